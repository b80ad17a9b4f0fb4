/*
 * Lists master items for picking or deleting, binding each ItemMaster into a row through data
 * binding. The original list is kept beside the list on screen, which starts as the same list and
 * is swapped by setMasterItemList. Positions passed to the listeners index the list on screen.
 * Taps on the item area go to RecyclerClick and taps on the delete area go to onDeleteClick, each
 * followed by a full redraw.
 */
package com.work.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.R;
import com.work.order.databinding.RowItemMasterBinding;
import com.work.order.interfaces.RecyclerClick;
import com.work.order.interfaces.onDeleteClick;
import com.work.order.model.ItemMaster;

import java.util.List;

public class ItemMasterAdapter extends RecyclerView.Adapter<ItemMasterAdapter.ViewHolder> {

    private final List<ItemMaster> itemDataMasterList;
    private List<ItemMaster> filterItemDataMasterList;
    private final Context context;
    private RecyclerClick recyclerClick;
    private onDeleteClick onDeleteClick1;

    public ItemMasterAdapter(Context context, List<ItemMaster> itemDataMasterList, RecyclerClick recyclerClick,
                             onDeleteClick onDeleteClick1) {
        this.context = context;
        this.itemDataMasterList = itemDataMasterList;
        this.recyclerClick = recyclerClick;
        this.filterItemDataMasterList = itemDataMasterList;
        this.onDeleteClick1 = onDeleteClick1;
    }

    public List<ItemMaster> getMasterItemList() {
        return filterItemDataMasterList;
    }

    /**
     * Replaces the displayed list and redraws all rows; the original list is left as it was.
     */
    public void setMasterItemList(List<ItemMaster> itemList) {
        this.filterItemDataMasterList = itemList;
        notifyDataSetChanged();
    }

    @Override
    public ItemMasterAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_master, parent, false);
        return new ItemMasterAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemMasterAdapter.ViewHolder holder, int position) {
        holder.binding.setItemModel(filterItemDataMasterList.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return filterItemDataMasterList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RowItemMasterBinding binding;
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            binding = DataBindingUtil.bind(itemView);

            binding.llItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    recyclerClick.onRecyclerItemClick(getAdapterPosition());
                    // Redraws every row after the listener returns, so changes the listener made
                    // to items show at once.
                    notifyDataSetChanged();
                }
            });
            binding.llDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDeleteClick1.setonDeleteClick(getAdapterPosition());
                    // The redraw follows the listener call directly, so an item the listener
                    // removes from the displayed list before returning disappears right away.
                    notifyDataSetChanged();

                }
            });

        }

    }
}
