/*
 * Lists the clients of the current business, loaded from the Room database on an RxJava io thread,
 * in a searchable RecyclerView. Each row's option icon opens an edit/delete popup, and the add
 * button opens NewContactActivity. clientList holds every loaded client, while the adapter shows
 * either that list or a filtered copy built by filter. Every edit, insert and delete therefore
 * updates both lists, and checks object identity so one list is not changed twice. Inserted and
 * edited clients are collected and handed back as the result on back press, or, in selection mode,
 * together with the tapped client.
 */
package com.work.order.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.R;
import com.work.order.adapter.ContactListAdapter;
import com.work.order.databinding.ActivityContactListBinding;
import com.work.order.databinding.PopupMenuBinding;
import com.work.order.interfaces.RecyclerClick;
import com.work.order.model.ClientInfoMaster;
import com.work.order.room.database.AppDatabase;
import com.work.order.utils.Ad_Global;
import com.work.order.utils.AllDialog;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.MyPref;
import com.work.order.utils.OnEditDialogClick;
import com.work.order.utils.Params;
import com.work.order.utils.ProgressDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ContactListActivity extends BaseActivity implements View.OnClickListener {

    ActivityContactListBinding binding;
    private AppDatabase database;
    public List<ClientInfoMaster> clientList;
    public CompositeDisposable disposable;
    public ContactListAdapter adapter;
    ImageView imageOption;
    Point p;
    private ClientInfoMaster clientInfoMaster;
    /**
     * Falls back to "" when the extra is missing or null, so GetClientDetail always receives a
     * non-null id.
     */
    private String clientId = "";
    /**
     * isSelectContacts is read from the launching intent in init and makes a row tap return that
     * client; isInseterd holds the IS_INSERT flag from the most recent NewContactActivity add
     * result.
     */
    public boolean isSelectContacts = false, isInseterd = false;
    /**
     * Clients added and edited during this visit; both lists are sent back in each result so the
     * caller can merge them.
     */
    public ArrayList<ClientInfoMaster> InsertedClient = new ArrayList<>(), updatedClient = new ArrayList<>();

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_list);
        database = AppDatabase.getAppDatabase(this);
        disposable = new CompositeDisposable();
        clientList = new ArrayList<>();
        if (getIntent().hasExtra(Params.CONTACT_INFO)) {
            clientId = getIntent().getStringExtra(Params.CONTACT_INFO);
            if (clientId == null) {
                clientId = "";
            }
        }
        // Back, whether from the system or from the toolbar card, returns RESULT_OK on the
        // launching intent with the insert flag, both change lists and the client loaded for
        // clientId.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = getIntent();
                intent.putExtra(Params.IS_INSERT, isInseterd);
                intent.putParcelableArrayListExtra("ContactMaster", InsertedClient);
                intent.putParcelableArrayListExtra("updatedClient", updatedClient);
                intent.putExtra(Params.CONTACT_INFO, clientInfoMaster);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void setViewListener() {
    }

    @Override
    public void setToolbar() {
        binding.toolbarContact.cardBack.setOnClickListener(this);
        binding.toolbarContact.title.setText(R.string.client_list);
    }

    @Override
    public void init() {
        binding.fabAddContact.setOnClickListener(this);
        isSelectContacts = getIntent().getBooleanExtra(Params.IS_SELECT_CONTACTS, false);
        ProgressDialog.DisplayProgress(this);
        fillDataList();
        Ad_Global.loadBannerAd(ContactListActivity.this, binding.toolbarContact.frmMainBannerView, binding.toolbarContact.frmShimmer, binding.toolbarContact.bannerView);
        binding.toolbarContact.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filters on every keystroke; before loading finishes, filter returns early and
                // fillDataList applies the text instead.
                filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Keeps clients whose name contains the text, ignoring case, so "tile" keeps "Blue Tiles". An
     * empty text keeps all clients, but still in a new list, so after any search the adapter's
     * list is no longer the clientList object.
     */
    private void filter(String text) {
        // The adapter stays null until the subscriber in fillDataList has run.
        if (adapter == null) return;
        List<ClientInfoMaster> filterlist = new ArrayList<>();
        for (ClientInfoMaster item : clientList) {
            if (item.getClientName().toLowerCase().contains(text.toLowerCase())) {
                filterlist.add(item);
            }
        }
        adapter.setContactList(filterlist);
        nodata();
    }

    public void fillDataList() {
        // Loads the current client and all clients of the business off the main thread, then
        // builds the adapter on the main thread. The adapter is null until this finishes, so
        // nodata must not run before it; filter waits for it, and text typed before is applied here.
        disposable.add(Observable.fromCallable(() -> {
            ProgressDialog.showProgress(this);
            clientInfoMaster = database.clientInfoData_dao().GetClientDetail(clientId);
            clientList.addAll(database.clientInfoData_dao().GetClientListAll(MyPref.getBusinessModel().getBusinessInfoId()));
            return false;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(b -> {
            setAdapter();
            String text = binding.toolbarContact.etSearch.getText().toString();
            if (!text.isEmpty()) filter(text);
            nodata();
            // Marks the current client's row; List.indexOf gives -1 when that client is not in the
            // shown list.
            adapter.setPostion(adapter.getContactList().indexOf(clientInfoMaster));
            ProgressDialog.hideProgress();
        }));
    }

    /**
     * Shows the empty-state view only when the shown, possibly filtered, list is empty; the
     * adapter must already exist.
     */
    private void nodata() {
        if (adapter.getContactList().size() > 0) {
            binding.noData.setVisibility(View.GONE);
        } else {
            binding.noData.setVisibility(View.VISIBLE);
        }
    }

    public void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvContactList.setLayoutManager(layoutManager);
        adapter = new ContactListAdapter(this, clientList, isSelectContacts, imageOption, new RecyclerClick() {
            @Override
            public void onRecyclerItemClick(int pos) {
                // NO_POSITION is -1, and reading index -1 from the list would throw.
                if (pos == RecyclerView.NO_POSITION) return;
                adapter.getContactList().get(pos).setChecked(true);
                // In selection mode the tapped client is returned together with the change lists,
                // so additions and edits made before the pick reach the caller; the lines after
                // this block still run while the activity finishes.
                if (isSelectContacts) {
                    Intent intent = getIntent();
                    intent.putExtra(Params.CONTACT_INFO, adapter.getContactList().get(pos));
                    intent.putExtra(Params.IS_CLICK, true);
                    intent.putExtra(Params.IS_INSERT, isInseterd);
                    intent.putParcelableArrayListExtra("ContactMaster", InsertedClient);
                    intent.putParcelableArrayListExtra("updatedClient", updatedClient);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                adapter.setPostion(adapter.getContactList().indexOf(clientInfoMaster));
                nodata();
            }
        }, (pos, view) -> {
            showStatusPopup(this, false, view, new OnEditDialogClick() {
                @Override
                public void onClickEdit() {
                    Intent intent = new Intent(ContactListActivity.this, NewContactActivity.class).putExtra(Params.CONTACT_INFO, adapter.getContactList().get(pos));
                    activityLauncher.launch(intent, result -> {
                        if (result.getResultCode() == RESULT_OK) {
                            Intent data = result.getData();
                            if (data != null) {
                                if (data.getBooleanExtra(Params.IS_EDIT, false)) {
                                    // The edited client replaces the equal entry in the full list
                                    // and, when the shown list is a separate filtered copy, the
                                    // entry at pos too; only this branch records it in
                                    // updatedClient.
                                    ClientInfoMaster item = data.getParcelableExtra(Params.CONTACT_EDIT);
                                    int index = clientList.indexOf(item);
                                    if (index != -1) {
                                        clientList.set(index, item);
                                        if (adapter.getContactList() != clientList) {
                                            adapter.getContactList().set(pos, item);
                                        }
                                        adapter.notifyItemChanged(pos);
                                        updatedClient.add(item);
                                    }
                                } else {
                                    // Other results carry the client under CONTACT_INFO; its name
                                    // is also copied into the loaded current client, so the back
                                    // result carries the new name.
                                    ClientInfoMaster clientInfoMaster = data.getParcelableExtra(Params.CONTACT_INFO);
                                    int index = clientList.indexOf(clientInfoMaster);
                                    if (index != -1) {
                                        ContactListActivity.this.clientInfoMaster.setClientName(clientInfoMaster.getClientName());
                                        clientList.set(index, clientInfoMaster);
                                        if (adapter.getContactList() != clientList) {
                                            adapter.getContactList().set(pos, clientInfoMaster);
                                        }
                                        adapter.notifyItemChanged(pos);
                                    }
                                }
                                nodata();
                            }
                        }
                    });
                }

                @Override
                public void onClickDelete() {
                    AllDialog.openDeleteDialog(ContactListActivity.this, () -> {
                        // A true return blocks the delete because a work order still uses this
                        // client, so neither the database row nor the lists are changed.
                        if (database.clientInfoData_dao().deleteContact(MyPref.getBusinessModel().getBusinessInfoId(), adapter.getContactList().get(pos).getClientInfoId()))
                            showToast("This Contact in work order list so first delete from work order list then try again");
                        else {
                            // Index in the full list, taken before removal. While filtered it can
                            // differ from pos, the index in the shown list, which alone is notified.
                            int index = clientList.indexOf(adapter.getContactList().get(pos));
                            database.clientInfoData_dao().deleteClientData(adapter.getContactList().get(pos));
                            // Removes from the full list, then from the shown list only if it is a
                            // different object, since one removal covers a shared list.
                            clientList.remove(index);
                            if (clientList != adapter.getContactList())
                                adapter.getContactList().remove(pos);
                            adapter.notifyItemRemoved(pos);
                            nodata();
                        }
                    });
                }
            });
        });
        binding.rvContactList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Scrolling down (dy > 0) hides the add button; scrolling up or a zero dy shows
                // it.
                if (dy > 0) binding.fabAddContact.hide();
                else
                    binding.fabAddContact.show();
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        binding.rvContactList.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cardBack) {
            // Sent through the dispatcher so the back callback builds and sets the result.
            getOnBackPressedDispatcher().onBackPressed();
        } else if (v.getId() == R.id.fabAddContact) {
            Intent intent = new Intent(this, NewContactActivity.class);
            activityLauncher.launch(intent, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        ClientInfoMaster item = data.getParcelableExtra(Params.CONTACT_INFO);
                        // The new client is appended to the shown list, added to clientList only
                        // when that is a different list so it never appears twice, and queued in
                        // InsertedClient for the result.
                        adapter.getContactList().add(item);
                        adapter.notifyItemInserted(adapter.getContactList().size());
                        InsertedClient.add(item);
                        if (adapter.getContactList() != clientList)
                            clientList.add(item);
                        adapter.notifyDataSetChanged();
                        isInseterd = data.getBooleanExtra(Params.IS_INSERT, false);
                        nodata();
                    }
                }
            });
        }
    }

    /**
     * Shows an edit/delete popup beside the tapped option icon; isDefault hides the delete button,
     * and this activity always passes false.
     */
    public void showStatusPopup(final Activity context, boolean isDefault, ImageView ivOption, OnEditDialogClick listener) {
        PopupMenuBinding popupMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_menu, null, false);
        final PopupWindow popup = new PopupWindow(context);
        popup.setContentView(popupMenuBinding.getRoot());
        popup.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        popup.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        popup.setFocusable(true);
        if (isDefault)
            popupMenuBinding.delete.setVisibility(View.GONE);
        else
            popupMenuBinding.delete.setVisibility(View.VISIBLE);

        popup.setBackgroundDrawable(new BitmapDrawable());
        int[] location = new int[2];
        ivOption.getLocationOnScreen(location);
        p = new Point();
        p.x = location[0];
        p.y = location[1];
        // Placed 30 pixels right of and below the icon's top-left corner on screen: an icon at
        // (600, 400) puts the popup's corner at (630, 430).
        popup.showAtLocation(ivOption, Gravity.NO_GRAVITY, p.x + 30, p.y + 30);
        // Each button runs its callback first and then dismisses the popup.
        popupMenuBinding.edit.setOnClickListener(view -> {
            listener.onClickEdit();
            popup.dismiss();
        });
        popupMenuBinding.delete.setOnClickListener(view -> {
            listener.onClickDelete();
            popup.dismiss();
        });
    }
}
