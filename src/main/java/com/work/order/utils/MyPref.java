/*
 * Stores and reads app settings in one private SharedPreferences file named by SHAREDPREF. It does
 * this through static getter and setter pairs that open the file afresh on each call, so the class
 * holds no state of its own and all callers share the file's contents. Each getter supplies a
 * fixed default for a key that was never written. Each setter writes through apply, which updates
 * the in-memory copy at once and saves to disk in the background, so a get right after a set
 * already sees the new value. The business record is stored as Gson JSON, and two helpers turn
 * epoch milliseconds into date text.
 */
package com.work.order.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.work.order.model.BusinessInfoMaster;

import java.text.SimpleDateFormat;

/**
 * Most methods reach the file through App.getContext(). The show-never and rate-us methods use the
 * passed context's application context instead. Preferences files are per app and per name, so
 * both routes read and write the same entries.
 */
public class MyPref {
    /**
     * File name passed to every getSharedPreferences call here; changing it would leave all
     * earlier saved settings in a file that no method reads.
     */
    public static final String SHAREDPREF = "MyPref";
    public static final String WORK_ORDER_PREFIX = "WORK_ORDER_PREFIX";
    public static final String INVOICE_PREFIX = "INVOICE_PREFIX";
    public static final String WORK_ORDER_NO_DIGITS = "WORK_ORDER_NO_DIGITS";
    public static final String WORK_ORDER_LAST_NO = "WORK_ORDER_LAST_NO";
    public static final String IS_SYSTEM_LOCK = "IS_SYSTEM_LOCK";
    /**
     * Key constants without public are package-private, so only code in this package can name
     * them; other code must go through the accessors.
     */
    static final String WORK_ORDER_PATTERN = "WORK_ORDER_PATTERN";
    static final String IS_SHIPPING = "IS_SHIPPING";
    static final String IS_DISCOUNT = "IS_DISCOUNT";
    static final String IS_SUB_TOTAL = "IS_SUB_TOTAL";
    static final String IS_TOTAL = "IS_TOTAL";
    static final String IS_TAX_1 = "IS_TAX_1";
    static final String IS_TAX_2 = "IS_TAX_2";
    static final String FINANCIAL_START_FROM_MONTH = "FINANCIAL_START_FROM_MONTH";
    static final String FINANCIAL_START_FROM_DATE = "FINANCIAL_START_FROM_DATE";
    static final String IS_DBVERSION_ADDED = "IS_DBVERSION_ADDED";
    static final String IS_RATE_US = "IS_RATE_US";
    static final String IS_RATE_US_ACTION = "IS_RATE_US_ACTION";
    /**
     * These keys are public but not final, so an assignment anywhere would change the key that
     * later reads and writes use and would hide values saved under the old text; keep their values
     * unchanged.
     */
    public static String THOUSAND_SYMBOL = "THOUSAND_SYMBOL";
    public static String DECIMAL_SYMBOL = "DECIMAL_SYMBOL";
    public static String CURRENCY_PLACEMENT = "CURRENCY_PLACEMENT";
    public static String DECIMAL_PLACEMENT = "DECIMAL_PLACEMENT";
    public static String DISCOUNT = "DISCOUNT";
    public static String CURRENCY = "CURRENCY";
    public static String CURRENCY_NAME = "CURRENCY_NAME";
    public static String CURRENCY_SYMBOL = "CURRENCY_SYMBOL";
    public static String CURRENCY_FULLNAME = "CURRENCY_FULLNAME";
    public static String DATE_FORMAT = "DATE_FORMAT";
    public static String TAX_TYPE = "TAX_TYPE";
    public static String SORT_TYPE = "SORT_TYPE";
    public static String TAX_1_RATE = "TAX_1_RATE";
    public static String TAX_1_ABBR = "TAX_1_ABBR";
    public static String TAX_2_RATE = "TAX_2_RATE";
    public static String TAX_2_ABBR = "TAX_2_ABBR";
    public static String IsIntro = "IsIntro";

