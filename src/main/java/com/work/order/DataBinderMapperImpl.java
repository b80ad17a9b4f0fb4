/*
 * Resolves an Android layout resource id and the inflated root view's tag to the data-binding
 * class for that layout, and answers the reverse lookups the data-binding runtime asks for. A
 * static SparseIntArray turns each R.layout id into a dense local number from 1 to 69.
 * getDataBinder splits that number into blocks of 50 and passes it to one of two switch methods,
 * which check the root's tag string before constructing the binding. getLayoutId goes from a tag
 * string back to an R.layout id through one nested map, and convertBrIdToString turns a binding
 * variable id into its name through another. collectDependencies returns the androidx
 * base-adapters mapper as this mapper's only dependency.
 */
package com.work.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.work.order.databinding.ActivityAddItemBindingImpl;
import com.work.order.databinding.ActivityBusinessInfoBindingImpl;
import com.work.order.databinding.ActivityBusinessMasterBindingImpl;
import com.work.order.databinding.ActivityConstructionDetailBindingImpl;
import com.work.order.databinding.ActivityContactListBindingImpl;
import com.work.order.databinding.ActivityCurrencyIntroBindingImpl;
import com.work.order.databinding.ActivityDateFormatIntroBindingImpl;
import com.work.order.databinding.ActivityDecimalFormatIntroBindingImpl;
import com.work.order.databinding.ActivityFormatSettingBindingImpl;
import com.work.order.databinding.ActivityItemListBindingImpl;
import com.work.order.databinding.ActivityNewContactBindingImpl;
import com.work.order.databinding.ActivityNewOrderListBindingImpl;
import com.work.order.databinding.ActivityNewWorkOrderBindingImpl;
import com.work.order.databinding.ActivityOtherCommentBindingImpl;
import com.work.order.databinding.ActivityProductionDetailBindingImpl;
import com.work.order.databinding.ActivityRestoreDriveListBindingImpl;
import com.work.order.databinding.ActivitySelectedItemListBindingImpl;
import com.work.order.databinding.ActivitySettingBindingImpl;
import com.work.order.databinding.ActivitySignatureListBindingImpl;
import com.work.order.databinding.ActivitySignaturePadBindingImpl;
import com.work.order.databinding.ActivitySplashBindingImpl;
import com.work.order.databinding.ActivityTaxIntroBindingImpl;
import com.work.order.databinding.ActivityTermsServicesBindingImpl;
import com.work.order.databinding.ActivityWebView1BindingImpl;
import com.work.order.databinding.ActivityWebViewBindingImpl;
import com.work.order.databinding.DialogCommentBindingImpl;
import com.work.order.databinding.DialogCurrencyBindingImpl;
import com.work.order.databinding.DialogCustomFieldBindingImpl;
import com.work.order.databinding.DialogDateFormatBindingImpl;
import com.work.order.databinding.DialogDecimalFormatBindingImpl;
import com.work.order.databinding.DialogFigureBindingImpl;
import com.work.order.databinding.DialogOpenSignatureBindingImpl;
import com.work.order.databinding.DialogShareBindingImpl;
import com.work.order.databinding.DialogSignatureBindingImpl;
import com.work.order.databinding.DialogSortingBindingImpl;
import com.work.order.databinding.DialogTemplateBindingImpl;
import com.work.order.databinding.DialogThemeBindingImpl;
import com.work.order.databinding.DrawerMainBindingImpl;
import com.work.order.databinding.LayoutAdapterProBindingImpl;
import com.work.order.databinding.LayoutAddSectionDialogBindingImpl;
import com.work.order.databinding.LayoutBackuprestoreDialogBindingImpl;
import com.work.order.databinding.LayoutBusinessManagementAdapterBindingImpl;
import com.work.order.databinding.LayoutDeleteDialogBindingImpl;
import com.work.order.databinding.LayoutDiscountDialogBindingImpl;
import com.work.order.databinding.LayoutDuetermsItemAdapterBindingImpl;
import com.work.order.databinding.LayoutFilterDialogBindingImpl;
import com.work.order.databinding.LayoutLeaveDialogBindingImpl;
import com.work.order.databinding.LayoutRestoreDialogBindingImpl;
import com.work.order.databinding.LayoutSignatureAdapterBindingImpl;
import com.work.order.databinding.LayoutSnackbarBindingImpl;
import com.work.order.databinding.PdfRenameDialogBindingImpl;
import com.work.order.databinding.PopupMenuBindingImpl;
import com.work.order.databinding.PopupMenuMainBindingImpl;
import com.work.order.databinding.RestoreItemBindingImpl;
import com.work.order.databinding.RowColorAdapterBindingImpl;
import com.work.order.databinding.RowContactListBindingImpl;
import com.work.order.databinding.RowImageAttchmentBindingImpl;
import com.work.order.databinding.RowItemBindingImpl;
import com.work.order.databinding.RowItemMasterBindingImpl;
import com.work.order.databinding.RowItemSelectBindingImpl;
import com.work.order.databinding.RowWorkOrderListBindingImpl;
import com.work.order.databinding.TestBindingImpl;
import com.work.order.databinding.TestFilterBindingImpl;
import com.work.order.databinding.ToolbarCommonBindingImpl;
import com.work.order.databinding.ToolbarCommonForaddBindingImpl;
import com.work.order.databinding.ToolbarMainBindingImpl;
import com.work.order.databinding.ToolbarNewOrderBindingImpl;
import com.work.order.databinding.ViewCurrencyadapterBindingImpl;
import com.work.order.databinding.ViewsPremiumBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs four entries kept in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method chosen by (constant - 1) / 50, and a tag
 * entry in InnerLayoutIdLookup. If the lookup put or the case is missing, getDataBinder returns
 * null for that layout; if the tag entry is missing, getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats anything not above 0 as a layout it does not handle. The values run
   * without gaps in the same order as the static block and the switch cases.
   */
  private static final int LAYOUT_ACTIVITYADDITEM = 1;

  private static final int LAYOUT_ACTIVITYBUSINESSINFO = 2;

  private static final int LAYOUT_ACTIVITYBUSINESSMASTER = 3;

  private static final int LAYOUT_ACTIVITYCONSTRUCTIONDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCONTACTLIST = 5;

  private static final int LAYOUT_ACTIVITYCURRENCYINTRO = 6;

  private static final int LAYOUT_ACTIVITYDATEFORMATINTRO = 7;

  private static final int LAYOUT_ACTIVITYDECIMALFORMATINTRO = 8;

  private static final int LAYOUT_ACTIVITYFORMATSETTING = 9;

  private static final int LAYOUT_ACTIVITYITEMLIST = 10;

  private static final int LAYOUT_ACTIVITYNEWCONTACT = 11;

  private static final int LAYOUT_ACTIVITYNEWORDERLIST = 12;

  private static final int LAYOUT_ACTIVITYNEWWORKORDER = 13;

  private static final int LAYOUT_ACTIVITYOTHERCOMMENT = 14;

  private static final int LAYOUT_ACTIVITYPRODUCTIONDETAIL = 15;

  private static final int LAYOUT_ACTIVITYRESTOREDRIVELIST = 16;

  private static final int LAYOUT_ACTIVITYSELECTEDITEMLIST = 17;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

  private static final int LAYOUT_ACTIVITYSIGNATURELIST = 19;

  private static final int LAYOUT_ACTIVITYSIGNATUREPAD = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYTAXINTRO = 22;

  private static final int LAYOUT_ACTIVITYTERMSSERVICES = 23;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 24;

  /**
   * activity_web_view1 gets 25, one after activity_web_view at 24; the two are separate layouts
   * with separate binding classes and separate tags.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW1 = 25;

  private static final int LAYOUT_DIALOGCOMMENT = 26;

  private static final int LAYOUT_DIALOGCURRENCY = 27;

  private static final int LAYOUT_DIALOGCUSTOMFIELD = 28;

  private static final int LAYOUT_DIALOGDATEFORMAT = 29;

  private static final int LAYOUT_DIALOGDECIMALFORMAT = 30;

  private static final int LAYOUT_DIALOGFIGURE = 31;

  private static final int LAYOUT_DIALOGOPENSIGNATURE = 32;

  private static final int LAYOUT_DIALOGSHARE = 33;

  private static final int LAYOUT_DIALOGSIGNATURE = 34;

  private static final int LAYOUT_DIALOGSORTING = 35;

  private static final int LAYOUT_DIALOGTEMPLATE = 36;

  private static final int LAYOUT_DIALOGTHEME = 37;

  private static final int LAYOUT_DRAWERMAIN = 38;

  private static final int LAYOUT_LAYOUTADAPTERPRO = 39;

  private static final int LAYOUT_LAYOUTADDSECTIONDIALOG = 40;

  private static final int LAYOUT_LAYOUTBACKUPRESTOREDIALOG = 41;

  private static final int LAYOUT_LAYOUTBUSINESSMANAGEMENTADAPTER = 42;

  private static final int LAYOUT_LAYOUTDELETEDIALOG = 43;

  private static final int LAYOUT_LAYOUTDISCOUNTDIALOG = 44;

  private static final int LAYOUT_LAYOUTDUETERMSITEMADAPTER = 45;

  private static final int LAYOUT_LAYOUTFILTERDIALOG = 46;

  private static final int LAYOUT_LAYOUTLEAVEDIALOG = 47;

  private static final int LAYOUT_LAYOUTRESTOREDIALOG = 48;

  private static final int LAYOUT_LAYOUTSIGNATUREADAPTER = 49;

  /**
   * 50 closes the first block: (50 - 1) / 50 is 0, so this layout and every constant above it are
   * built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LAYOUTSNACKBAR = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 is 1, so from here to 69 the layouts are built by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_PDFRENAMEDIALOG = 51;

  private static final int LAYOUT_POPUPMENU = 52;

  private static final int LAYOUT_POPUPMENUMAIN = 53;

  private static final int LAYOUT_RESTOREITEM = 54;

  private static final int LAYOUT_ROWCOLORADAPTER = 55;

  private static final int LAYOUT_ROWCONTACTLIST = 56;

  private static final int LAYOUT_ROWIMAGEATTCHMENT = 57;

  private static final int LAYOUT_ROWITEM = 58;

  private static final int LAYOUT_ROWITEMMASTER = 59;

  private static final int LAYOUT_ROWITEMSELECT = 60;

  private static final int LAYOUT_ROWWORKORDERLIST = 61;

  private static final int LAYOUT_TEST = 62;

  private static final int LAYOUT_TESTFILTER = 63;

  private static final int LAYOUT_TOOLBARCOMMON = 64;

  private static final int LAYOUT_TOOLBARCOMMONFORADD = 65;

  private static final int LAYOUT_TOOLBARMAIN = 66;

  private static final int LAYOUT_TOOLBARNEWORDER = 67;

  private static final int LAYOUT_VIEWCURRENCYADAPTER = 68;

  /**
   * 69 is the highest local id and matches the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and to the tag map. Those capacities are only starting sizes, and both collections still grow
   * if more entries are added.
   */
  private static final int LAYOUT_VIEWSPREMIUM = 69;

  /**
   * Maps R.layout resource ids, which are large arbitrary ints, to the small local ids above.
   * Because the local ids are dense, getDataBinder can pick a block by plain division and the
   * switches can use the constants as case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it. Each
    // R.layout key appears once, so no later put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_item, LAYOUT_ACTIVITYADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_info, LAYOUT_ACTIVITYBUSINESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_master, LAYOUT_ACTIVITYBUSINESSMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_construction_detail, LAYOUT_ACTIVITYCONSTRUCTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_list, LAYOUT_ACTIVITYCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currency_intro, LAYOUT_ACTIVITYCURRENCYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_format_intro, LAYOUT_ACTIVITYDATEFORMATINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decimal_format_intro, LAYOUT_ACTIVITYDECIMALFORMATINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_format_setting, LAYOUT_ACTIVITYFORMATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_list, LAYOUT_ACTIVITYITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_contact, LAYOUT_ACTIVITYNEWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_order_list, LAYOUT_ACTIVITYNEWORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_work_order, LAYOUT_ACTIVITYNEWWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_comment, LAYOUT_ACTIVITYOTHERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_production_detail, LAYOUT_ACTIVITYPRODUCTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore_drive_list, LAYOUT_ACTIVITYRESTOREDRIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_item_list, LAYOUT_ACTIVITYSELECTEDITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature_list, LAYOUT_ACTIVITYSIGNATURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature_pad, LAYOUT_ACTIVITYSIGNATUREPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_intro, LAYOUT_ACTIVITYTAXINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_services, LAYOUT_ACTIVITYTERMSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view1, LAYOUT_ACTIVITYWEBVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_currency, LAYOUT_DIALOGCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_field, LAYOUT_DIALOGCUSTOMFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_format, LAYOUT_DIALOGDATEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_decimal_format, LAYOUT_DIALOGDECIMALFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_figure, LAYOUT_DIALOGFIGURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_signature, LAYOUT_DIALOGOPENSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_signature, LAYOUT_DIALOGSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sorting, LAYOUT_DIALOGSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_template, LAYOUT_DIALOGTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_theme, LAYOUT_DIALOGTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_main, LAYOUT_DRAWERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_pro, LAYOUT_LAYOUTADAPTERPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_section_dialog, LAYOUT_LAYOUTADDSECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_backuprestore_dialog, LAYOUT_LAYOUTBACKUPRESTOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_business_management_adapter, LAYOUT_LAYOUTBUSINESSMANAGEMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delete_dialog, LAYOUT_LAYOUTDELETEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_dialog, LAYOUT_LAYOUTDISCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dueterms_item_adapter, LAYOUT_LAYOUTDUETERMSITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_dialog, LAYOUT_LAYOUTFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leave_dialog, LAYOUT_LAYOUTLEAVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_restore_dialog, LAYOUT_LAYOUTRESTOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signature_adapter, LAYOUT_LAYOUTSIGNATUREADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_snackbar, LAYOUT_LAYOUTSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdf_rename_dialog, LAYOUT_PDFRENAMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu, LAYOUT_POPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu_main, LAYOUT_POPUPMENUMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restore_item, LAYOUT_RESTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_color_adapter, LAYOUT_ROWCOLORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_contact_list, LAYOUT_ROWCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_image_attchment, LAYOUT_ROWIMAGEATTCHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item, LAYOUT_ROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_master, LAYOUT_ROWITEMMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_select, LAYOUT_ROWITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_work_order_list, LAYOUT_ROWWORKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_filter, LAYOUT_TESTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_common, LAYOUT_TOOLBARCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_common_foradd, LAYOUT_TOOLBARCOMMONFORADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main, LAYOUT_TOOLBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_new_order, LAYOUT_TOOLBARNEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_currencyadapter, LAYOUT_VIEWCURRENCYADAPTER);
    // This is the last of 69 puts, one per constant, so every local id from 1 to 69 is reached
    // from exactly one layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.views_premium, LAYOUT_VIEWSPREMIUM);
  }

  /**
   * Builds the binding for a single-root layout. The layout id is translated to a local id, the
   * root's tag is required, and the local id picks which switch method checks the tag and
   * constructs the binding. Returns null for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP, and
   * throws when a known layout's root has no tag or a tag that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which is SparseIntArray's default for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further. For other layouts the tag is never read, so their views pass
    // through without a tag check.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in; the switch methods compare it against the
      // expected layout/<name>_0 string.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag fails here, before the block switch, so neither
      // switch method ever receives a null tag.
      if(tag == null) {
        // This message does not name the layout; only the invalid-tag messages in the switch
        // methods do.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per lookup method
      int offset = (localizedLayoutId - 1) / 50;
      // Worked values: local id 1 gives (1 - 1) / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 =
      // 1 and 69 gives 68 / 50 = 1. A local id of 101 or more would give 2, which has no case and
      // drops to the null return.
      switch(offset) {
        case 0: {
          // Block 0 covers local ids 1 through 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers local ids 51 through 69.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for a block number with no case; null means this mapper
    // produced no binding.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array, and for a known layout it
   * requires the first view to have a tag. It constructs no binding for any layout, so every path
   * that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null and a null array never
    // reaches the index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; unknown ids give 0 and skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same RuntimeException and message as the single-view method, so a missing tag fails the
        // same way through both entry points.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every layout, known or not, once the tag check passes.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag string such as layout/row_item_0 into the
   * R.layout id for row_item. Returns 0 when the tag is null or not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as a tag that is not in the map, so callers only need to
    // test for 0.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its class initialization, which fills the
    // 69-entry map; later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name: for example, 7 gives "data" and 0 gives "_all". Ids
   * outside 0 to 19 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access initializes InnerBrLookup and fills its 20 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null result is passed straight to the caller; no fallback name is substituted.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on, which here is only the mapper from
   * androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; nothing is kept in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 to 50. Each case accepts exactly one tag string, layout/<name>_0, and
   * otherwise throws IllegalArgumentException naming the layout and the tag it received. The
   * comparison calls equals on the literal, so a non-String tag also fails the check rather than
   * throwing ClassCastException.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases follow the constant order. A local id above 50 matches none of them and returns null.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYADDITEM: {
        // Example: activity_add_item has local id 1. A root tagged layout/activity_add_item_0
        // yields ActivityAddItemBindingImpl, while any other tag, such as layout/row_item_0,
        // throws.
        if ("layout/activity_add_item_0".equals(tag)) {
          // The binding is constructed around the given root and component; this mapper keeps no
          // reference to it.
          return new ActivityAddItemBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, separates a view whose tag disagrees with the
        // requested layout from a layout this mapper does not know. The tag's string form goes
        // into the message.
        throw new IllegalArgumentException("The tag for activity_add_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSINFO: {
        if ("layout/activity_business_info_0".equals(tag)) {
          return new ActivityBusinessInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSMASTER: {
        if ("layout/activity_business_master_0".equals(tag)) {
          return new ActivityBusinessMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_master is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSTRUCTIONDETAIL: {
        if ("layout/activity_construction_detail_0".equals(tag)) {
          return new ActivityConstructionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_construction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTLIST: {
        if ("layout/activity_contact_list_0".equals(tag)) {
          return new ActivityContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRENCYINTRO: {
        if ("layout/activity_currency_intro_0".equals(tag)) {
          return new ActivityCurrencyIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currency_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATEFORMATINTRO: {
        if ("layout/activity_date_format_intro_0".equals(tag)) {
          return new ActivityDateFormatIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_format_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECIMALFORMATINTRO: {
        if ("layout/activity_decimal_format_intro_0".equals(tag)) {
          return new ActivityDecimalFormatIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decimal_format_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORMATSETTING: {
        if ("layout/activity_format_setting_0".equals(tag)) {
          return new ActivityFormatSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_format_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMLIST: {
        if ("layout/activity_item_list_0".equals(tag)) {
          return new ActivityItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCONTACT: {
        if ("layout/activity_new_contact_0".equals(tag)) {
          return new ActivityNewContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWORDERLIST: {
        if ("layout/activity_new_order_list_0".equals(tag)) {
          return new ActivityNewOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWWORKORDER: {
        if ("layout/activity_new_work_order_0".equals(tag)) {
          return new ActivityNewWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERCOMMENT: {
        if ("layout/activity_other_comment_0".equals(tag)) {
          return new ActivityOtherCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTIONDETAIL: {
        if ("layout/activity_production_detail_0".equals(tag)) {
          return new ActivityProductionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_production_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTOREDRIVELIST: {
        if ("layout/activity_restore_drive_list_0".equals(tag)) {
          return new ActivityRestoreDriveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restore_drive_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTEDITEMLIST: {
        if ("layout/activity_selected_item_list_0".equals(tag)) {
          return new ActivitySelectedItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selected_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATURELIST: {
        if ("layout/activity_signature_list_0".equals(tag)) {
          return new ActivitySignatureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATUREPAD: {
        if ("layout/activity_signature_pad_0".equals(tag)) {
          return new ActivitySignaturePadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature_pad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXINTRO: {
        if ("layout/activity_tax_intro_0".equals(tag)) {
          return new ActivityTaxIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSSERVICES: {
        if ("layout/activity_terms_services_0".equals(tag)) {
          return new ActivityTermsServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Tag layout/activity_web_view1_0 differs from layout/activity_web_view_0 in the case above,
      // so a root tagged for one layout is rejected by the other.
      case  LAYOUT_ACTIVITYWEBVIEW1: {
        if ("layout/activity_web_view1_0".equals(tag)) {
          return new ActivityWebView1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMENT: {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new DialogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCURRENCY: {
        if ("layout/dialog_currency_0".equals(tag)) {
          return new DialogCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMFIELD: {
        if ("layout/dialog_custom_field_0".equals(tag)) {
          return new DialogCustomFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_field is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDATEFORMAT: {
        if ("layout/dialog_date_format_0".equals(tag)) {
          return new DialogDateFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_format is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDECIMALFORMAT: {
        if ("layout/dialog_decimal_format_0".equals(tag)) {
          return new DialogDecimalFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_decimal_format is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFIGURE: {
        if ("layout/dialog_figure_0".equals(tag)) {
          return new DialogFigureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_figure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENSIGNATURE: {
        if ("layout/dialog_open_signature_0".equals(tag)) {
          return new DialogOpenSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNATURE: {
        if ("layout/dialog_signature_0".equals(tag)) {
          return new DialogSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSORTING: {
        if ("layout/dialog_sorting_0".equals(tag)) {
          return new DialogSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sorting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTEMPLATE: {
        if ("layout/dialog_template_0".equals(tag)) {
          return new DialogTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTHEME: {
        if ("layout/dialog_theme_0".equals(tag)) {
          return new DialogThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERMAIN: {
        if ("layout/drawer_main_0".equals(tag)) {
          return new DrawerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADAPTERPRO: {
        if ("layout/layout_adapter_pro_0".equals(tag)) {
          return new LayoutAdapterProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDSECTIONDIALOG: {
        if ("layout/layout_add_section_dialog_0".equals(tag)) {
          return new LayoutAddSectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_section_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBACKUPRESTOREDIALOG: {
        if ("layout/layout_backuprestore_dialog_0".equals(tag)) {
          return new LayoutBackuprestoreDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_backuprestore_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUSINESSMANAGEMENTADAPTER: {
        if ("layout/layout_business_management_adapter_0".equals(tag)) {
          return new LayoutBusinessManagementAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_business_management_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDELETEDIALOG: {
        if ("layout/layout_delete_dialog_0".equals(tag)) {
          return new LayoutDeleteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delete_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTDIALOG: {
        if ("layout/layout_discount_dialog_0".equals(tag)) {
          return new LayoutDiscountDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDUETERMSITEMADAPTER: {
        if ("layout/layout_dueterms_item_adapter_0".equals(tag)) {
          return new LayoutDuetermsItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dueterms_item_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTERDIALOG: {
        if ("layout/layout_filter_dialog_0".equals(tag)) {
          return new LayoutFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEAVEDIALOG: {
        if ("layout/layout_leave_dialog_0".equals(tag)) {
          return new LayoutLeaveDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leave_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESTOREDIALOG: {
        if ("layout/layout_restore_dialog_0".equals(tag)) {
          return new LayoutRestoreDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_restore_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNATUREADAPTER: {
        if ("layout/layout_signature_adapter_0".equals(tag)) {
          return new LayoutSignatureAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signature_adapter is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTSNACKBAR is 50, the last id this method handles. The next constant, 51,
      // belongs to internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTSNACKBAR: {
        if ("layout/layout_snackbar_0".equals(tag)) {
          return new LayoutSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_snackbar is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id with no case here. getDataBinder never sends such an id, because
    // it routes ids above 50 to the other method.
    return null;
  }

  /**
   * Same tag-check-and-construct pattern as internalGetViewDataBinding0, for local ids 51 to 69. A
   * new layout numbered 70 to 100 would need its case here, since (id - 1) / 50 still gives 1 for
   * those ids.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids below 51 match no case here and fall to the null return.
    switch(localizedLayoutId) {
      // Example: pdf_rename_dialog has local id 51, and only a root tagged
      // layout/pdf_rename_dialog_0 yields PdfRenameDialogBindingImpl.
      case  LAYOUT_PDFRENAMEDIALOG: {
        if ("layout/pdf_rename_dialog_0".equals(tag)) {
          return new PdfRenameDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdf_rename_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMENU: {
        if ("layout/popup_menu_0".equals(tag)) {
          return new PopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMENUMAIN: {
        if ("layout/popup_menu_main_0".equals(tag)) {
          return new PopupMenuMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu_main is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTOREITEM: {
        if ("layout/restore_item_0".equals(tag)) {
          return new RestoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restore_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOLORADAPTER: {
        if ("layout/row_color_adapter_0".equals(tag)) {
          return new RowColorAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_color_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCONTACTLIST: {
        if ("layout/row_contact_list_0".equals(tag)) {
          return new RowContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contact_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWIMAGEATTCHMENT: {
        if ("layout/row_image_attchment_0".equals(tag)) {
          return new RowImageAttchmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_image_attchment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEM: {
        if ("layout/row_item_0".equals(tag)) {
          return new RowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMMASTER: {
        if ("layout/row_item_master_0".equals(tag)) {
          return new RowItemMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_master is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMSELECT: {
        if ("layout/row_item_select_0".equals(tag)) {
          return new RowItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWORKORDERLIST: {
        if ("layout/row_work_order_list_0".equals(tag)) {
          return new RowWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_work_order_list is invalid. Received: " + tag);
      }
      // The layout named test is mapped like any other: tag layout/test_0, binding
      // TestBindingImpl.
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTFILTER: {
        if ("layout/test_filter_0".equals(tag)) {
          return new TestFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCOMMON: {
        if ("layout/toolbar_common_0".equals(tag)) {
          return new ToolbarCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCOMMONFORADD: {
        if ("layout/toolbar_common_foradd_0".equals(tag)) {
          return new ToolbarCommonForaddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common_foradd is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMAIN: {
        if ("layout/toolbar_main_0".equals(tag)) {
          return new ToolbarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARNEWORDER: {
        if ("layout/toolbar_new_order_0".equals(tag)) {
          return new ToolbarNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_new_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCURRENCYADAPTER: {
        if ("layout/view_currencyadapter_0".equals(tag)) {
          return new ViewCurrencyadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_currencyadapter is invalid. Received: " + tag);
      }
      // 69 is the highest local id; the block division sends it here because 68 / 50 is 1.
      case  LAYOUT_VIEWSPREMIUM: {
        if ("layout/views_premium_0".equals(tag)) {
          return new ViewsPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for views_premium is invalid. Received: " + tag);
      }
    }
    // Only reached for ids outside 51 to 69.
    return null;
  }

  /**
   * Holds binding-variable names keyed by their numeric ids, for convertBrIdToString. As a nested
   * static class, it is initialized only when sKeys is first touched, not when
   * DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 20 equals the number of puts below, for ids 0 to 19.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Key 1 is put before key 0. SparseArray keeps its keys sorted, so insertion order does not
      // affect lookups.
      sKeys.put(1, "IsFromMainList");
      sKeys.put(0, "_all");
      sKeys.put(2, "arrayList");
      // buinessModel at 3 and businessmodel at 4 are two different names with separate ids; a
      // lookup returns the exact spelling stored.
      sKeys.put(3, "buinessModel");
      sKeys.put(4, "businessmodel");
      sKeys.put(5, "commentModel");
      sKeys.put(6, "contactModel");
      sKeys.put(7, "data");
      sKeys.put(8, "figureModel");
      sKeys.put(9, "isFromLabour");
      sKeys.put(10, "isItem");
      sKeys.put(11, "itemModel");
      sKeys.put(12, "itemModelMaster");
      sKeys.put(13, "labourModel");
      sKeys.put(14, "model");
      sKeys.put(15, "otherCommentModel");
      sKeys.put(16, "pref");
      sKeys.put(17, "signatureModel");
      sKeys.put(18, "signaturedata");
      // 19 is the highest id, so any larger id is absent and converts to null.
      sKeys.put(19, "workOrderModel");
    }
  }

  /**
   * Holds the tag-to-layout map used only by getLayoutId. Like InnerBrLookup, it is initialized on
   * first access rather than with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with initial capacity 69 gets a 128-slot table with a resize threshold of
     * 96 at the default 0.75 load factor, so the 69 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Keys are the same layout/<name>_0 strings the switch methods compare against. Values are
      // R.layout ids, not the local LAYOUT_ constants, so getLayoutId returns a resource id.
      sKeys.put("layout/activity_add_item_0", com.work.order.R.layout.activity_add_item);
      sKeys.put("layout/activity_business_info_0", com.work.order.R.layout.activity_business_info);
      sKeys.put("layout/activity_business_master_0", com.work.order.R.layout.activity_business_master);
      sKeys.put("layout/activity_construction_detail_0", com.work.order.R.layout.activity_construction_detail);
      sKeys.put("layout/activity_contact_list_0", com.work.order.R.layout.activity_contact_list);
      sKeys.put("layout/activity_currency_intro_0", com.work.order.R.layout.activity_currency_intro);
      sKeys.put("layout/activity_date_format_intro_0", com.work.order.R.layout.activity_date_format_intro);
      sKeys.put("layout/activity_decimal_format_intro_0", com.work.order.R.layout.activity_decimal_format_intro);
      sKeys.put("layout/activity_format_setting_0", com.work.order.R.layout.activity_format_setting);
      sKeys.put("layout/activity_item_list_0", com.work.order.R.layout.activity_item_list);
      sKeys.put("layout/activity_new_contact_0", com.work.order.R.layout.activity_new_contact);
      sKeys.put("layout/activity_new_order_list_0", com.work.order.R.layout.activity_new_order_list);
      sKeys.put("layout/activity_new_work_order_0", com.work.order.R.layout.activity_new_work_order);
      sKeys.put("layout/activity_other_comment_0", com.work.order.R.layout.activity_other_comment);
      sKeys.put("layout/activity_production_detail_0", com.work.order.R.layout.activity_production_detail);
      sKeys.put("layout/activity_restore_drive_list_0", com.work.order.R.layout.activity_restore_drive_list);
      sKeys.put("layout/activity_selected_item_list_0", com.work.order.R.layout.activity_selected_item_list);
      sKeys.put("layout/activity_setting_0", com.work.order.R.layout.activity_setting);
      sKeys.put("layout/activity_signature_list_0", com.work.order.R.layout.activity_signature_list);
      sKeys.put("layout/activity_signature_pad_0", com.work.order.R.layout.activity_signature_pad);
      sKeys.put("layout/activity_splash_0", com.work.order.R.layout.activity_splash);
      sKeys.put("layout/activity_tax_intro_0", com.work.order.R.layout.activity_tax_intro);
      sKeys.put("layout/activity_terms_services_0", com.work.order.R.layout.activity_terms_services);
      sKeys.put("layout/activity_web_view_0", com.work.order.R.layout.activity_web_view);
      sKeys.put("layout/activity_web_view1_0", com.work.order.R.layout.activity_web_view1);
      sKeys.put("layout/dialog_comment_0", com.work.order.R.layout.dialog_comment);
      sKeys.put("layout/dialog_currency_0", com.work.order.R.layout.dialog_currency);
      sKeys.put("layout/dialog_custom_field_0", com.work.order.R.layout.dialog_custom_field);
      sKeys.put("layout/dialog_date_format_0", com.work.order.R.layout.dialog_date_format);
      sKeys.put("layout/dialog_decimal_format_0", com.work.order.R.layout.dialog_decimal_format);
      sKeys.put("layout/dialog_figure_0", com.work.order.R.layout.dialog_figure);
      sKeys.put("layout/dialog_open_signature_0", com.work.order.R.layout.dialog_open_signature);
      sKeys.put("layout/dialog_share_0", com.work.order.R.layout.dialog_share);
      sKeys.put("layout/dialog_signature_0", com.work.order.R.layout.dialog_signature);
      sKeys.put("layout/dialog_sorting_0", com.work.order.R.layout.dialog_sorting);
      sKeys.put("layout/dialog_template_0", com.work.order.R.layout.dialog_template);
      sKeys.put("layout/dialog_theme_0", com.work.order.R.layout.dialog_theme);
      sKeys.put("layout/drawer_main_0", com.work.order.R.layout.drawer_main);
      sKeys.put("layout/layout_adapter_pro_0", com.work.order.R.layout.layout_adapter_pro);
      sKeys.put("layout/layout_add_section_dialog_0", com.work.order.R.layout.layout_add_section_dialog);
      sKeys.put("layout/layout_backuprestore_dialog_0", com.work.order.R.layout.layout_backuprestore_dialog);
      sKeys.put("layout/layout_business_management_adapter_0", com.work.order.R.layout.layout_business_management_adapter);
      sKeys.put("layout/layout_delete_dialog_0", com.work.order.R.layout.layout_delete_dialog);
      sKeys.put("layout/layout_discount_dialog_0", com.work.order.R.layout.layout_discount_dialog);
      sKeys.put("layout/layout_dueterms_item_adapter_0", com.work.order.R.layout.layout_dueterms_item_adapter);
      sKeys.put("layout/layout_filter_dialog_0", com.work.order.R.layout.layout_filter_dialog);
      sKeys.put("layout/layout_leave_dialog_0", com.work.order.R.layout.layout_leave_dialog);
      sKeys.put("layout/layout_restore_dialog_0", com.work.order.R.layout.layout_restore_dialog);
      sKeys.put("layout/layout_signature_adapter_0", com.work.order.R.layout.layout_signature_adapter);
      sKeys.put("layout/layout_snackbar_0", com.work.order.R.layout.layout_snackbar);
      // Entries follow the same order as the outer static block, so this one pairs with local id
      // 51 there, the first of the second block.
      sKeys.put("layout/pdf_rename_dialog_0", com.work.order.R.layout.pdf_rename_dialog);
      sKeys.put("layout/popup_menu_0", com.work.order.R.layout.popup_menu);
      sKeys.put("layout/popup_menu_main_0", com.work.order.R.layout.popup_menu_main);
      sKeys.put("layout/restore_item_0", com.work.order.R.layout.restore_item);
      sKeys.put("layout/row_color_adapter_0", com.work.order.R.layout.row_color_adapter);
      sKeys.put("layout/row_contact_list_0", com.work.order.R.layout.row_contact_list);
      sKeys.put("layout/row_image_attchment_0", com.work.order.R.layout.row_image_attchment);
      sKeys.put("layout/row_item_0", com.work.order.R.layout.row_item);
      sKeys.put("layout/row_item_master_0", com.work.order.R.layout.row_item_master);
      sKeys.put("layout/row_item_select_0", com.work.order.R.layout.row_item_select);
      sKeys.put("layout/row_work_order_list_0", com.work.order.R.layout.row_work_order_list);
      sKeys.put("layout/test_0", com.work.order.R.layout.test);
      sKeys.put("layout/test_filter_0", com.work.order.R.layout.test_filter);
      sKeys.put("layout/toolbar_common_0", com.work.order.R.layout.toolbar_common);
      sKeys.put("layout/toolbar_common_foradd_0", com.work.order.R.layout.toolbar_common_foradd);
      sKeys.put("layout/toolbar_main_0", com.work.order.R.layout.toolbar_main);
      sKeys.put("layout/toolbar_new_order_0", com.work.order.R.layout.toolbar_new_order);
      sKeys.put("layout/view_currencyadapter_0", com.work.order.R.layout.view_currencyadapter);
      // This is the 69th and last entry, so every layout in INTERNAL_LAYOUT_ID_LOOKUP has exactly
      // one tag here.
      sKeys.put("layout/views_premium_0", com.work.order.R.layout.views_premium);
    }
  }
}
