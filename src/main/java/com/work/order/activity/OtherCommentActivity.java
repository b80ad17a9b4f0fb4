/*
 * Edits a single other-comment section and returns it to the caller with a flag saying whether
 * anything changed. The section passed in OTHER_COMMENT_INFO, or a new one if none was passed, is
 * bound to the form. At that point copyOtherSection takes a snapshot of it. The show switch writes
 * straight into the model, while title and detail are read from the fields on save and compared
 * with the snapshot.
 */
package com.work.order.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.work.order.R;
import com.work.order.databinding.ActivityOtherCommentBinding;
import com.work.order.model.OtherCommentSection;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.Constant;
import com.work.order.utils.Params;

public class OtherCommentActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
  private OtherCommentSection otherCommentSection, copyOtherSection;
  private ActivityOtherCommentBinding binding;
  boolean isChange = false;

  @Override
  public void setBinding() {
    binding = DataBindingUtil.setContentView(this, R.layout.activity_other_comment);

    otherCommentSection = getIntent().getParcelableExtra(Params.OTHER_COMMENT_INFO);
    // Snapshot used only by the isEqual check in updateComment; it is filled once the model has
    // been chosen.
    copyOtherSection = new OtherCommentSection();
    if (otherCommentSection != null) {
      otherCommentSection = getIntent().getParcelableExtra(Params.OTHER_COMMENT_INFO);
      otherCommentSection.setOtherCommentSectionId(otherCommentSection.getOtherCommentSectionId());
      binding.setCommentModel(otherCommentSection);
    } else {
      otherCommentSection = new OtherCommentSection();
    }
    binding.setCommentModel(otherCommentSection);
    copyOtherSection.copyData(otherCommentSection);
  }

  @Override
  public void setToolbar() {

  }

  @Override
  public void setViewListener() {
    binding.swShow.setOnCheckedChangeListener(this);
  }

  @Override
  public void init() {

  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.cardSave) {
      updateComment();
      getOnBackPressedDispatcher().onBackPressed();
    }
  }

  private void updateComment() {
    // An empty ID marks a section that has not been saved before, so it is given a new unique ID.
    if (otherCommentSection.getOtherCommentSectionId().isEmpty()) {
      otherCommentSection.setOtherCommentSectionId(Constant.getUniqueId());
      otherCommentSection.setCommentTitle(binding.commentTitle.getText().toString());
      otherCommentSection.setCommentDetail(binding.commentdetail.getText().toString());

    } else {
      otherCommentSection.setCommentTitle(binding.commentTitle.getText().toString());
      otherCommentSection.setCommentDetail(binding.commentdetail.getText().toString());
      otherCommentSection.setSectionIsShow(otherCommentSection.isSectionIsShow());
    }
    // Compares the edited model with the starting snapshot; isChange only ever goes from false to
    // true.
    if (!otherCommentSection.isEqual(copyOtherSection)) {
      isChange = true;
    }
    Intent intent = getIntent();
    intent.putExtra(Params.OTHER_COMMENT_DATA, otherCommentSection);
    // The section is returned in OTHER_COMMENT_DATA whether or not it changed.
    intent.putExtra(Params.IS_CHANGE_ITEM, isChange);
    setResult(RESULT_OK, intent);
    finish();
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // Updates the model at once, so the visibility choice counts in the isEqual comparison on
    // save.
    if (isChecked) {
      otherCommentSection.setSectionIsShow(true);
    } else {
      otherCommentSection.setSectionIsShow(false);
    }
  }
}
