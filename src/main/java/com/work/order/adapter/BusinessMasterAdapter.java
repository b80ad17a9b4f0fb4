/*
 * Shows business profiles as selectable cards in a RecyclerView and tracks the chosen one in two
 * places: each item's selected flag and the shared index mCheckedPostion. A card tap moves the
 * selection. It clears the old item's flag, redraws that card, flags the new item and reports its
 * position to the RecyclerClick listener. setPostion sets the selection in bulk and redraws every
 * row. The option icon instead passes its position and the icon view to the onEditClick listener,
 * so both listeners must be set before rows are tapped. Each bind draws the selection border and
 * loads the business logo file with Glide.
 */
package com.work.order.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.work.order.R;
import com.work.order.databinding.LayoutBusinessManagementAdapterBinding;
import com.work.order.interfaces.RecyclerClick;
import com.work.order.interfaces.onDeleteClick;
import com.work.order.interfaces.onEditClick;
import com.work.order.model.BusinessInfoMaster;
import com.work.order.utils.Constant;

import java.io.File;
import java.util.List;

public class BusinessMasterAdapter extends RecyclerView.Adapter<BusinessMasterAdapter.ViewHolder> {

    private List<BusinessInfoMaster> businessInfoMasterList;
    private Context context;
    /**
     * Index of the selected item, or -1 when none is chosen; the card click handler reads it to
     * find the item to unselect.
     */
    public int mCheckedPostion = -1;
    private RecyclerClick recyclerClick;
    private onDeleteClick onDeleteClick1;
    private onEditClick onEditClick1;
    public BusinessMasterAdapter(Context context, List<BusinessInfoMaster> businessInfoMasterList) {
        this.businessInfoMasterList = businessInfoMasterList;
        this.context = context;
    }

    public onDeleteClick getOnDeleteClick() {
        return onDeleteClick1;
    }

    public void setOnDeleteClick(onDeleteClick onDeleteClick) {
        this.onDeleteClick1 = onDeleteClick;
    }

    public onEditClick getOnEditClick() {
        return onEditClick1;
    }

    public void setOnEditClick(onEditClick onEditClick) {
        this.onEditClick1 = onEditClick;
    }

    /**
     * Option icon of the most recently tapped row; the click handler overwrites it just before
     * passing it to onEditClick.
     */
    ImageView imageOption;
    public void setImageOption(ImageView imageOption) {
        this.imageOption = imageOption;
    }

    public RecyclerClick getRecyclerClick() {
        return recyclerClick;
    }

    public void setRecyclerClick(RecyclerClick recyclerClick) {
        this.recyclerClick = recyclerClick;
    }

    /**
     * Postion must be a valid index, because its item is flagged before the loop. Every other
     * flagged item is then cleared, so a call with 2 on a four-item list leaves only item 2
     * selected, and all rows are redrawn.
     */
    public void setPostion(int Postion) {
        this.mCheckedPostion = Postion;
        businessInfoMasterList.get(Postion).setSelected(true);
        for (int i = 0; i < businessInfoMasterList.size(); i++) {
            if (i != mCheckedPostion) {
                if (businessInfoMasterList.get(i).isSelected()) {
                    businessInfoMasterList.get(i).setSelected(false);
                }
            }

        }
        notifyDataSetChanged();
    }

    public List<BusinessInfoMaster> getItemList() {
        return businessInfoMasterList;
    }


    @NonNull
    @Override
    public BusinessMasterAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_business_management_adapter, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Views are reused, so both branches set the border colour, the width and the tick
        // visibility. Selected cards get a width-4 leave_bg border and the tick; the others get a
        // zero-width white border.
        if (businessInfoMasterList.get(position).isSelected()) {
            holder.binding.cardView.setStrokeColor(ContextCompat.getColor(context, R.color.leave_bg));
            holder.binding.cardView.setStrokeWidth(4);
            holder.binding.ivtickMark.setVisibility(View.VISIBLE);
        } else {
            holder.binding.cardView.setStrokeColor(ContextCompat.getColor(context, R.color.white));
            holder.binding.cardView.setStrokeWidth(0);
            holder.binding.ivtickMark.setVisibility(View.GONE);
        }
        holder.binding.setData(businessInfoMasterList.get(position));

        // The logo is looked up by its stored file name inside the folder returned by
        // Constant.getBusinessImageDir, joined with the platform separator.
        Glide.with(context).load(Constant.getBusinessImageDir(context) + File.separator + businessInfoMasterList.get(position).getBusinessLogo()).into(holder.binding.imgView);

        // Applies the binding now, so the row shows the new item before this bind returns instead
        // of on a later frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return businessInfoMasterList.size();
    }


    /**
     * Binds the row layout once and installs both click handlers; positions are read at tap time
     * with getAdapterPosition, so they follow later inserts and moves.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public LayoutBusinessManagementAdapterBinding binding;
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            binding = DataBindingUtil.bind(itemView);

            binding.ivOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    imageOption = binding.ivOption;
                    onEditClick1.setonEditClick(getAdapterPosition(), imageOption);
                }
            });

            binding.llItem.setOnClickListener(view -> {
                // Tapping the card that is already selected only logs: no listener call, no flag
                // change, no redraw.
                if (getAdapterPosition() == mCheckedPostion) {
                    Log.e("card", "onClick: cheak");
                } else {
                    // The old card is unflagged and redrawn first so its border goes away; this is
                    // skipped when nothing was selected yet.
                    if (mCheckedPostion != -1) {
                        businessInfoMasterList.get(mCheckedPostion).setSelected(false);
                        notifyItemChanged(mCheckedPostion);
                        Log.e("card", "onClick: else cheak");
                    }
                    // The new card is flagged and recorded but not redrawn here; its border shows
                    // on its next bind.
                    mCheckedPostion = getAdapterPosition();
                    businessInfoMasterList.get(getAdapterPosition()).setSelected(true);
                    recyclerClick.onRecyclerItemClick(getAdapterPosition());
                }
            });
        }
    }
}
