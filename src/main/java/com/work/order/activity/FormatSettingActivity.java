/*
 * Lets the user choose the app-wide currency, date format and decimal placement, each stored
 * through MyPref and shown in this screen's fields. init loads the currency list and builds the
 * searchable currency dialog once, and tapping the currency card only shows it. The dialog's text
 * watcher filters the list into filterCurrency, and isFilter tells the selection callback which
 * list the tapped position indexes. Back returns RESULT_OK with the launching intent.
 */
package com.work.order.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.work.order.R;
import com.work.order.adapter.CurrencyAdapter;
import com.work.order.databinding.ActivityFormatSettingBinding;
import com.work.order.databinding.DialogCurrencyBinding;
import com.work.order.interfaces.setOniClick;
import com.work.order.model.CurrencyModel;
import com.work.order.utils.Ad_Global;
import com.work.order.utils.AllDialog;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.Currency;
import com.work.order.utils.MyPref;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FormatSettingActivity extends BaseActivity implements View.OnClickListener {

    ActivityFormatSettingBinding binding;
    private DialogCurrencyBinding dialogCurrencyBinding;
    private Dialog dialogCurrency;
    private List<CurrencyModel> currencyList, filterCurrency;
    private CurrencyAdapter currencyAdapter;
    /**
     * True while the adapter shows filterCurrency, so selectCurrency reads the tapped position
     * from that list rather than from currencyList.
     */
    private boolean isFilter = false;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_format_setting);
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent=getIntent();
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    @Override
    public void setViewListener() {
    }

    @Override
    public void setToolbar() {
        binding.toolbarFormatSetting.llSearchView.setVisibility(View.GONE);
        binding.toolbarFormatSetting.title.setText("Format Setting");
    }

    @Override
    public void init() {
        currencyList = Currency.CurrencyList();
        dialogCurrency = new Dialog(this, R.style.dialogTheme);
        // The code and full name are joined by a comma, e.g. "USD,US Dollar".
        binding.etCurrency.setText(MyPref.getCurrencyName() + "," + MyPref.getCurrencyFULLName());
        binding.tvDate.setText(MyPref.getSelectedFormat());
        binding.tvDecimal.setText(MyPref.getDecimalPlacement());
        setCurrencyDialog();
        Ad_Global.loadBannerAd(this, binding.frmMainBannerView, binding.frmShimmer, binding.bannerView);
    }

    /**
     * Keeps currencies whose full name or code contains the text, ignoring case; an empty text
     * keeps every entry, in a new list each call.
     */
    private void filter(String text) {
        filterCurrency = new ArrayList<>();
        for (CurrencyModel item : currencyList) {
            if (item.getCurrencyName().toLowerCase().contains(text.toLowerCase()) || item.getCurrency().toLowerCase().contains(text.toLowerCase())) {
                filterCurrency.add(item);
            }
        }
        currencyAdapter.filterList(filterCurrency);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cardCurrency:
                dialogCurrency.show();
                break;
            case R.id.cardDate:
                AllDialog.setDateFormatDialog(this, binding.tvDate, false);
                break;
            case R.id.cardDecimal:
                AllDialog.setDecimalFormatDialog(this, binding.tvDecimal, false);
                break;
            case R.id.cardBack:
                getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }

    private void setCurrencyDialog() {
        dialogCurrencyBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_currency, null, false);
        dialogCurrency.setContentView(dialogCurrencyBinding.getRoot());
        // requireNonNull fails at once if the dialog has no window, and the two getWindow calls
        // below rely on that check.
        Objects.requireNonNull(dialogCurrency.getWindow()).getAttributes().windowAnimations = R.style.DialogAnimation;
        dialogCurrency.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogCurrency.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogCurrencyBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Set on any edit, including clearing the field, so that pos is then read from
                // filterCurrency.
                isFilter = true;
                filter(editable.toString());
            }
        });
        dialogCurrencyBinding.imgClose.setOnClickListener(view -> dialogCurrency.dismiss());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        dialogCurrencyBinding.recyclerView.setLayoutManager(layoutManager);
        currencyAdapter = new CurrencyAdapter(currencyList);
        dialogCurrencyBinding.recyclerView.setAdapter(currencyAdapter);

        currencyAdapter.setOniClick(new setOniClick() {
            @Override
            public void selectCurrency(int pos) {
                if (isFilter) {
                    filterCurrency.set(filterCurrency.indexOf(filterCurrency.get(pos)), filterCurrency.get(pos));
                    currencyAdapter.notifyItemChanged(filterCurrency.indexOf(filterCurrency.get(pos)));
                    // The symbol is stored with a trailing space, so "$" is saved as "$ ".
                    MyPref.setCurrency(filterCurrency.get(pos).getCurrencySymbol() + " ");
                    MyPref.setCurrencyName(filterCurrency.get(pos).getCurrency());
                    MyPref.setCurrencyFULLName(filterCurrency.get(pos).getCurrencyName());
                } else {
                    currencyList.set(currencyList.indexOf(currencyList.get(pos)), currencyList.get(pos));
                    currencyAdapter.notifyItemChanged(currencyList.indexOf(currencyList.get(pos)));
                    MyPref.setCurrency(currencyList.get(pos).getCurrencySymbol() + " ");
                    MyPref.setCurrencyName(currencyList.get(pos).getCurrency());
                    MyPref.setCurrencyFULLName(currencyList.get(pos).getCurrencyName());
                }
                binding.etCurrency.setText(MyPref.getCurrencyName() + "," + MyPref.getCurrencyFULLName());
                // Clearing the search fires afterTextChanged, which sets isFilter to true and
                // filters on "". isFilter is reset only after that, and filter("") then gives the
                // adapter the full list for the next time the dialog opens.
                dialogCurrencyBinding.etSearch.getText().clear();
                isFilter = false;
                filter("");
                dialogCurrency.dismiss();
            }

            @Override
            public void selectLongClick(int pos) {

            }
        });
    }
}
