/*
 * Shows one work order's production details, lets the user set a final date, and returns the
 * edited order to the caller. setBinding inflates the layout, reads the WorkOrderListData
 * parcelable from the launching intent and binds its master record. onClick handles going back,
 * picking the date and saving, where the same object is put into the launching intent as the
 * result.
 */
package com.work.order.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import com.work.order.R;
import com.work.order.databinding.ActivityProductionDetailBinding;
import com.work.order.model.WorkOrderListData;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.MyPref;
import com.work.order.utils.Params;

import java.util.Calendar;

public class ProductionDetailActivity extends BaseActivity implements View.OnClickListener {
    WorkOrderListData workOrderListData;
    ActivityProductionDetailBinding binding;


    @Override
    public void init() {
    }

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_production_detail);
        // The WORK_ORDER_INFO extra must be present; the bound master object is the same one the
        // date picker edits later.
        workOrderListData = getIntent().getParcelableExtra(Params.WORK_ORDER_INFO);

        binding.setModel(workOrderListData.getWorkOrderInfoMaster());
    }

    @Override
    public void setToolbar() {
        binding.toolbarProductionDetail.title.setText(R.string.production_details);
        binding.toolbarProductionDetail.llSearchView.setVisibility(View.GONE);

    }

    @Override
    public void setViewListener() {
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cardBack) {
            getOnBackPressedDispatcher().onBackPressed();
        } else if (id == R.id.cardSaveProduction) {
            // Reuses the launching intent, so its original extras travel back along with
            // COMBINE_MODEL.
            Intent intent = getIntent();
            intent.putExtra(Params.COMBINE_MODEL, workOrderListData);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.tvFinalDate) {
            openDatePickerDialog();
        }
    }

    public void openDatePickerDialog() {
        // The picker opens on today, and the calendar keeps the current time of day, so the stored
        // millis carry that time.
        final Calendar myCalendar = Calendar.getInstance();
        int year = myCalendar.get(Calendar.YEAR);
        int month = myCalendar.get(Calendar.MONTH);
        int day = myCalendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.datePickerDialogTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based, matching Calendar's month field, so it is passed
                // unchanged.
                myCalendar.set(year, monthOfYear, dayOfMonth);
                workOrderListData.getWorkOrderInfoMaster().setOrderFinalDate(myCalendar.getTimeInMillis());
                binding.tvFinalDate1.setText(MyPref.SelectedDateFormate(myCalendar.getTimeInMillis()));
            }
        }, year, month, day);
        datePickerDialog.show();
    }

}
