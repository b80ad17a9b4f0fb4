/*
 * Shows a list of ItemMaster rows through data binding, and each row reports an item tap and a
 * delete tap to callbacks supplied at construction. The tap is reported as an adapter position.
 * The displayed list starts as the same list object passed in, and setMasterItemList can swap it
 * for another list, such as a search result. getItemCount, binding and getMasteItemList all read
 * that displayed list. After either tap the adapter redraws every row, so any change the callback
 * made to the items is shown.
 */
package com.work.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.R;
import com.work.order.databinding.RowItemSelectBinding;
import com.work.order.interfaces.OnCheakChangeClick;
import com.work.order.interfaces.RecyclerClick;
import com.work.order.interfaces.onDeleteClick;
import com.work.order.model.ItemMaster;

import java.util.List;

public class ItemSelectAdapter extends RecyclerView.Adapter<ItemSelectAdapter.ViewHolder> {

    private final Context context;
    private RecyclerClick recyclerClick;
    private final List<ItemMaster> itemDataMasterList;
    /**
     * Starts as the same object as itemDataMasterList. Positions passed to the callbacks index
     * this list, which after setMasterItemList may not be the full one.
     */
    private List<ItemMaster> filterItemDataMasterList;
    private onDeleteClick onDeleteClick1;
    private OnCheakChangeClick onCheakChangeClick;

    public ItemSelectAdapter(Context context, List<ItemMaster> itemDataMasterList, RecyclerClick click,onDeleteClick onDeleteClick1,OnCheakChangeClick onCheakChangeClick) {
        this.context = context;
        this.itemDataMasterList = itemDataMasterList;
        this.recyclerClick = click;
        this.filterItemDataMasterList=itemDataMasterList;
        this.onDeleteClick1=onDeleteClick1;
        this.onCheakChangeClick=onCheakChangeClick;
    }


    public List<ItemMaster> getMasteItemList() {
        return  filterItemDataMasterList;
    }
    /**
     * Replaces the displayed list by reference and redraws all rows. Passing the full list again
     * restores the unfiltered view.
     */
    public void setMasterItemList(List<ItemMaster> filterserachItemList) {
        this.filterItemDataMasterList=filterserachItemList;
        notifyDataSetChanged();
    }

    @Override
    public ItemSelectAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemSelectAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_select, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemSelectAdapter.ViewHolder holder, int position) {
        holder.binding.setItemModel(filterItemDataMasterList.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return filterItemDataMasterList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        public RowItemSelectBinding binding;

        public ViewHolder(View v) {
            super(v);
            view = v;
            binding= DataBindingUtil.bind(v);
            binding.llItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at tap time, so the callback gets the row's
                    // current index even after earlier inserts or removals.
                    recyclerClick.onRecyclerItemClick(getAdapterPosition());
                    notifyDataSetChanged();
                }
            });
            binding.llDelete.setOnClickListener(view1 -> {
                onDeleteClick1.setonDeleteClick(getAdapterPosition());
                notifyDataSetChanged();
            });

        }
    }
}
