/*
 * Edits one of three records on a single form, chosen by boolean intent extras: a labour entry
 * (name, hours, rate), a catalogue item kept in the item master table, or a line item on a work
 * order. setBinding has to read those flags before setToolbar and init use them to pick titles,
 * models and branches. Text watchers copy typed values into the working model and refresh the
 * gross total in edItemGross. Saving validates the fields, writes catalogue records through the
 * item master DAO and hands the result back on the launching intent with RESULT_OK. Back compares
 * the working model with a snapshot taken in init and offers a leave dialog when they differ.
 */
package com.work.order.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;

import com.work.order.R;
import com.work.order.adapter.DiscountTypeForItemAdapter;
import com.work.order.databinding.ActivityAddItemBinding;
import com.work.order.model.DiscountType;
import com.work.order.model.ItemMaster;
import com.work.order.model.LabourInfo;
import com.work.order.model.WorkOrderItem;
import com.work.order.utils.AllDialog;
import com.work.order.utils.AppConstant;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.Constant;
import com.work.order.utils.Params;
import com.work.order.utils.adBackScreenListener;

import java.util.List;

/**
 * Acts as click listener for the toolbar's save and back cards, dispatched in onClick.
 */
public class AddItemActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "AddItemActivity";
    private ActivityAddItemBinding binding;
    /**
     * True when the discount field holds a percentage (type P), false for a fixed amount (type A).
     * It is seeded from the model in init and then follows the spinner. It decides which model
     * field the typed discount goes to and whether the 100 cap applies.
     */
    private boolean discountTypeIsPercentage = true;
    private DiscountTypeForItemAdapter discountTypeAdapter;
    /**
     * The same list feeds the adapter and the selection listener, so a spinner position indexes
     * both alike.
     */
    private List<DiscountType> discountTypeList;

    /**
     * Snapshot of labourInfo taken at the end of init; the back handler compares against it to
     * detect unsaved labour edits.
     */
    private LabourInfo copyLabour;
    private LabourInfo labourInfo;

    /**
     * Working line item. It is created in setBinding, so the tax and discount watchers, which
     * write to it in every mode, always have an object even when init leaves it as the empty
     * instance.
     */
    private WorkOrderItem workOrderItem;
    /**
     * Catalogue record: taken from the intent in main-list or qty-visible mode, or built fresh
     * when a new line item is saved.
     */
    private ItemMaster itemMaster;
    /**
     * Snapshot of workOrderItem taken at the end of init for the unsaved-changes check on back.
     */
    private WorkOrderItem copyWorkItem;
    /**
     * Mode flags read once from the intent: editing an existing record, editing the catalogue
     * itself, labour mode, and a line item seeded from a catalogue item.
     */
    private boolean isUpdate = false;
    private boolean isFromItemMainList = false;
    private boolean isFromLabour = false;
    private boolean isQtyVisible = false;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_item);
        // ADJUST_PAN pans the window so the focused field stays above the keyboard instead of the
        // layout being resized.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        binding.executePendingBindings();

        discountTypeList = AppConstant.getDiscountTypeList();

        // These are placeholders. init may replace the working model, and the two copies only get
        // real data through copyData at the end of init.
        workOrderItem = new WorkOrderItem();
        copyWorkItem = new WorkOrderItem();
        copyLabour = new LabourInfo();
        isUpdate = getIntent().getBooleanExtra(Params.IS_UPDATE, false);
        isFromItemMainList = getIntent().getBooleanExtra(Params.IS_FROM_ITEM_LIST, false);
        isFromLabour = getIntent().getBooleanExtra(Params.IS_FROM_LABOUR, false);
        isQtyVisible = getIntent().getBooleanExtra(Params.IS_QTY_VISIBLE, false);

        //back
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // In labour mode the labour snapshot is compared; otherwise the line-item snapshot
                // is. With changes, the leave dialog's action runs the matching save method, and
                // that method closes the screen only if its validation passes. Without changes the
                // screen closes at once.
                if (isFromLabour){
                    if (!copyLabour.isEqual(labourInfo)) {
                        AllDialog.openLeaveDialog(AddItemActivity.this, () -> saveLabourData());
                    } else {
                        finish();
                    }
                }else {
                    if (!copyWorkItem.isEqual(workOrderItem)) {
                        AllDialog.openLeaveDialog(AddItemActivity.this, () -> saveItemData());
                    } else {
                        finish();
                    }
                }
            }
        });
    }

    @Override
    public void setToolbar() {
        // Picks one of four titles from the update and labour flags, which setBinding must already
        // have read.
        if (isUpdate){
            if (isFromLabour){
                binding.toolbarEarning.title.setText("Edit Labour");
            }else {
                binding.toolbarEarning.title.setText("Edit Item");
            }
        }else {
            if (isFromLabour){
                binding.toolbarEarning.title.setText("Add Labour");
            }else {
                binding.toolbarEarning.title.setText("Add Item");
            }
        }

        binding.toolbarEarning.cardBack.setOnClickListener(this);
    }

    @Override
    public void init() {
        // Passes the mode flags to the layout's binding variables before any model is bound.
        binding.setIsFromMainList(isFromItemMainList);
        binding.setIsFromLabour(isFromLabour);

        // Labour mode uses the parcelable under ITEM_DATA, or a new entry when none was passed.
        // The snapshot is copied only after the model is bound, so back compares against the
        // values the screen opened with.
        if (isFromLabour){
            if (getIntent().getParcelableExtra(Params.ITEM_DATA) != null)
                labourInfo = getIntent().getParcelableExtra(Params.ITEM_DATA);
            else labourInfo = new LabourInfo();
            binding.setLabourModel(labourInfo);
            setTextLabour();
            copyLabour.copyData(labourInfo);
        }else {
            //model
            if (isFromItemMainList) {
                // Catalogue mode binds the passed ItemMaster, or a new one, and sets the tax
                // switch from its taxable flag.
                if (getIntent().getParcelableExtra(Params.ITEM_DATA) != null) {
                    itemMaster = getIntent().getParcelableExtra(Params.ITEM_DATA);
                } else {
                    itemMaster = new ItemMaster();
                }
                binding.setItemModelMaster(itemMaster);
                if (itemMaster.isItemIsTaxable())
                    binding.sw.setChecked(true);
                else binding.sw.setChecked(false);

            } else {
                // Qty-visible mode seeds the fresh line item with the catalogue item's name, rate
                // and description. Quantity keeps whatever default WorkOrderItem starts with.
                if (isQtyVisible){
                    if (getIntent().getParcelableExtra(Params.ITEM_DATA) != null) {
                        itemMaster = getIntent().getParcelableExtra(Params.ITEM_DATA);
                    }
                    workOrderItem.setItemName(itemMaster.getItemName());
                    workOrderItem.setItemRate(itemMaster.getItemRate());
                    workOrderItem.setItemDesc(itemMaster.getItemDesc());
                    binding.setItemModel(workOrderItem);
                }else {
                    // Otherwise the whole line item comes from the intent, or a new one is used.
                    if (getIntent().getParcelableExtra(Params.ITEM_DATA) != null) {
                        workOrderItem = getIntent().getParcelableExtra(Params.ITEM_DATA);
                    } else {
                        workOrderItem = new WorkOrderItem();
                    }
                    binding.setItemModel(workOrderItem);
                }
                // The tax switch mirrors the line item's taxable flag. In catalogue mode it was
                // already set from itemMaster above.
                if (workOrderItem.isItemIsTaxable())
                    binding.sw.setChecked(true);
                else binding.sw.setChecked(false);
            }

            //spinner
            discountTypeIsPercentage = workOrderItem.getDiscountType().equals("P");
            // Only non-labour modes get the discount adapter. The labour branch never sets one,
            // though the selection listener below is registered in every mode.
            discountTypeAdapter = new DiscountTypeForItemAdapter(AddItemActivity.this, discountTypeList);
            binding.spinnerDiscount.setAdapter(discountTypeAdapter);
            binding.spinnerDiscount.setSelection(workOrderItem.getDiscountType().equals(Params.P) ? 0 : 1);

            // The snapshot is taken after the discount type has been read, so the spinner setup
            // itself does not count as an edit.
            copyWorkItem.copyData(workOrderItem);
        }

        binding.spinnerDiscount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes discountTypeList, the same list the adapter was built from;
                // the selection above assumes the list order is percentage first, amount second
                // (0 for P, 1 otherwise). Changing the order in AppConstant breaks that mapping.
                try {
                    // Reinterprets whatever is in the discount field under the newly picked type.
                    // For example, "15" with the amount entry chosen stores discountAmount 15,
                    // then the gross is refreshed.
                    if(discountTypeList.get(i).getId().equals(Params.P)) {
                        discountTypeIsPercentage = true;
                        workOrderItem.setDiscountType(Params.P);
                        if(!binding.etDiscountAmount.getText().toString().trim().isEmpty())
                            workOrderItem.setDiscount(Double.parseDouble(binding.etDiscountAmount.getText().toString().trim()));
                    } else if (discountTypeList.get(i).getId().equals(Params.A)) {
                        discountTypeIsPercentage = false;
                        workOrderItem.setDiscountType(Params.A);
                        if (!binding.etDiscountAmount.getText().toString().trim().isEmpty())
                            workOrderItem.setDiscountAmount(Double.parseDouble(binding.etDiscountAmount.getText().toString().trim()));
                    }
                } catch (NumberFormatException e) {
                    // Text such as "1.2.3" fails to parse and leaves the model unchanged, but the
                    // gross refresh below still runs.
                    e.printStackTrace();
                }

                binding.edItemGross.setText(workOrderItem.getGrossPay1());
                binding.executePendingBindings();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) { }
        });
    }

    /**
     * Relabels the quantity and name captions for labour, where quantity means hours.
     */
    private void setTextLabour() {
        binding.tvQty.setText("Hour");
        binding.tvItemName.setText("Labour Name");
    }

    @Override
    public void setViewListener() {
        binding.toolbarEarning.cardSave.setOnClickListener(this);
        binding.toolbarEarning.cardBack.setOnClickListener(this);
        // The search box in the shared toolbar has no use on this form and is hidden.
        binding.toolbarEarning.llSearchView.setVisibility(View.GONE);

        // The item wording applies to item mode only; labour mode keeps the title from setToolbar.
        if (!isFromLabour) {
            if (isUpdate) binding.toolbarEarning.title.setText("Edit Item");
            else binding.toolbarEarning.title.setText("Add Item");
        }

        // Attaches the field watchers after the models have been bound in init.
        EditextClicks();
    }

    private void EditextClicks() {
        // Rate watcher. It recomputes only when both rate and quantity are non-empty and neither
        // starts with ".". Labour gross is rate times hours, so 2 hours at 50 shows the formatted
        // value of 100. Line items store quantity and rate and show getGrossPay1. In catalogue
        // mode nothing is stored while typing, because saveItemData reads the fields directly.
        binding.edItemRate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // If EditText has some value.
                if (charSequence.length() > 0 && !charSequence.toString().startsWith(".")
                        && !binding.edItemQty.getText().toString().startsWith(".")
                        && !TextUtils.isEmpty(binding.edItemQty.getText())) {
                    if (isFromLabour){
                        labourInfo.setLabourHour(Double.parseDouble(binding.edItemQty.getText().toString().trim()));
                        labourInfo.setLabourRate(Double.parseDouble(charSequence.toString()));
                        binding.edItemGross.setText(String.format("%s", AppConstant.getFormattedValue(labourInfo.getLabourRate()*labourInfo.getLabourHour())));
                    }else {
                        if (!isFromItemMainList){
                            workOrderItem.setItemQty(Double.parseDouble(binding.edItemQty.getText().toString().trim()));
                            workOrderItem.setItemRate(Double.parseDouble(charSequence.toString()));
                            binding.edItemGross.setText(workOrderItem.getGrossPay1());
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Quantity watcher, the mirror of the rate watcher: the same guards and the same gross
        // calculation, with the roles of the two fields swapped.
        binding.edItemQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // If EditText has some value.
                if (charSequence.length() > 0 && !charSequence.toString().startsWith(".")
                        && !binding.edItemRate.getText().toString().startsWith(".")
                        && !TextUtils.isEmpty(binding.edItemRate.getText())) {

                    if (isFromLabour){
                        labourInfo.setLabourHour(Double.parseDouble(charSequence.toString()));
                        labourInfo.setLabourRate(Double.parseDouble(binding.edItemRate.getText().toString().trim()));
                        binding.edItemGross.setText(String.format("%s", AppConstant.getFormattedValue(labourInfo.getLabourRate()*labourInfo.getLabourHour())));
                    }else {
                        if (!isFromItemMainList){
                            workOrderItem.setItemQty(Double.parseDouble(charSequence.toString()));
                            workOrderItem.setItemRate(Double.parseDouble(binding.edItemRate.getText().toString().trim()));
                            binding.edItemGross.setText(workOrderItem.getGrossPay1());
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        binding.edItemName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only non-empty text that does not start with "." reaches the model. Clearing the
                // field leaves the last value in place, which is why the save methods check the
                // field itself for emptiness.
                if (charSequence.length() > 0 && !charSequence.toString().startsWith(".")){
                    if (isFromLabour)
                        labourInfo.setLabourName(charSequence.toString());
                    else
                        workOrderItem.setItemName(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        binding.edItemDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // If EditText has some value.
                if (charSequence.length() > 0 && !charSequence.toString().startsWith(".")){
                    // Description follows the same rule as the name: cleared text is not copied
                    // into the model.
                    if (isFromLabour)
                        labourInfo.setLabourDesc(charSequence.toString());
                    else
                        workOrderItem.setItemDesc(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        binding.edItemTaxRate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after the edit. Empty text resets the tax rate to 0, and unparsable text
                // keeps the previous rate. Either way the gross is refreshed.
                if (org.apache.http.util.TextUtils.isEmpty(s)) {
                    workOrderItem.setTaxRate(0);
                } else {
                    try {
                        workOrderItem.setTaxRate(Double.parseDouble(s.toString()));

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    binding.edItemGross.setText(workOrderItem.getGrossPay1());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });

        binding.etDiscountAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text clears both discount fields. Otherwise the parsed value goes to the
                // field matching the current type and the other is zeroed.
                if (org.apache.http.util.TextUtils.isEmpty(s)) {
                    workOrderItem.setDiscount(0);
                    workOrderItem.setDiscountAmount(0);
                } else {
                    try {
                        double discount = Double.parseDouble(s.toString());
                        workOrderItem.setDiscountType(discountTypeIsPercentage ? Params.P : Params.A);
                        if (workOrderItem.getDiscountType() == Params.P) {
                            workOrderItem.setDiscount(discount);
                            workOrderItem.setDiscountAmount(0);
                        } else {
                            workOrderItem.setDiscount(0);
                            workOrderItem.setDiscountAmount(discount);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

                // Second pass over the field text that stores the value by type and enforces the
                // percentage cap.
                String discountCharges = binding.etDiscountAmount.getText().toString();
                double discount = 0;
                if (!discountCharges.equals("")) {
                    try {
                        discount = Double.parseDouble(discountCharges);
                        if (discountTypeIsPercentage) workOrderItem.setDiscount(discount);
                        else workOrderItem.setDiscountAmount(discount);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                    // Over 100 percent, the field is cleared and the method returns early.
                    // Clearing fires this watcher again with empty text. For example, typing "150"
                    // in percent mode stores 150, the clear re-enters with "", both discounts
                    // become 0, and that nested call refreshes the gross.
                    if (discountTypeIsPercentage && discount > 100) {
                        Constant.showSnackbar(AddItemActivity.this, "Max 100 % add");
                        binding.etDiscountAmount.setText("");
                        return;
                    }
                }
                binding.edItemGross.setText(workOrderItem.getGrossPay1());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cardSave:
                // Save dispatches on labour mode, just as the back handler does.
                if (isFromLabour)saveLabourData();
                else saveItemData();
                break;

            case R.id.cardBack:
                // Back goes through the dispatcher, so the toolbar card gets the same
                // unsaved-changes check as the system back button.
                getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }

    private void saveLabourData() {
        binding.setIsFromLabour(true);
        // Checks run in order: the name must be non-empty, neither number may start with ".", and
        // both numbers must be non-empty. Only the first failure is reported.
        if (binding.edItemName.getText().toString().trim().isEmpty()) {
            showToast("Please Enter Title");
        } else if (binding.edItemQty.getText().toString().trim().startsWith(".")
                || binding.edItemRate.getText().toString().trim().startsWith(".")) {
            showToast("Please Enter Proper Value");
        } else if (binding.edItemQty.getText().toString().trim().isEmpty() ||
                binding.edItemRate.getText().toString().trim().isEmpty()) {
            showToast("Please Enter Value");
        }else{
            // The entry is refilled from the fields rather than relying on the watchers, which
            // skip empty or "."-led text.
            labourInfo.setLabourName(binding.edItemName.getText().toString().trim());
            labourInfo.setLabourDesc(binding.edItemDesc.getText().toString().trim());
            labourInfo.setLabourRate(Double.parseDouble(binding.edItemRate.getText().toString().trim()));
            labourInfo.setLabourHour(Double.parseDouble(binding.edItemQty.getText().toString().trim()));

            binding.setLabourModel(labourInfo);
            binding.executePendingBindings();

            // Reuses the launching intent, so its original extras travel back along with the
            // labour model and the update flag.
            Intent intent =getIntent();
            intent.putExtra(Params.LABOUR_MODEL, labourInfo);
            intent.putExtra(Params.IS_UPDATE, isUpdate);

            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void saveItemData() {
        // The cap is checked against the model's stored percentage, not the field. Clearing the
        // field runs the discount watcher, which resets the stored discount to 0.
        if (discountTypeIsPercentage && workOrderItem.getDiscount() > 100) {
            Constant.showSnackbar(AddItemActivity.this, "Enter valid discount percentage");
            binding.etDiscountAmount.setText("");
            return;
        }

        // Unlike labour, empty quantity and rate pass validation here. Only the name and a leading
        // "." are checked.
        if (binding.edItemName.getText().toString().trim().isEmpty()) {
            showToast("Please Enter Title");
        } else if (binding.edItemQty.getText().toString().trim().startsWith(".")
                || binding.edItemRate.getText().toString().trim().startsWith(".")) {
            showToast("Please Enter Proper Value");
        } else {
            binding.setIsFromMainList(isFromItemMainList);

            // Catalogue mode copies non-empty fields and the tax switch into itemMaster. An
            // existing record is updated; a new one first gets an id from Constant.getUniqueId and
            // is then inserted.
            if (isFromItemMainList) {
                if (!binding.edItemName.getText().toString().trim().isEmpty()) {
                    itemMaster.setItemName(binding.edItemName.getText().toString().trim());
                }

                if (!binding.edItemDesc.getText().toString().trim().isEmpty()) {
                    itemMaster.setItemDesc(binding.edItemDesc.getText().toString().trim());
                }

                if (!binding.edItemRate.getText().toString().trim().isEmpty()) {
                    itemMaster.setItemRate(Double.parseDouble(binding.edItemRate.getText().toString().trim()));
                }
                itemMaster.setItemIsTaxable(binding.sw.isChecked());
                binding.setItemModelMaster(itemMaster);
                binding.executePendingBindings();

                if (isUpdate) {
                    database.itemMasterDataDao().updateItemMasterData(itemMaster);
                } else {
                    itemMaster.setItemId(Constant.getUniqueId());
                    database.itemMasterDataDao().insertItemMasterData(itemMaster);
                }

            }else {
                if (isUpdate){
                    // Editing a catalogue-seeded line item moves the form's name, description,
                    // quantity, rate, tax rate and taxable flag into itemMaster, with the discount
                    // taken from workOrderItem. No database call is made on this path; itemMaster
                    // goes back only in the result intent.
                    if (isQtyVisible){
                        if (!binding.edItemName.getText().toString().trim().isEmpty()) {
                            itemMaster.setItemName(binding.edItemName.getText().toString().trim());
                        }

                        if (!binding.edItemDesc.getText().toString().trim().isEmpty()) {
                            itemMaster.setItemDesc(binding.edItemDesc.getText().toString().trim());
                        }

                        if (!binding.edItemQty.getText().toString().trim().isEmpty()){
                            itemMaster.setItemQty(Double.parseDouble(binding.edItemQty.getText().toString().trim()));
                        }

                        itemMaster.setDiscountType(workOrderItem.getDiscountType());
                        itemMaster.setDiscount(workOrderItem.getDiscount());
                        itemMaster.setDiscountAmount(workOrderItem.getDiscountAmount());

                        if (!binding.edItemTaxRate.getText().toString().trim().isEmpty()){
                            try {
                                itemMaster.setTaxRate(Double.parseDouble(binding.edItemTaxRate.getText().toString().trim()));
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }

                        if (!binding.edItemRate.getText().toString().trim().isEmpty()){
                            itemMaster.setItemRate(Double.parseDouble(binding.edItemRate.getText().toString().trim()));
                        }
                        itemMaster.setItemIsTaxable(binding.sw.isChecked());
                    }else {
                        // Editing a plain line item copies only the name and description here.
                        // Quantity, rate, tax and discount reached workOrderItem through the
                        // watchers.
                        if (!binding.edItemName.getText().toString().trim().isEmpty()) {
                            workOrderItem.setItemName(binding.edItemName.getText().toString().trim());
                        }

                        if (!binding.edItemDesc.getText().toString().trim().isEmpty()) {
                            workOrderItem.setItemDesc(binding.edItemDesc.getText().toString().trim());
                        }
                        binding.setItemModel(workOrderItem);
                        binding.executePendingBindings();
                    }

                } else {
                    // A new line item is finalised and also stored as a new catalogue record with
                    // a fresh id and all of the line item's values. That record becomes itemMaster
                    // for the result.
                    workOrderItem.setItemName(binding.edItemName.getText().toString().trim());
                    workOrderItem.setItemDesc(binding.edItemDesc.getText().toString().trim());
                    workOrderItem.setDiscountType(discountTypeIsPercentage ? Params.P : Params.A);
                    binding.setItemModel(workOrderItem);
                    binding.executePendingBindings();

                    itemMaster = new ItemMaster(Constant.getUniqueId(),
                            workOrderItem.getItemName(),
                            workOrderItem.getItemDesc(),
                            workOrderItem.getItemQty(),
                            workOrderItem.getItemRate(),
                            workOrderItem.getDiscount(),
                            workOrderItem.getDiscountAmount(),
                            workOrderItem.getDiscountType(),
                            workOrderItem.getTaxRate(),
                            workOrderItem.getTaxAmount(),
                            workOrderItem.isItemIsTaxable(),
                            workOrderItem.isDeleted());
                    database.itemMasterDataDao().insertItemMasterData(itemMaster);
                }

            }

            // The result is set and the screen closed inside the BackScreen callback given to
            // WorkOrderListActivity.BackPressedAd, so both happen only when that method invokes
            // it. The result carries itemMaster, the update flag, IS_ADD_ITEM true and the
            // catalogue-mode flag.
            WorkOrderListActivity.BackPressedAd(AddItemActivity.this, new adBackScreenListener() {
                @Override
                public void BackScreen() {
                    Intent intent = getIntent();
                    intent.putExtra(Params.ITEM_DATA_MASTER, itemMaster);
                    intent.putExtra(Params.IS_UPDATE, isUpdate);
                    intent.putExtra(Params.IS_ADD_ITEM, true);
                    intent.putExtra(Params.IS_FROM_ITEM_LIST, isFromItemMainList);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }

}