    public static final String SHOW_NEVER = "SHOW_NEVER";

    /**
     * The key text here is "0"; setItemType and getItemType store an int under it, and no other
     * key in this class has that text.
     */
    public static String ITEM_TYPE = "0";
    public static final String TEMPLATE = "TEMPLATE";
    public static final String TEMPLATENAME = "TEMPLATENAME";
    static final String PRO_VERSION = "PRO_VERSION";


    /**
     * Removes only the stored pattern, so the next getWorkOrderPattern returns the default
     * "WO0000"; the prefix, digit count and last number stay as they were.
     */
    public static void ClearWorkOrderNumber() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(WORK_ORDER_PATTERN);
        editor.apply();
    }

    /**
     * putBoolean takes a primitive, so a null Boolean here fails with a NullPointerException on
     * unboxing; the same holds for every Boolean or Float setter in this class.
     */
    public static void setProVersion(Boolean isTermsAccept) {

        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putBoolean(PRO_VERSION, isTermsAccept);
        editor.apply();
    }

    /**
     * Reads false until setProVersion has stored a value.
     */
    public static Boolean getProversion() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(PRO_VERSION, false);
    }

    public static void setIsDbversionAdded(Boolean isDbVersionAdded) {

        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(IS_DBVERSION_ADDED, isDbVersionAdded);
        editor.apply();
    }

    /**
     * False until setIsDbversionAdded stores a value.
     */
    public static Boolean isDbVersionAdded() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(IS_DBVERSION_ADDED, false);
    }

    /**
     * Returns "WO" only while the key is missing; once a prefix is set, the stored text is
     * returned as saved.
     */
    public static String getWorkOrderPrefix() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(WORK_ORDER_PREFIX, "WO");
    }

    public static void setWorkOrderPrefix(String prefix) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(WORK_ORDER_PREFIX, prefix);
        editor.apply();
    }

    /**
     * Returns 0 while unset; getInt throws ClassCastException if the TEMPLATE entry holds another
     * type, so only setTemplateFavourite should write this key.
     */
    public static Integer getTemplateFavourite() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getInt(TEMPLATE, 0);
    }

    public static void setTemplateFavourite(int templateId) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putInt(TEMPLATE, templateId);
        editor.apply();
    }

    /**
     * Reads the int saved under the key "0" (see ITEM_TYPE), or 0 when that key is missing.
     */
    public static Integer getItemType() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getInt(ITEM_TYPE, 0);
    }

    public static void setItemType(int itemType) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putInt(ITEM_TYPE, itemType);
        editor.apply();
    }

    /**
     * The default is the text "1", not a number; TEMPLATENAME is a separate key from TEMPLATE, so
     * the int and the name are saved and read independently.
     */
    public static String getTemplateName() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(TEMPLATENAME, "1");
    }

    public static void setTemplateName(String templateName) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(TEMPLATENAME, templateName);
        editor.apply();
    }

    /**
     * After this removal, getBusinessModel reads its default empty string, for which Gson returns
     * null.
     */
    public static void ClearBusinessPreference() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(Params.BUSINESS_MODEL);
        editor.apply();
    }

    /**
     * Gson turns the whole object into one JSON string, so every field Gson serializes is saved
     * together and replaced together on the next call.
     */
    public static void setBusinessModel(BusinessInfoMaster businessModel) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        Gson gson = new Gson();
        String json = gson.toJson(businessModel);
        editor.putString(Params.BUSINESS_MODEL, json);
        editor.apply();
    }

    /**
     * Stored under a key defined in Params rather than in this class; getIsBusinessSkip reads it
     * back with a default of false.
     */
    public static void setIsBusinessSkip(Boolean isBusinessSkip) {

        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putBoolean(Params.SKIP_BUSINESS, isBusinessSkip);
        editor.apply();
    }

    /**
     * Reads the IsIntro key, false until setIsIntroComplate runs.
     */
    public static Boolean getIsIntroComplate() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(IsIntro, false);
    }

    public static void setIsIntroComplate(Boolean isIntroComplete) {

        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putBoolean(IsIntro, isIntroComplete);
        editor.apply();
    }

    public static Boolean getIsBusinessSkip() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(Params.SKIP_BUSINESS, false);
    }

    /**
     * Each call parses the JSON again and returns a new object, so edits to that object are not
     * saved until it is passed back to setBusinessModel. Callers get null before the first save or
     * after ClearBusinessPreference.
     */
    public static BusinessInfoMaster getBusinessModel() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sp.getString(Params.BUSINESS_MODEL, "");
        return gson.fromJson(json, BusinessInfoMaster.class);
    }

    /**
     * The default is the default prefix "WO" followed by zeros as many as the default digit count
     * of 4. Nothing here builds the pattern from those settings; it is returned only as saved
     * text.
     */
    public static String getWorkOrderPattern() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(WORK_ORDER_PATTERN, "WO0000");
    }

    public static void setWorkOrderPattern(String pattern) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(WORK_ORDER_PATTERN, pattern);
        editor.apply();
    }

    /**
     * Returns 0 until setWorkOrderLast stores a number; getLong throws ClassCastException if the
     * entry was saved as another type, such as an int.
     */
    public static long getWorkOrderLast() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getLong(WORK_ORDER_LAST_NO, 0);
    }

    public static void setWorkOrderLast(long lastNo) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putLong(WORK_ORDER_LAST_NO, lastNo);
        editor.apply();
    }

    public static void setSystemLock(boolean isSystemLock) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putBoolean(IS_SYSTEM_LOCK, isSystemLock);
        editor.apply();
    }

    /**
     * Returns false when the lock flag was never set.
     */
    public static Boolean isSystemLock() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(IS_SYSTEM_LOCK, false);
    }

    public static void setThousandSymbol(String symbol) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(THOUSAND_SYMBOL, symbol);
        editor.apply();
    }

    /**
     * The thousands separator defaults to ","; it pairs with getDecimal, whose default is ".".
     */
    public static String getThousandSymbol() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(THOUSAND_SYMBOL, ",");
    }

    public static void setTaxType(String taxType) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(TAX_TYPE, taxType);
        editor.apply();
    }

    /**
     * Tax settings are all kept as text; the default type is the literal "No Tax".
     */
    public static String getTaxType() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(TAX_TYPE, "No Tax");
    }

    public static void setTax1Rate(String rate) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(TAX_1_RATE, rate);
        editor.apply();
    }

    /**
     * Rates are saved as strings and returned unparsed. The default here is "0.0" while
     * getTax2Rate defaults to "0"; both read as zero once parsed as numbers.
     */
    public static String getTax1Rate() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(TAX_1_RATE, "0.0");
    }

    public static void setTax1Abbr(String abbr) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(TAX_1_ABBR, abbr);
        editor.apply();
    }

    /**
     * Both tax abbreviations default to a string with no characters when never saved.
     */
    public static String getTax1Abbr() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(TAX_1_ABBR, "");
    }

    public static void setTax2Rate(String rate) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(TAX_2_RATE, rate);
        editor.apply();
    }

    public static String getTax2Rate() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(TAX_2_RATE, "0");
    }

    public static void setTax2Abbr(String abbr) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(TAX_2_ABBR, abbr);
        editor.apply();
    }

    public static String getTax2Abbr() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(TAX_2_ABBR, "");
    }

    public static void setDecimal(String symbol) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(DECIMAL_SYMBOL, symbol);
        editor.apply();
    }

    /**
     * Reads the key that setDecimal writes, with "." as the default.
     */
    public static String getDecimal() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(DECIMAL_SYMBOL, ".");
    }

    /**
     * Writes DISCOUNT as a float, which getDiscount returns as text.
     */
    public static void setDiscount(Float discount) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        // For example, setDiscount(12.5f) stores the float 12.5, which getDiscount later returns
        // as "12.5".
        editor.putFloat(DISCOUNT, discount);
        editor.apply();
    }

    /**
     * Returns "." when nothing is stored. A float stored by setDiscount is returned as its text.
     */
    public static String getDiscount() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        // getAll gives a map of every stored entry, so the value is read whatever its type;
        // getString on a float entry would throw ClassCastException. A missing key gives null,
        // which maps to ".".
        Object discount = sp.getAll().get(DISCOUNT);
        return discount == null ? "." : String.valueOf(discount);
    }

    public static void setCurrencyPlacement(String placement) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(CURRENCY_PLACEMENT, placement);
        editor.apply();
    }


    /**
     * Placement is saved as free text; it reads "front" while unset.
     */
    public static String getCurrencyPlacement() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(CURRENCY_PLACEMENT, "front");
    }

    public static void setDecimalPlacement(String placement) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(DECIMAL_PLACEMENT, placement);
        editor.apply();
    }

    /**
     * The decimal placement defaults to the text "0.00".
     */
    public static String getDecimalPlacement() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(DECIMAL_PLACEMENT, "0.00");
    }

    public static void setFinancialMonth(String month) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(FINANCIAL_START_FROM_MONTH, month);
        editor.apply();
    }

    /**
     * The month is saved as text and reads "Jan" while unset.
     */
    public static String getFinancialMonth() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(FINANCIAL_START_FROM_MONTH, "Jan");
    }

    public static void setFinancialYearDate(String date) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(FINANCIAL_START_FROM_DATE, date);
        editor.apply();
    }


    /**
     * Day of the month kept as text; default "1", so the default year starts on 1 Jan.
     */
    public static String getFinancialYearDate() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(FINANCIAL_START_FROM_DATE, "1");
    }

    /**
     * Returns a SimpleDateFormat pattern; the default "dd/MM/yyyy" gives a two-digit day, a
     * two-digit month and a four-digit year separated by slashes.
     */
    public static String getSelectedFormat() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(DATE_FORMAT, "dd/MM/yyyy");
    }

    public static void setSortType(String sortType) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(SORT_TYPE, sortType);
        editor.apply();
    }

    /**
     * Defaults to the text "DATE_DESC".
     */
    public static String getSortType() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(SORT_TYPE, "DATE_DESC");
    }

    public static void setSelectedFormat(String format) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(DATE_FORMAT, format);
        editor.apply();
    }

    /**
     * A null argument means the current time. A new SimpleDateFormat is built on every call from
     * the saved pattern in the default locale and time zone, and format accepts the Long as
     * milliseconds since the epoch. A saved pattern that SimpleDateFormat cannot parse makes the
     * constructor throw IllegalArgumentException.
     */
    public static String SelectedDateFormate(Long dateInMillis) {
        if (dateInMillis == null) dateInMillis = System.currentTimeMillis();
        SimpleDateFormat dateFormat = new SimpleDateFormat(MyPref.getSelectedFormat());
        return dateFormat.format(dateInMillis);
    }

    /**
     * Same null rule as SelectedDateFormate, but the pattern is fixed to "MMM yyyy" (a short month
     * name and a four-digit year), whatever date format is saved.
     */
    public static String InvoiceDateFormate(Long dateInMillis) {
        if (dateInMillis == null) dateInMillis = System.currentTimeMillis();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM yyyy");
        return dateFormat.format(dateInMillis);
    }

    /**
     * Stored under Params.IS_TERMS_ACCEPTED; getIsTermsAccept reads false until this runs.
     */
    public static void setIsTermsAccept(Boolean isTermsAccept) {

        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putBoolean(Params.IS_TERMS_ACCEPTED, isTermsAccept);
        editor.apply();
    }

    public static Boolean getIsTermsAccept() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(Params.IS_TERMS_ACCEPTED, false);
    }

    /**
     * Goes through the activity's application context; the flag lands in the same SHAREDPREF file
     * as every other setting here.
     */
    public static void setShowNever(Activity context, boolean showNever) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(SHOW_NEVER, showNever);
        editor.apply();
    }

    /**
     * False until setShowNever stores a value.
     */
    public static boolean ShowNever(Activity context) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(SHOW_NEVER, false);
    }

    /**
     * IS_RATE_US_ACTION and IS_RATE_US are separate flags that each default to false; neither
     * setter changes the other flag.
     */
    public static boolean IsRateUsAction(Context context) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(IS_RATE_US_ACTION, false);
    }

    public static void setRateUsAction(Context context, boolean rateUSAction) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(IS_RATE_US_ACTION, rateUSAction);
        editor.apply();
    }

    public static void setRateUs(Context context, boolean rateUS) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(IS_RATE_US, rateUS);
        editor.apply();
    }

    public static boolean IsRateUs(Context context) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(IS_RATE_US, false);
    }


    /**
     * The digit count defaults to 4 while unset.
     */
    public static int getWorkOrderNoOfDigits() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getInt(WORK_ORDER_NO_DIGITS, 4);
    }

    public static void setWorkOrderNoOfDigits(int digits) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putInt(WORK_ORDER_NO_DIGITS, digits);
        editor.apply();
    }


    /**
     * Symbol, short name and full name are three independent keys, so changing one does not update
     * the others; callers must set all three to keep them matching. The defaults are "$", "USD"
     * and "US Dollar".
     */
    public static void setCurrency(String currency) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(CURRENCY, currency);
        editor.apply();
    }

    public static String getCurrency() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(CURRENCY, "$");
    }

    public static void setCurrencyName(String name) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(CURRENCY_NAME, name);
        editor.apply();
    }

    public static String getCurrencyName() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(CURRENCY_NAME, "USD");
    }

    public static void setCurrencyFULLName(String fullName) {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString(CURRENCY_FULLNAME, fullName);
        editor.apply();
    }

    public static String getCurrencyFULLName() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getString(CURRENCY_FULLNAME, "US Dollar");
    }

    /**
     * The six visibility flags from here down default to true, unlike the other boolean settings
     * in this class, which default to false.
     */
    public static void setSubTotalVisible(Boolean issubTotalVisible) {

        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(IS_SUB_TOTAL, issubTotalVisible);
        editor.apply();
    }

    public static Boolean getSubTotalVisible() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(IS_SUB_TOTAL, true);
    }

    public static void setShippingVisible(Boolean isShippingVisible) {

        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(IS_SHIPPING, isShippingVisible);
        editor.apply();
    }

    public static Boolean getShippingVisible() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(IS_SHIPPING, true);
    }

    public static void setDiscountVisible(Boolean isDiscountVisible) {

        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(IS_DISCOUNT, isDiscountVisible);
        editor.apply();
    }

    public static Boolean getDiscountVisible() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(IS_DISCOUNT, true);
    }

    public static void setTotalVisible(Boolean isTotalVisible) {

        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(IS_TOTAL, isTotalVisible);
        editor.apply();
    }

    public static Boolean getTotalVisible() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(IS_TOTAL, true);
    }

    public static void setTAX1Visible(Boolean Tax1Visible) {

        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(IS_TAX_1, Tax1Visible);
        editor.apply();
    }

    public static Boolean getTAX1Visible() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(IS_TAX_1, true);
    }

    public static void setTAX2Visible(Boolean Tax2Visible) {

        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(IS_TAX_2, Tax2Visible);
        editor.apply();
    }

    public static Boolean getTAX2Visible() {
        SharedPreferences sp = App.getContext().getSharedPreferences(SHAREDPREF, Context.MODE_PRIVATE);
        return sp.getBoolean(IS_TAX_2, true);
    }


}
