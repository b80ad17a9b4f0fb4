/*
 * Adds a new client or edits an existing one through a data-bound form. init binds either the
 * ClientInfoMaster passed in CONTACT_INFO or a fresh one. The shipping switch both hides the
 * shipping card and records the same-as-billing choice on that model. Saving validates the name
 * and the optional email. A client with an ID is updated and returned at once; otherwise it gets
 * IDs, is inserted, and is returned only after the back-screen ad callback fires.
 */
package com.work.order.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.work.order.R;
import com.work.order.databinding.ActivityNewContactBinding;
import com.work.order.model.ClientInfoMaster;
import com.work.order.utils.AppConstant;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.Constant;
import com.work.order.utils.MyPref;
import com.work.order.utils.Params;
import com.work.order.utils.adBackScreenListener;

public class NewContactActivity extends BaseActivity implements View.OnClickListener {

    private ActivityNewContactBinding binding;

    private ClientInfoMaster clientInfoMaster;


    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_contact);
    }

    @Override
    public void setToolbar() {
        setSupportActionBar(binding.toolbarContact.toolBar);
        binding.toolbarContact.cardSave.setOnClickListener(this);
        binding.toolbarContact.cardBack.setOnClickListener(this);
        binding.toolbarContact.llSearchView.setVisibility(View.GONE);
        binding.toolbarContact.title.setText("Add New Client");
    }

    @Override
    public void setViewListener() {
    }

    @Override
    public void init() {
        if (getIntent().hasExtra(Params.CONTACT_INFO)) {
            clientInfoMaster = getIntent().getParcelableExtra(Params.CONTACT_INFO);
            binding.setContactModel(clientInfoMaster);
        } else {
            clientInfoMaster = new ClientInfoMaster();
        }
        binding.setContactModel(clientInfoMaster);


        // Checked means shipping matches billing, so the separate shipping card is hidden;
        // unchecked shows it again.
        binding.swShipping.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.cardShipping.setVisibility(View.GONE);
            } else {
                binding.cardShipping.setVisibility(View.VISIBLE);
            }
            clientInfoMaster.setSameAsBilling(isChecked);
            // Forces the binding to refresh its views from the changed model immediately instead
            // of on the next frame.
            binding.executePendingBindings();
        });
    }

    private void insertData() {
        if (TextUtils.isEmpty(binding.contactName.getText().toString().trim())) {
            showToast("Please Enter Client Name");
        } else if (binding.contactEmail.getText().toString().length() > 0 && !AppConstant.isValidEmail(binding.contactEmail.getText().toString())) {
            showToast(getString(R.string.enter_valid_email_address));
        } else {
            SplashActivity.isRated = true;
            // A non-empty client ID selects the update path; otherwise an ID is assigned below
            // before insert.
            if (!TextUtils.isEmpty(clientInfoMaster.getClientInfoId())) {
                // Persists clientInfoMaster, not the field text; this method reads the views only
                // for validation.
                database.clientInfoData_dao().updateClientData(clientInfoMaster);
                Intent intent = getIntent();
                intent.putExtra(Params.CONTACT_EDIT, clientInfoMaster);
                intent.putExtra(Params.IS_EDIT, true);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                clientInfoMaster.setClientInfoId(Constant.getUniqueId());
                // Links the new client to the business currently stored in MyPref.
                clientInfoMaster.setBusinessInfoId(MyPref.getBusinessModel().getBusinessInfoId());
                database.clientInfoData_dao().insertClientData(clientInfoMaster);
                // The result is set and the activity finished only inside BackScreen, after
                // WorkOrderListActivity.BackPressedAd calls it.
                WorkOrderListActivity.BackPressedAd(this, new adBackScreenListener() {
                    @Override
                    public void BackScreen() {
                        Intent intent = getIntent();
                        intent.putExtra(Params.CONTACT_INFO, clientInfoMaster);
                        intent.putExtra(Params.IS_INSERT, true);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
            }
        }


    }

    @Override
    public void onClick(View v) {
        // Both ids belong to the included toolbar's cards; back is routed through the back
        // dispatcher.
        switch (v.getId()) {
            case R.id.cardBack:
                getOnBackPressedDispatcher().onBackPressed();
                break;
            case R.id.cardSave:
                insertData();
                break;
        }
    }
}
