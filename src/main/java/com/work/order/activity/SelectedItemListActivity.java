/*
 * Loads the item catalogue on an io thread into itemDataMasterList, then builds the adapter on the
 * main thread. Search, the pick toggle, deletion and the add screen all work on that list and on
 * the adapter's list, which is the same object until the first search. filter gives the adapter a
 * new list, so from then on the two lists differ and row positions index the adapter's list, not
 * the full one. The picked set is read from the full list at save time, so picks survive a search.
 */
package com.work.order.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.work.order.R;
import com.work.order.adapter.ItemSelectAdapter;
import com.work.order.databinding.ActivitySelectedItemListBinding;
import com.work.order.model.ItemMaster;
import com.work.order.utils.AllDialog;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.Params;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick catalogue items for an order. A row tap toggles the item's transient
 * deleted flag, which serves as the pick mark (it is not stored). Save returns the picked items
 * under SELECTED_ITEM_LIST with IS_ADD_ITEM as the add screen last reported it.
 */
public class SelectedItemListActivity extends BaseActivity {
    ActivitySelectedItemListBinding binding;
    List<ItemMaster> itemDataMasterList;
    ItemSelectAdapter itemAdapter;
    /**
     * Set to true once any item comes back from AddItemActivity, and stays true for the life of
     * this screen.
     */
    boolean isAddItem = false;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(SelectedItemListActivity.this, R.layout.activity_selected_item_list);
    }

    @Override
    public void setToolbar() {
        binding.toolbarItemList.cardBack.setOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
        binding.toolbarItemList.title.setText("Select Item");
        binding.toolbarItemList.cardSave.setOnClickListener(view -> returnSelectedItems());
    }

    @Override
    public void init() {
        itemDataMasterList = new ArrayList<>();
        fillDataList();
        binding.toolbarItemList.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The adapter is built only after the background load ends, so text typed before
                // that is not filtered.
                if (itemAdapter != null) filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Case-insensitive substring match over the full list; for example "BO" keeps "Bolt" and
     * "elbow". Even an empty string yields a new list, so after any search the adapter never holds
     * itemDataMasterList itself again.
     */
    private void filter(String text) {
        List<ItemMaster> temp = new ArrayList<>();
        for (ItemMaster d : itemDataMasterList) {
            if (d.getItemName().toLowerCase().contains(text.toLowerCase())) {
                temp.add(d);
            }
        }
        itemAdapter.setMasterItemList(temp);
        nodata();
    }

    private void fillDataList() {
        disposable.add(Observable.fromCallable(() -> {
                    // Runs on the io thread; the Boolean return only satisfies fromCallable, which
                    // does not accept a null value.
                    itemDataMasterList.addAll(database.itemMasterDataDao().GetMasterItemList());
                    return false;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    setAdapter();
                    nodata();
                }));
    }

    private void nodata() {
        // Reads itemAdapter, so it may only run after setAdapter has built it.
        if (itemAdapter.getMasteItemList().size() > 0) {
            binding.noData.setVisibility(View.GONE);
        } else {
            binding.noData.setVisibility(View.VISIBLE);
        }
    }

    private void setAdapter() {
        binding.rvItem.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts on the very same list object as itemDataMasterList; the identity
        // checks in the delete and add paths rely on this.
        itemAdapter = new ItemSelectAdapter(this, itemDataMasterList, position -> {
            if (position < 0) return;
            ItemMaster item = itemAdapter.getMasteItemList().get(position);
            // Flips the mark on the shared object, so the change shows in both the full and the
            // filtered list.
            item.setDeleted(!item.isDeleted());
        }, pos -> {
            if (pos < 0) return;
            AllDialog.openDeleteDialog(SelectedItemListActivity.this, () -> {
                ItemMaster item = itemAdapter.getMasteItemList().get(pos);
                // The row goes from the database first, then from the full list by object, not by
                // position.
                database.itemMasterDataDao().deleteItemMasterData(item);
                itemDataMasterList.remove(item);
                // During a search the adapter holds its own list, so the row must also come out of
                // it by position; when both are one list the remove above already did that, and a
                // second remove would drop a neighbouring row.
                if (itemDataMasterList != itemAdapter.getMasteItemList())
                    itemAdapter.getMasteItemList().remove(pos);
                itemAdapter.notifyItemRemoved(pos);
                nodata();
            });
        }, (position, isChecked) -> {
        });
        binding.rvItem.setAdapter(itemAdapter);
    }

    @Override
    public void setViewListener() {
        binding.fabAddNewItem.setOnClickListener(v -> {
            Intent intent = new Intent(SelectedItemListActivity.this, AddItemActivity.class);
            intent.putExtra(Params.IS_FROM_ITEM_LIST, true);
            activityLauncher.launch(intent, result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    Intent data = result.getData();
                    ItemMaster item = data.getParcelableExtra(Params.ITEM_DATA_MASTER);
                    // IS_ADD_ITEM from the add screen tells a newly created item apart from other
                    // results; only that case is taken.
                    boolean isAdd = data.getBooleanExtra(Params.IS_ADD_ITEM, false);
                    if (isAdd && item != null) {
                        // A new item comes back picked.
                        isAddItem = true;
                        item.setDeleted(true);
                        itemDataMasterList.add(item);
                        // Only when no search is active can the new row be shown by its position;
                        // after a search the adapter's list lacks it until the next filter.
                        if (itemDataMasterList == itemAdapter.getMasteItemList())
                            itemAdapter.notifyItemInserted(itemDataMasterList.size() - 1);
                        nodata();
                    }
                }
            });
        });
    }

    /**
     * Walks the full list rather than the filtered one, so items picked before a search still
     * count.
     */
    private void returnSelectedItems() {
        ArrayList<ItemMaster> selectedItemList = new ArrayList<>();
        for (ItemMaster item : itemDataMasterList) {
            if (item.isDeleted()) selectedItemList.add(item);
        }
        if (selectedItemList.isEmpty()) {
            showToast("Please Select Item");
            return;
        }
        // Reuses the launching intent, so the caller's extras come back with the picked list.
        Intent intent = getIntent();
        intent.putParcelableArrayListExtra(Params.SELECTED_ITEM_LIST, selectedItemList);
        intent.putExtra(Params.IS_ADD_ITEM, isAddItem);
        setResult(RESULT_OK, intent);
        finish();
    }
}
