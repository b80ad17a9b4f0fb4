/*
 * Holds public static int constants that map 20 distinct names to consecutive ids from 0 to 19, so
 * other code can refer to these names by number.
 */
package com.work.order;

public class BR {
  /**
   * _all takes 0; the rest follow in order with no gaps or repeats.
   */
  public static final int _all = 0;

  public static final int IsFromMainList = 1;

  public static final int arrayList = 2;

  public static final int buinessModel = 3;

  public static final int businessmodel = 4;

  public static final int commentModel = 5;

  public static final int contactModel = 6;

  public static final int data = 7;

  public static final int figureModel = 8;

  public static final int isFromLabour = 9;

  public static final int isItem = 10;

  public static final int itemModel = 11;

  public static final int itemModelMaster = 12;

  public static final int labourModel = 13;

  public static final int model = 14;

  public static final int otherCommentModel = 15;

  public static final int pref = 16;

  public static final int signatureModel = 17;

  public static final int signaturedata = 18;

  /**
   * The highest id is 19.
   */
  public static final int workOrderModel = 19;
}
