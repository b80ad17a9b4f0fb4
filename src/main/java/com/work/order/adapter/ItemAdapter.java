/*
 * Shows either work order items or labour entries in one row layout, chosen once by the isItem
 * flag given at construction. The flag is passed to the binding and decides both which list
 * getItemCount sizes and which model each row binds. Row taps reach RecyclerClick and then redraw
 * all rows. The delete view passes the position to onDeleteClick, which must remove the entry and
 * refresh. Positions therefore index the item list when isItem is true and the labour list
 * otherwise.
 */
package com.work.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.R;
import com.work.order.databinding.RowItemBinding;
import com.work.order.interfaces.RecyclerClick;
import com.work.order.interfaces.onDeleteClick;
import com.work.order.model.LabourInfo;
import com.work.order.model.WorkOrderItem;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    private final List<WorkOrderItem> itemDataMasterList;
    /**
     * Items currently shown; starts as the same list as itemDataMasterList and is replaced by
     * setContactList.
     */
    private List<WorkOrderItem> filterItemDataMasterList;
    private final Context context;
    private RecyclerClick recyclerClick;
    private onDeleteClick onDeleteClick1;
    private ItemTouchHelper itemTouchHelper;
    /**
     * Fixed after construction; true binds WorkOrderItem rows, false binds LabourInfo rows.
     */
    boolean isItem = false;
    private List<LabourInfo> labourInfoList;

    public ItemAdapter(Context context, List<WorkOrderItem> itemDataMasterList, List<LabourInfo> labourInfoList, boolean isItem,
                       RecyclerClick recyclerClick, onDeleteClick onDeleteClick1
    ) {
        this.context = context;
        this.itemDataMasterList = itemDataMasterList;
        this.recyclerClick = recyclerClick;
        this.filterItemDataMasterList = itemDataMasterList;
        this.labourInfoList = labourInfoList;
        this.isItem = isItem;
        this.onDeleteClick1 = onDeleteClick1;
    }

    public List<WorkOrderItem> getContactList() {
        return filterItemDataMasterList;
    }

    /**
     * Replaces only the item list, so it changes what is shown only when isItem is true.
     */
    public void setContactList(List<WorkOrderItem> itemList) {
        this.filterItemDataMasterList = itemList;
        notifyDataSetChanged();
    }

    @Override
    public ItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item, parent, false);
        return new ItemAdapter.ViewHolder(v);
    }

    public void setTouchHelper(ItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemAdapter.ViewHolder holder, int position) {
        // Set on every bind so the binding knows which of the two models this row holds.
        holder.binding.setIsItem(isItem);
        if (isItem) {
            holder.binding.setItemModel(filterItemDataMasterList.get(position));
            holder.binding.executePendingBindings();

        } else {
            holder.binding.setLabourModel(labourInfoList.get(position));
            holder.binding.executePendingBindings();
        }
    }


    @Override
    public int getItemCount() {
        // Sizes the same list that onBindViewHolder reads, so each position maps into that list.
        if (isItem) {
            return filterItemDataMasterList.size();
        } else {
            return labourInfoList.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RowItemBinding binding;
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            binding = DataBindingUtil.bind(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    recyclerClick.onRecyclerItemClick(getAdapterPosition());
                    notifyDataSetChanged();
                }
            });

            binding.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only reports the position; removing the entry and notifying the adapter are
                    // left to the listener.
                    onDeleteClick1.setonDeleteClick(getAdapterPosition());
                }
            });

        }

    }
}
