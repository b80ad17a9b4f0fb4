/*
 * Second step of the intro flow. It shows the saved date format, lets the user pick another
 * through AllDialog, saves whatever the date field holds and opens DecimalFormatIntroActivity. The
 * back button in the toolbar returns to the previous screen.
 */
package com.work.order.activity.intro;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.work.order.R;
import com.work.order.databinding.ActivityDateFormatIntroBinding;
import com.work.order.utils.AllDialog;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.MyPref;

public class DateFormatIntroActivity extends BaseActivity implements View.OnClickListener {

    public DateFormatIntroActivity activity;
    ActivityDateFormatIntroBinding binding;
    @Override
    public void setBinding() {
        activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_date_format_intro);
        // Prefills the field from preferences so the currently saved format is shown first.
        binding.tvDate.setText(MyPref.getSelectedFormat());
    }

    @Override
    public void setToolbar() {
        binding.toolbarDateFormat.llSearchView.setVisibility(View.GONE);
        binding.toolbarDateFormat.title.setText("");
        binding.toolbarDateFormat.cardBack.setOnClickListener(v -> {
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
            case R.id.cardDate:
                // The dialog writes its choice into tvDate, which is the value cardSave later
                // reads.
                AllDialog.setDateFormatDialog(this, binding.tvDate , true);
                break;
            case R.id.cardSave :
                // Saves the field's text as it stands, so an untouched field keeps the stored
                // format.
                MyPref.setSelectedFormat(binding.tvDate.getText().toString());
                Intent intent = new Intent(DateFormatIntroActivity.this, DecimalFormatIntroActivity.class);
                // This screen is not finished, so pressing back from the next step returns here.
                startActivity(intent);
                break;
        }
    }
}
