package com.work.order.activity.intro;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.work.order.R;
import com.work.order.activity.BusinessInfoActivity;
import com.work.order.databinding.ActivityTaxIntroBinding;
import com.work.order.utils.AppConstant;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.MyPref;

import java.util.List;

/**
 * Last intro step: picks the tax type with up to two abbreviations and rates. Finish stores them,
 * marks the intro complete and opens the business profile as a new task.
 */
public class TaxIntroActivity extends BaseActivity {

    ActivityTaxIntroBinding binding;
    private List<String> taxTypes;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tax_intro);
        // Fills the four fields from MyPref now, before the spinner and listeners are set up.
        binding.executePendingBindings();
    }

    @Override
    public void setToolbar() {
        binding.toolbarTax.llSearchView.setVisibility(View.GONE);
        binding.toolbarTax.cardSave.setVisibility(View.GONE);
        binding.toolbarTax.title.setText("");
        binding.toolbarTax.cardBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
    }

    @Override
    public void init() {
        taxTypes = AppConstant.fixed();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, taxTypes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerTax.setAdapter(adapter);
        // indexOf gives -1 when the stored tax type is not in the list, so the first entry is used
        // instead; for example, -1 becomes 0.
        int stored = Math.max(taxTypes.indexOf(MyPref.getTaxType()), 0);
        binding.spinnerTax.setSelection(stored);
        // The rows for the restored choice are set here directly rather than left to the selection
        // listener.
        showTaxRows(taxTypes.get(stored));
    }

    @Override
    public void setViewListener() {
        binding.spinnerTax.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                showTaxRows(taxTypes.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        binding.cardFinish.setOnClickListener(v -> saveAndFinish());
    }

    /**
     * "No Tax" hides both rows, "Single Tax" shows the first, "Compound Tax" shows both.
     */
    private void showTaxRows(String taxType) {
        // Any type other than these two, such as "No Tax", hides the card and both rows.
        boolean single = AppConstant.SINGLE_TAX.equals(taxType);
        boolean compound = AppConstant.COMPOUND_TAX.equals(taxType);
        binding.cardTax.setVisibility(single || compound ? View.VISIBLE : View.GONE);
        binding.llTax1.setVisibility(single || compound ? View.VISIBLE : View.GONE);
        binding.line1.setVisibility(compound ? View.VISIBLE : View.GONE);
        binding.llTax2.setVisibility(compound ? View.VISIBLE : View.GONE);
    }

    private void saveAndFinish() {
        // Work orders parse the stored rates as doubles, so an empty rate is kept as "0" and text
        // that is not a number is refused.
        String rate1 = rateText(binding.edRate1);
        String rate2 = rateText(binding.edRate2);
        try {
            Double.parseDouble(rate1);
            Double.parseDouble(rate2);
        } catch (NumberFormatException e) {
            showToast("Please enter a valid tax rate");
            return;
        }
        // Spinner positions index taxTypes, the same list given to the adapter.
        MyPref.setTaxType(taxTypes.get(binding.spinnerTax.getSelectedItemPosition()));
        MyPref.setTax1Abbr(binding.edAbbr1.getText().toString().trim());
        // Abbreviations and rates are stored even when the chosen type hides their rows.
        MyPref.setTax1Rate(rate1);
        MyPref.setTax2Abbr(binding.edAbbr2.getText().toString().trim());
        MyPref.setTax2Rate(rate2);
        MyPref.setIsIntroComplate(true);
        // A new task without the intro screens, so Back from the profile does not return here.
        Intent intent = new Intent(TaxIntroActivity.this, BusinessInfoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    private String rateText(EditText editText) {
        String rate = editText.getText().toString().trim();
        // For example, "  " becomes "0" and " 5.5 " becomes "5.5".
        return rate.isEmpty() ? "0" : rate;
    }
}
