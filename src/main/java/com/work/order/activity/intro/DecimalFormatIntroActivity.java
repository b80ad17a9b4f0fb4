/*
 * Third step of the intro flow. It shows the saved decimal placement, lets the user change it
 * through AllDialog, and on Finish stores the field's text and opens TaxIntroActivity. The
 * toolbar's back button leaves this screen.
 */
package com.work.order.activity.intro;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.work.order.R;
import com.work.order.databinding.ActivityDecimalFormatIntroBinding;
import com.work.order.utils.AllDialog;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.MyPref;

public class DecimalFormatIntroActivity extends BaseActivity implements View.OnClickListener {

    ActivityDecimalFormatIntroBinding binding;
    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_decimal_format_intro);
        // Prefills the field with the stored placement so it is shown before any change.
        binding.tvDecimal.setText(MyPref.getDecimalPlacement());
    }

    @Override
    public void setToolbar() {
        binding.toolbarDecimal.llSearchView.setVisibility(View.GONE);
        binding.toolbarDecimal.title.setText("");
        binding.toolbarDecimal.cardBack.setOnClickListener(v -> {
            getOnBackPressedDispatcher().onBackPressed();
        });
    }

    @Override
    public void init() {

    }

    @Override
    public void setViewListener() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cardDecimal:
                // The chosen placement is written into tvDecimal, which cardFinish saves.
                AllDialog.setDecimalFormatDialog(this, binding.tvDecimal , true);
                break;
            case R.id.cardFinish :
                // The stored value comes from the displayed text, not from a separate selection
                // field.
                MyPref.setDecimalPlacement(binding.tvDecimal.getText().toString());
                Intent intent = new Intent(DecimalFormatIntroActivity.this, TaxIntroActivity.class);
                startActivity(intent);
                break;
        }
    }
}
