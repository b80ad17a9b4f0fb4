/*
 * Lets the user choose a currency during the intro flow. init loads the full currency list, shows
 * the saved code and name, and builds a search dialog whose adapter lists those currencies. Typing
 * in the dialog narrows the list through filter. Tapping a row stores it in currency, shows it in
 * the screen's currency field and resets the search. Save writes that choice to MyPref and then
 * opens DateFormatIntroActivity.
 */
package com.work.order.activity.intro;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.work.order.R;
import com.work.order.adapter.CurrencyAdapter;
import com.work.order.databinding.ActivityCurrencyIntroBinding;
import com.work.order.databinding.DialogCurrencyBinding;
import com.work.order.interfaces.setOniClick;
import com.work.order.model.CurrencyModel;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.Currency;
import com.work.order.utils.MyPref;

import java.util.ArrayList;
import java.util.List;

public class CurrencyIntroActivity extends BaseActivity implements View.OnClickListener {
    ActivityCurrencyIntroBinding binding;
    private CurrencyAdapter currencyAdapter;
    private List<CurrencyModel> currencyList;
    /**
     * Rows shown while a search is active. filter replaces this list on each call, and it stays
     * null until the first edit of the search text.
     */
    private List<CurrencyModel> filterCurrency;
    private Dialog dialogCurrency;
    private DialogCurrencyBinding dialogCurrencyBinding;
    /**
     * True while adapter positions refer to filterCurrency rather than to currencyList.
     */
    private boolean isFilter = false;
    /**
     * Holds the pending choice. init sets it to US Dollar, so Save stores USD unless a row was
     * tapped, whatever the field shows.
     */
    CurrencyModel currency = new CurrencyModel();
    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_currency_intro);
    }

    @Override
    public void setToolbar() {

    }

    @Override
    public void init() {

        currencyList = Currency.CurrencyList();
        currency = new CurrencyModel("USD", "$", "US Dollar",false);
        dialogCurrency = new Dialog(CurrencyIntroActivity.this, R.style.dialogTheme);
        // Shows the stored code and full name joined by a comma, for example "USD,US Dollar".
        binding.etCurrency.setText(MyPref.getCurrencyName()+","+MyPref.getCurrencyFULLName());
        // Must run after currencyList is loaded, because the dialog's adapter is created over that
        // list.
        setCurrencyDialog();
    }

    @Override
    public void setViewListener() {
        binding.cardSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The symbol is saved with a trailing space, so "$" is stored as "$ ".
                MyPref.setCurrency(currency.getCurrencySymbol() + " ");
                MyPref.setCurrencyName(currency.getCurrency());
                MyPref.setCurrencyFULLName(currency.getCurrencyName());
                Intent intent = new Intent(CurrencyIntroActivity.this, DateFormatIntroActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Opens the search dialog built in setCurrencyDialog.
            case R.id.cardCurrency : dialogCurrency.show(); break;
        }
    }

    /**
     * Builds a full-width search dialog with a transparent background and wires its search box,
     * close button and row taps to the shared lists and to isFilter.
     */
    private void setCurrencyDialog() {
        dialogCurrencyBinding = DataBindingUtil.inflate(LayoutInflater.from(CurrencyIntroActivity.this), R.layout.dialog_currency, null, false);
        dialogCurrency = new Dialog(CurrencyIntroActivity.this, R.style.dialogTheme);
        dialogCurrency.setContentView(dialogCurrencyBinding.getRoot());
        dialogCurrency.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialogCurrency.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogCurrency.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogCurrencyBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence query, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //filter your list from your input
                isFilter = true;
                filter(s.toString());
            }
        });

        // Closing resets the search so the next opening shows the whole list. clear() triggers
        // afterTextChanged, which is why isFilter is set back afterwards.
        dialogCurrencyBinding.imgClose.setOnClickListener(view -> {
            dialogCurrencyBinding.etSearch.getText().clear();
            isFilter = false;
            filter("");
            dialogCurrency.dismiss();
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        dialogCurrencyBinding.recyclerView.setLayoutManager(layoutManager);
        currencyAdapter = new CurrencyAdapter(currencyList);
        dialogCurrencyBinding.recyclerView.setAdapter(currencyAdapter);
        currencyAdapter.setOniClick(new setOniClick() {
            @Override
            public void selectLongClick(int position) {

            }

            @Override
            public void selectCurrency(int pos) {

                // The tapped position indexes whichever list the adapter is showing, so the lookup
                // follows isFilter.
                if (isFilter){
                    filterCurrency.set(filterCurrency.indexOf(filterCurrency.get(pos)), filterCurrency.get(pos));
                    currencyAdapter.notifyItemChanged(filterCurrency.indexOf(filterCurrency.get(pos)));
                    currency = filterCurrency.get(pos);
                }
                else {
                    currencyList.set(currencyList.indexOf(currencyList.get(pos)), currencyList.get(pos));
                    currencyAdapter.notifyItemChanged(currencyList.indexOf(currencyList.get(pos)));
                    currency = currencyList.get(pos);
                }
                // Only the display changes here; Save reads currency, not this text.
                binding.etCurrency.setText(currency .getCurrency()+","+currency.getCurrencyName());
                dialogCurrencyBinding.etSearch.getText().clear();
                isFilter = false;
                filter("");
                dialogCurrency.dismiss();
            }

        });
    }

    /**
     * Keeps the items whose code or full name contains text, ignoring case, and hands the new list
     * to the adapter. For example, "us" keeps USD, and "" keeps every item.
     */
    private void filter(String text) {
        filterCurrency = new ArrayList<>();

        // running a for loop to compare elements.
        for (CurrencyModel item : currencyList) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.getCurrencyName().toLowerCase().contains(text.toLowerCase()) || item.getCurrency().toLowerCase().contains(text.toLowerCase())) {
                // if the item is matched we are
                // adding it to our filtered list.
                filterCurrency.add(item);
            }
        }
        currencyAdapter.filterList(filterCurrency);

    }
}
