/*
 * Shows and edits the construction fields of one work order passed in under WORK_ORDER_INFO,
 * binding its WorkOrderInfoMaster to the layout. Each date row opens a picker that writes the
 * chosen day into the master and into the matching text view. The save card returns the whole
 * WorkOrderListData, with these edits, under COMBINE_MODEL with RESULT_OK. Back finishes without
 * setting a result, so edits made here are not handed back.
 */
package com.work.order.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import com.work.order.R;
import com.work.order.databinding.ActivityConstructionDetailBinding;
import com.work.order.model.WorkOrderListData;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.MyPref;
import com.work.order.utils.Params;

import java.util.Calendar;

public class ConstructionDetailActivity extends BaseActivity implements View.OnClickListener {
    WorkOrderListData workOrderListData;
    ActivityConstructionDetailBinding binding;


    @Override
    public void init() {
    }

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_construction_detail);
        // The extra must be present: the next line dereferences it, and every handler below relies
        // on workOrderListData being set here.
        workOrderListData = getIntent().getParcelableExtra(Params.WORK_ORDER_INFO);

        binding.setModel(workOrderListData.getWorkOrderInfoMaster());
    }

    @Override
    public void setToolbar() {
        binding.toolbarProductionDetail.title.setText(R.string.construction_details);
        binding.toolbarProductionDetail.llSearchView.setVisibility(View.GONE);
        binding.toolbarProductionDetail.cardSave.setVisibility(View.GONE);
        binding.toolbarProductionDetail.cardBack.setOnClickListener(this);
    }

    @Override
    public void setViewListener() {
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cardBack) {
            getOnBackPressedDispatcher().onBackPressed();
        } else if (id == R.id.cardSaveConstruction) {
            // Reuses the launching intent, so the caller's original extras come back together with
            // the edited order.
            Intent intent = getIntent();
            intent.putExtra(Params.COMBINE_MODEL, workOrderListData);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.expectedStartDate || id == R.id.expectedEndDate || id == R.id.expectedApproveDate) {
            openDatePickerDialog(id);
        }
    }

    public void openDatePickerDialog(int viewId) {
        // The picker opens on today's date, not on any date already stored; the same Calendar
        // later turns the pick into milliseconds.
        final Calendar myCalendar = Calendar.getInstance();
        int year = myCalendar.get(Calendar.YEAR);
        int month = myCalendar.get(Calendar.MONTH);
        int day = myCalendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.datePickerDialogTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // set changes only year, month and day, so the stored value keeps the time of day
                // at which the dialog was opened, not midnight; monthOfYear is zero-based, so
                // January is 0.
                myCalendar.set(year, monthOfYear, dayOfMonth);
                long date = myCalendar.getTimeInMillis();
                if (viewId == R.id.expectedStartDate) {
                    workOrderListData.getWorkOrderInfoMaster().setExpectedStartDate(date);
                    binding.expectedStartDate1.setText(MyPref.SelectedDateFormate(date));
                } else if (viewId == R.id.expectedEndDate) {
                    workOrderListData.getWorkOrderInfoMaster().setExpectedEndDate(date);
                    binding.expectedEndDate1.setText(MyPref.SelectedDateFormate(date));
                } else {
                    workOrderListData.getWorkOrderInfoMaster().setDateOfApproval(date);
                    binding.expectedApproveDate1.setText(MyPref.SelectedDateFormate(date));
                }
            }
        }, year, month, day);
        datePickerDialog.show();
    }

}
