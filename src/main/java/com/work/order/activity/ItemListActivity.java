/*
 * Shows the stored item master records in a searchable list and keeps that list in step with add,
 * edit and delete actions. init loads every item from the database on an IO thread. Then, on the
 * main thread, it builds the adapter, reapplies any search text and toggles the empty-state view.
 * Typing in the search box gives the adapter a new filtered list, so the adapter's list and
 * itemDataMasterList may be different objects. The edit, delete and add handlers compare them by
 * identity to decide which list to change and which position to notify.
 */
package com.work.order.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.work.order.R;
import com.work.order.adapter.ItemMasterAdapter;
import com.work.order.databinding.ActivityItemListBinding;
import com.work.order.interfaces.onDeleteClick;
import com.work.order.model.ItemMaster;
import com.work.order.utils.Ad_Global;
import com.work.order.utils.AllDialog;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.Params;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ItemListActivity extends BaseActivity {
    ActivityItemListBinding binding;
    /**
     * Every item read from the database, in load order; while a search is active the adapter's
     * rows are a subset of these.
     */
    List<ItemMaster> itemDataMasterList;
    ItemMasterAdapter itemAdapter;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(ItemListActivity.this, R.layout.activity_item_list);
    }

    @Override
    public void setToolbar() {
        binding.toolbarItem.cardBack.setOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
        binding.toolbarItem.cardSave.setVisibility(View.GONE);
        binding.toolbarItem.title.setText("Item List");

    }

    @Override
    public void init() {
        // Created before fillDataList so the background callable has a list to add into; this same
        // object is later passed to the adapter.
        itemDataMasterList = new ArrayList<>();
        fillDataList();
        Ad_Global.loadBannerAd(this, binding.toolbarItem.frmMainBannerView, binding.toolbarItem.frmShimmer, binding.toolbarItem.bannerView);
        binding.toolbarItem.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Re-filters on every keystroke from the full list, so deleting characters widens
                // the results again.
                filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    private void filter(String text) {
        // itemAdapter is only created once the database load finishes; text typed before then is
        // applied when the load completes.
        if (itemAdapter == null) return;
        // Matching is a case-insensitive substring test: typing "bo" keeps "Bolt" and "Elbow" but
        // drops "Nut", and empty text matches every item.
        List<ItemMaster> temp = new ArrayList<>();
        for (ItemMaster d : itemDataMasterList) {
            if (d.getItemName().toLowerCase().contains(text.toLowerCase())) {
                temp.add(d);
            }
        }
        // Hands the adapter a new list even when every item matches, so after any search the
        // adapter no longer holds itemDataMasterList itself.
        itemAdapter.setMasterItemList(temp);
        nodata();
    }

    private void fillDataList() {
        disposable.add(Observable.fromCallable(() -> {
                    // Runs on the IO scheduler, off the main thread; the UI reads the list only
                    // after the subscriber below runs.
                    itemDataMasterList.addAll(database.itemMasterDataDao().GetMasterItemList());
                    // The emitted value is unused and only signals completion, since fromCallable
                    // may not return null.
                    return false;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    setAdapter();
                    String text = binding.toolbarItem.etSearch.getText().toString();
                    // Applies text typed while the load was running, which filter ignored because
                    // itemAdapter was still null.
                    if (!text.isEmpty()) filter(text);
                    nodata();
                }));
    }

    private void nodata() {
        // Assumes itemAdapter is already set, and checks the rows currently shown rather than the
        // full list.
        if (itemAdapter.getMasterItemList().size() > 0) {
            binding.noData.setVisibility(View.GONE);
        } else {
            binding.noData.setVisibility(View.VISIBLE);
        }
    }

    private void setAdapter() {
        binding.rvItem.setLayoutManager(new LinearLayoutManager(this));
        // The click position indexes the adapter's current list, which may be a filtered one.
        itemAdapter = new ItemMasterAdapter(this, itemDataMasterList, position -> {
            Intent intent = new Intent(ItemListActivity.this, AddItemActivity.class);
            intent.putExtra(Params.ITEM_DATA, itemAdapter.getMasterItemList().get(position));
            intent.putExtra(Params.IS_FROM_ITEM_LIST, true);
            intent.putExtra(Params.IS_UPDATE, true);
            activityLauncher.launch(intent, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    ItemMaster item = data.getParcelableExtra(Params.ITEM_DATA_MASTER);
                    boolean isUpdate = data.getBooleanExtra(Params.IS_UPDATE, false);
                    if (isUpdate) {
                        // indexOf relies on ItemMaster.equals to find the stored entry that
                        // matches the returned item.
                        int index = itemDataMasterList.indexOf(item);
                        itemDataMasterList.set(index, item);
                        itemAdapter.notifyItemChanged(index);
                        // When a search is active the filtered list holds the same entry at the
                        // clicked position, so it is replaced and notified there too.
                        if (itemDataMasterList != itemAdapter.getMasterItemList()) {
                            itemAdapter.getMasterItemList().set(position, item);
                            itemAdapter.notifyItemChanged(position);
                        }

                    }
                }
            });
        }, new onDeleteClick() {
            @Override
            public void setonDeleteClick(int pos) {
                AllDialog.openDeleteDialog(ItemListActivity.this, () -> {
                    // Maps the shown position to an index in the full list before deleting, since
                    // the two differ while a search is active.
                    int index = itemDataMasterList.indexOf(itemAdapter.getMasterItemList().get(pos));
                    // Deletes the stored entry from the database before it is removed from the
                    // list.
                    database.itemMasterDataDao().deleteItemMasterData(itemDataMasterList.get(index));
                    itemDataMasterList.remove(index);
                    // Removes the row from the filtered copy as well, if one exists; only the
                    // shown position is notified.
                    if (itemDataMasterList != itemAdapter.getMasterItemList())
                        itemAdapter.getMasterItemList().remove(pos);
                    itemAdapter.notifyItemRemoved(pos);
                    nodata();
                });
            }
        });
        binding.rvItem.setAdapter(itemAdapter);
    }

    @Override
    public void setViewListener() {
        binding.fabAddNewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ItemListActivity.this, AddItemActivity.class);
                intent.putExtra(Params.IS_FROM_ITEM_LIST, true);
                activityLauncher.launch(intent, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        Intent data = result.getData();
                        ItemMaster item = data.getParcelableExtra(Params.ITEM_DATA_MASTER);
                        boolean isAdd = data.getBooleanExtra(Params.IS_ADD_ITEM, false);
                        if (isAdd) {
                            itemDataMasterList.add(item);
                            // A new item goes to the end of the full list; the adapter is told
                            // only when it shows that list, so during a search the item appears
                            // once filter runs again.
                            if (itemDataMasterList == itemAdapter.getMasterItemList())
                                itemAdapter.notifyItemInserted(itemDataMasterList.size() - 1);
                            nodata();
                        }
                    }
                });
            }
        });
    }
}
