/*
 * Shows work-order photo attachments as thumbnails, each loaded from a file in the attachment
 * directory, with a delete tap on each. The list is kept by reference from the constructor and
 * never changed here. The delete callback only receives the tapped position, so whoever removes
 * the photo must also notify the adapter.
 */
package com.work.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.work.order.R;
import com.work.order.databinding.RowImageAttchmentBinding;
import com.work.order.interfaces.onDeleteClick;
import com.work.order.model.WorkOrderPhotos;
import com.work.order.utils.Constant;

import java.io.File;
import java.util.List;

public class PhotosAdapter extends RecyclerView.Adapter<PhotosAdapter.ViewHolder> {

    private final Context context;
    private final List<WorkOrderPhotos> workOrderPhotos;
    private onDeleteClick onDeleteClick;

    public PhotosAdapter(Context context, List<WorkOrderPhotos> workOrderPhotos,onDeleteClick onDeleteClick) {
        this.context = context;
        this.workOrderPhotos = workOrderPhotos;
        this.onDeleteClick=onDeleteClick;
    }


    @Override
    public PhotosAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PhotosAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_image_attchment, parent, false));
    }

    @Override
    public void onBindViewHolder(PhotosAdapter.ViewHolder holder, int position) {
        // Builds the path as attachment directory, separator, then photo name; a photo named
        // abc.jpg loads from dir/abc.jpg. Glide shows the placeholder until the file is loaded
        // into the row's image view.
        Glide.with(context)
                .load(Constant.getattachmentImageDir(context)+File.separator+workOrderPhotos.get(position).getPhotoName())
                .placeholder(R.drawable.ic_launcher_background)
                .into(holder.binding.photo);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return workOrderPhotos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        public RowImageAttchmentBinding binding;

        public ViewHolder(View v) {
            super(v);
            view = v;
            binding = DataBindingUtil.bind(v);
            binding.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the current adapter position, which is RecyclerView.NO_POSITION (-1)
                    // while the row is being removed or laid out. The receiver must check it
                    // before indexing the list.
                    onDeleteClick.setonDeleteClick(getAdapterPosition());
                }
            });


        }
    }
}
