/*
 * Defines shared key strings as public static fields, with no methods. MyPref uses SKIP_BUSINESS,
 * BUSINESS_MODEL and IS_TERMS_ACCEPTED from here as preference keys in its SHAREDPREF file.
 */
package com.work.order.utils;

public class Params {

    /**
     * These fields are not final, so an assignment would change the key that every later user
     * sees; keep their values unchanged.
     */
    public static String ITEM_DATA_MASTER = "ITEM_DATA_MASTER";
    public static String ITEM_DATA = "ITEM_DATA";
    public static String OTHER_COMMENT_DATA = "OTHER_COMMENT_DATA";
    public static String OTHER_SECTION_DATA = "OTHER_SECTION_DATA";
    public static String SKIP_BUSINESS = "SKIP_BUSINESS";
    public static String CONTACT_INSERT = "CONTACT_INSERT";
    public static  String CONTACT_EDIT = "CONTACT_EDIT";
    public static  String IS_SELECT_BUSINESS = "IS_SELECT_BUSINESS";
    public static  String S = "WorkOrder";
    public static  String B = "Business";
    /**
     * Several values differ from their field names, such as this one, IS_QTY_VISIBLE and
     * IS_ADD_ITEM; any lookup matches the stored text, not the name.
     */
    public static  String WORK_ORDER_MODEL = "edit_work_order_model";
    public static  String BUSINESS_MODEL = "BUSINESS_MODEL";
    public static  String LABOUR_MODEL = "LABOUR_MODEL";
    public static  String CONTACT_INFO = "contact_info";
    public static  String BUSINESS_INFO = "business_info";
    public static  String DIRECT_PREVIEW = "DIRECT_PREVIEW";
    public static  String WORK_ORDER_INFO = "WORK_ORDER_info";
    public static  String SIGNATURE_IMAGE = "SIGNATURE_IMAGE";
    public static  String IS_DUBLICATE = "IS_DUBLICATE";
    public static  String IS_EDIT = "IS_EDIT";
    public static  String IS_SELECT_CONTACTS = "IS_SELECT_CONTACTS";
    public static  String IS_CLICK = "IS_CLICK";
    public static  String IS_FROM_ITEM_LIST = "IS_FROM_ITEM";
    public static  String IS_ADD_ITEM = "IS_ADD_ITEM_DEDUCTION";
    public static  String SELECTED_ITEM_ADDED = "SELECTED_ITEM_DEDUCTION_LIST";
    public static  String SELECTED_ITEM_LIST = "SELECTED_ITEM_LIST";
    public static  String BUSINESS_CHANGE = "BUSINESS_CHANGE";
    public static  String IS_CHANGE_BUSINESS = "IS_CHANGE_BUSINESS";
    public static  String IS_CHANGE_ITEM = "IS_CHANGE_ITEM";
    public static  String IS_QTY_VISIBLE = "IS_RATE_VISIBLE";
    public static  String ATTACHMENT_LIST = "ATTACHMENT_LIST";
    public static  String IS_FROM_SETTING = "IS_FROM_SETTING";
    public static  String IS_FROM_LABOUR = "IS_FROM_LABOUR";
    public static  String IS_UPDATE = "IS_UPDATE";
    public static  String IS_INSERT = "IS_INSERT";
    public static  String OTHER_COMMENT_INFO = "OTHER_COMMENT_INFO";
    public static  String COMBINE_MODEL = "COMBINE_MODEL";
    public static  String IS_TERMS_ACCEPTED = "IS_TERMS_ACCEPTED";
    /**
     * Has the same text as MyPref.CURRENCY, so both name the same entry when used as a key in the
     * SHAREDPREF file.
     */
    public static  String CURRENCY = "CURRENCY";
    public static  String A = "A";
    public static  String P = "P";
}
