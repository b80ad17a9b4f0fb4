/*
 * Binds the progress_dialog layout with plain view binding, without observable data. inflate
 * builds the view tree and then hands it to bind. bind looks up the message and percent text views
 * and the progress bar, in that order, under a root that must be a RelativeLayout. The first id
 * that cannot be found ends the search, and its resource name goes into a NullPointerException.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.work.order.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView percent;

  @NonNull
  public final ProgressBar progress;

  private ProgressDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
      @NonNull TextView percent, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.message = message;
    this.percent = percent;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with false and added by hand afterwards. Because of this,
    // parent can shape the layout parameters while the binding is still built from the layout's
    // own root.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      // attachToParent being true requires a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path while id still holds the
    // missing id. For example, if message and percent are found but progress is not, id is
    // R.id.progress when the block exits.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other root type makes this cast fail.
      return new ProgressDialogBinding((RelativeLayout) rootView, message, percent, progress);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
