/*
 * Gathers app-wide constants and static helpers: sort and tax labels, work-order types, edit-field
 * keys, decimal-placement options, and toast, log, print and permission wrappers. It also pulls
 * numbers out of order-number and amount strings, and formats amounts using the decimal placement
 * and currency that MyPref supplies. The isDebug flag is the only mutable field.
 */
package com.work.order.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.webkit.WebView;
import android.widget.Toast;

import com.work.order.R;
import com.work.order.model.DiscountType;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class AppConstant {
    /**
     * When false, log() writes nothing.
     */
    public static boolean isDebug = true;

    public static final int REQUEST_PERM_FILE = 2;
    public static final String DATE_ASC = "DATE_ASC";
    public static final String DATE_DESC = "DATE_DESC";
    public static final String NAME_ASC = "NAME_ASC";
    public static final String NAME_DESC = "NAME_DESC";
    /**
     * Only the first pattern is used by the formatters in this class, and it groups digits in
     * threes.
     */
    public static final String[] decimalPattern = {"#,###"
            , "##,##", "###,#"
    };

    public static final String CURRENCY_PLACEMENT_FRONT = "front";
    public static final String CURRENCY_PLACEMENT_END = "end";
    public static final String PERCENTAGE_SYMBBOL = "%";

    /**
     * These strings must match the FORMAT_ constants below, because getFormattedValue picks its
     * pattern by comparing the stored placement against those constants.
     */
    public static final List<String> DECIMAL_PLACEMENT = getAllDecimalPlacement();
    public static final String[] decimalPlacement = {
            "None"
            , "0.0"
            , "0.00"
            , "0.000"
    };
    public static final String FORMAT_DECIMAL_NONE = "None";
    public static final String FORMAT_ONE_DECIMAL = "0.0";
    public static final String FORMAT_TWO_DECIMAL = "0.00";
    public static final String FORMAT_THREE_DECIMAL = "0.000";

    public static final List<String> Months = getAllMonthofYear();

    public static final String NO_TAX = "No Tax";
    public static final String SINGLE_TAX = "Single Tax";
    public static final String COMPOUND_TAX = "Compound Tax";

    public static final String WORK_ORDER_TYPE_REGULAR = "WORK_ORDER_TYPE_REGULAR";
    public static final String WORK_ORDER_TYPE_CONSTRUCTION = "WORK_ORDER_TYPE_CONSTRUCTION";
    public static final String WORK_ORDER_TYPE_PRODUCTION = "WORK_ORDER_TYPE_PRODUCTION";

    public static final String EDIT_ORDER_SUBTOTAL = "EDIT_ORDER_SUBTOTAL";
    public static final String EDIT_ORDER_DATE = "EDIT_ORDER_DATE";
    public static final String EDIT_ORDER_NO = "EDIT_ORDER_NO";
    public static final String EDIT_ORDER_TAX1 = "EDIT_ORDER_TAX1";
    public static final String EDIT_ORDER_TAX2 = "EDIT_ORDER_TAX2";
    public static final String EDIT_ORDER_SHIPPING = "EDIT_ORDER_SHIPPING";
    public static final String EDIT_ORDER_DISCOUNT = "EDIT_ORDER_DISCOUNT";

    public static void showToast(String msg) {
        Toast.makeText(App.getContext(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * If the package lookup fails, the result is just "Version " with nothing after it.
     */
    public static String getVersion(Context mContext) {
        String version = "";
        try {
            PackageInfo pInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "Version " + version;
    }

    /**
     * The tag is taken from stack frame 4. That index counts on a fixed call depth (the
     * stack-trace calls, then getTag, then log), so the method only names the right class when it
     * is called through log. The package is stripped, so "com.work.order.Foo" becomes "Foo".
     */
    private static String getTag() {
        String callerClassName;
        String tag;
        int lineNumber;
        StackTraceElement[] sElements = Thread.currentThread().getStackTrace();
        callerClassName = sElements[4].getClassName();
        tag = callerClassName.substring(callerClassName.lastIndexOf(".") + 1);
        lineNumber = sElements[4].getLineNumber();
        return tag;
    }

    public static void log(String msg) {
        if (AppConstant.isDebug) {
            // Every message is logged at error level, whatever its content.
            Log.e(getTag(), msg);
        }
    }

    /**
     * The WebView's current content becomes a print job with default attributes, so the system
     * print dialog lets the user choose the printer or save as PDF.
     */
    public static void PrintPdf(Context mContext, WebView webView) {
        PrintManager printManager = (PrintManager) mContext.getSystemService(Context.PRINT_SERVICE);

        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("WorkOrder");

        String jobName = mContext.getString(R.string.app_name) + " Print Test";
        printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
    }

    /**
     * amount is unboxed here, so it must not be null. For example, 250.0 at 15 percent gives
     * 3750.0 / 100, which returns "37.5".
     */
    public static String CalculatePercentage(Double amount, int percent) {
        return String.valueOf(amount * percent / 100);
    }

    /**
     * The pattern keeps at least one integer digit, exactly one decimal and no grouping, so
     * 3.14159f gives "3.1". The two- and three-decimal variants below work the same way.
     */
    public static String formatOneDecimal(float unFormattedText) {
        DecimalFormat oneDigit = new DecimalFormat("##0.0");
        return oneDigit.format(unFormattedText);
    }

    public static String formatTwoDecimal(float unFormattedText) {
        DecimalFormat twoDigit = new DecimalFormat("##0.00");
        return twoDigit.format(unFormattedText);
    }

    public static String formatThreeDecimal(float unFormattedText) {
        DecimalFormat threeDigit = new DecimalFormat("##0.000");
        return threeDigit.format(unFormattedText);
    }

    public final static boolean isValidEmail(CharSequence target) {
        // A null or empty value returns false before the regex runs.
        if (TextUtils.isEmpty(target)) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    public static boolean isMobileNumber(String mobiles) {
        // This matches 11 digits that start with 13 and any digit, 15 and any digit other than 4,
        // or 18 and 0 or 5 to 9. For example, "13812345678" passes. A null argument throws.
        String MOBILE = "^((13[0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}$";
        if (mobiles.matches(MOBILE)) {
            return true;
        }
        return false;
    }

    /**
     * The result is the text before the first digit, so "WO-0012" gives "WO-". If there is no
     * digit, or the string starts with a digit, the index stays 0 and the result is "".
     */
    public static String getPrefixFromString(String strVal) {

        int firstDigitIndex = 0;
        for (int i = 0; i < strVal.length(); i++) {
            char ch = strVal.charAt(i);
            if (Character.isDigit(ch)) {
                firstDigitIndex = i;
                break;
            }
        }

        return strVal.substring(0, firstDigitIndex);
    }

    /**
     * This counts everything from the first digit to the end, so "WO-0012" gives 7 - 3 = 4. A
     * string with no digit returns its full length.
     */
    public static int getNoOfDigitFromString(String strVal) {
        int firstDigitIndex = 0;
        for (int i = 0; i < strVal.length(); i++) {
            char ch = strVal.charAt(i);
            if (Character.isDigit(ch)) {
                firstDigitIndex = i;
                break;
            }
        }

        return strVal.length() - firstDigitIndex;
    }

    /**
     * All digits in the string are joined, so "WO-0012" gives 12 and the leading zeros are lost. A
     * string with no digits, or more than 19 digits, makes parseLong throw NumberFormatException.
     */
    public static long getDigitFromString(String strVal) {

        StringBuilder result = new StringBuilder();
        for (int i = 0; i < strVal.length(); i++) {
            char ch = strVal.charAt(i);
            if (Character.isDigit(ch)) {
                result.append(ch);
            }
        }

        return Long.parseLong(result.toString());
    }

    public static double getDoubleFromString(String strVal) {

        // This removes runs of characters other than digits and dots, and any dot not followed by
        // a digit. For example, "Rs. 12" becomes "12", which gives 12.0, and "$1,234.50" gives
        // 1234.5.
        String separated = strVal.replaceAll("[^\\d.]+|\\.(?!\\d)", "");
        return Double.parseDouble(separated);
    }

    public static double getDigitFromStringDouble(String strValue) {

        // Every dot is kept here, so "Rs. 12" becomes ".12", which gives 0.12. Text with two or
        // more dots left in it makes parseDouble throw.
        String onlyNumericValue = strValue.replaceAll("[^\\d.]", "");

        return Double.parseDouble(onlyNumericValue);

    }

    public static boolean isHasPermissions(Context mContext, String... params) {
        return EasyPermissions.hasPermissions(mContext, params);
    }

    public static void requestPermissions(Context mContext, String message, int code, String... params) {
        // The context is cast to Activity, so passing any other Context throws ClassCastException.
        EasyPermissions.requestPermissions((Activity) mContext, message, code, params);
    }

    /**
     * The minimum and maximum fraction digits fix the decimal count. Any stored placement other
     * than the first three falls through to three decimals. For example, with two decimals and
     * currency "$", 1234.5 gives "$ 1,234.50".
     */
    public static String getFormattedValue(double mData) {
        DecimalFormat df = new DecimalFormat();

        if (MyPref.getDecimalPlacement().equals(FORMAT_DECIMAL_NONE)) {
            df.applyPattern(decimalPattern[0]);
            df.setMaximumFractionDigits(0);
            df.setMinimumFractionDigits(0);
        } else if (MyPref.getDecimalPlacement().equals(FORMAT_ONE_DECIMAL)) {
            df.applyPattern(decimalPattern[0] + ".#");
            df.setMaximumFractionDigits(1);
            df.setMinimumFractionDigits(1);
        } else if (MyPref.getDecimalPlacement().equals(FORMAT_TWO_DECIMAL)) {
            df.applyPattern(decimalPattern[0] + ".##");
            df.setMaximumFractionDigits(2);
            df.setMinimumFractionDigits(2);
        } else {
            df.applyPattern(decimalPattern[0] + ".###");
            df.setMaximumFractionDigits(3);
            df.setMinimumFractionDigits(3);
        }
        return MyPref.getCurrency() + " " + df.format(mData);
    }

    /**
     * This uses the same pattern choice as getFormattedValue but adds no currency prefix. For
     * example, with "None", 1234.56 gives "1,235".
     */
    public static String getFormattedValueWithoutC(double mData) {
        DecimalFormat df = new DecimalFormat();

        if (MyPref.getDecimalPlacement().equals(FORMAT_DECIMAL_NONE)) {
            df.applyPattern(decimalPattern[0]);
            df.setMaximumFractionDigits(0);
            df.setMinimumFractionDigits(0);
        } else if (MyPref.getDecimalPlacement().equals(FORMAT_ONE_DECIMAL)) {
            df.applyPattern(decimalPattern[0] + ".#");
            df.setMaximumFractionDigits(1);
            df.setMinimumFractionDigits(1);
        } else if (MyPref.getDecimalPlacement().equals(FORMAT_TWO_DECIMAL)) {
            df.applyPattern(decimalPattern[0] + ".##");
            df.setMaximumFractionDigits(2);
            df.setMinimumFractionDigits(2);
        } else {
            df.applyPattern(decimalPattern[0] + ".###");
            df.setMaximumFractionDigits(3);
            df.setMinimumFractionDigits(3);
        }
        return df.format(mData);
    }

    /**
     * The labels are not all three letters long ("June", "July", "Sept"), and the list is a
     * mutable ArrayList shared through Months.
     */
    private static List<String> getAllMonthofYear() {
        List<String> allList = new ArrayList<>();
        allList.add("Jan");
        allList.add("Feb");
        allList.add("Mar");
        allList.add("Apr");
        allList.add("May");
        allList.add("June");
        allList.add("July");
        allList.add("Aug");
        allList.add("Sept");
        allList.add("Oct");
        allList.add("Nov");
        allList.add("Dec");

        return allList;
    }

    /**
     * These strings are the same as NO_TAX, SINGLE_TAX and COMPOUND_TAX, so comparing a selection
     * against those constants works.
     */
    public static List<String> fixed() {
        List<String> allList = new ArrayList<>();
        allList.add("No Tax");
        allList.add("Single Tax");
        allList.add("Compound Tax");

        return allList;
    }

    public static List<String> getAllDecimalPlacement() {
        List<String> allList = new ArrayList<>();
        allList.add("None");
        allList.add("0.0");
        allList.add("0.00");
        allList.add("0.000");

        return allList;
    }

    /**
     * A new list is built on each call, with code "P" for percentage and "A" for a flat amount.
     */
    public static List<DiscountType> getDiscountTypeList() {
        List<DiscountType> allList = new ArrayList<>();
        allList.add(new DiscountType("P", "Percentage"));
        allList.add(new DiscountType("A", "Flat Amount"));

        return allList;
    }
}
