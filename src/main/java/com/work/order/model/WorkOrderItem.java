/*
 * Holds one line item of a work order, with its quantity, rate, discount and tax, and passes it
 * between Android components as a Parcelable. getGrossPay1 and getTotalItem price the line the
 * same way: rate times quantity, less a percentage or flat discount chosen by DiscountType, plus
 * tax on the discounted amount. Both also overwrite TaxAmount with the computed tax. equals and
 * hashCode use the item id alone, while isEqual compares the editable content field by field, so a
 * copy made by copyData can be checked against its source.
 */
package com.work.order.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.BaseObservable;

import com.work.order.utils.AppConstant;
import com.work.order.utils.MyPref;
import com.work.order.utils.Params;

import java.text.DecimalFormat;

public class WorkOrderItem extends BaseObservable implements Parcelable {

 String WorkOrderItemId;
 String WorkOrderId;

 String ItemName = "";
 String ItemDesc = "";
 double ItemQty = 1;
 double ItemRate = 0;


 double Discount = 0;
 double DiscountAmount = 0;
 /**
  * Any value other than Params.P makes the discount a flat amount read from DiscountAmount instead
  * of a percentage read from Discount.
  */
 String DiscountType = Params.P;// Params.P => percentage, otherwise amount
 double TaxRate = 0;
 double TaxAmount = 0;
 boolean ItemIsTaxable = false;
 double ItemAmount = 0;
 double grossPay = 0;
boolean isDeleted = false;

public WorkOrderItem() {}


 /**
  * Reads fields in exactly the order writeToParcel writes them, so adding or reordering a field in
  * one without the other shifts every later value; booleans travel as a byte where nonzero means
  * true.
  */
 protected WorkOrderItem(Parcel in) {
  WorkOrderItemId = in.readString();
  WorkOrderId = in.readString();
  ItemName = in.readString();
  ItemDesc = in.readString();
  ItemQty = in.readDouble();
  ItemRate = in.readDouble();
  Discount = in.readDouble();
  DiscountAmount = in.readDouble();
  DiscountType = in.readString();
  TaxRate = in.readDouble();
  TaxAmount = in.readDouble();
  ItemIsTaxable = in.readByte() != 0;
  ItemAmount = in.readDouble();
  grossPay = in.readDouble();
  isDeleted = in.readByte() != 0;
 }

 /**
  * Copies every field, including the id and the deleted flag, so the copy equals the source under
  * equals and hashCode.
  */
 public WorkOrderItem(WorkOrderItem workOrderItem) {
  this.WorkOrderItemId= workOrderItem.WorkOrderItemId;
  this.WorkOrderId= workOrderItem.WorkOrderId;
  this.ItemName= workOrderItem.ItemName;
  this.ItemDesc= workOrderItem.ItemDesc;
  this.ItemQty= workOrderItem.ItemQty;

  this.ItemRate= workOrderItem.ItemRate;


  this.Discount= workOrderItem.Discount;
  this.DiscountAmount= workOrderItem.DiscountAmount;
  this.DiscountType= workOrderItem.DiscountType;
  this.TaxRate= workOrderItem.TaxRate;
  this.TaxAmount= workOrderItem.TaxAmount;
  this.ItemIsTaxable= workOrderItem.ItemIsTaxable;
  this.ItemAmount= workOrderItem.ItemAmount;
  this.grossPay= workOrderItem.grossPay;
  this.isDeleted = workOrderItem.isDeleted;
 }


 @Override
 public void writeToParcel(Parcel parcel, int i) {
  parcel.writeString(WorkOrderItemId);
  parcel.writeString(WorkOrderId);
  parcel.writeString(ItemName);
  parcel.writeString(ItemDesc);
  parcel.writeDouble(ItemQty);
  parcel.writeDouble(ItemRate);
  parcel.writeDouble(Discount);
  parcel.writeDouble(DiscountAmount);
  parcel.writeString(DiscountType);
  parcel.writeDouble(TaxRate);
  parcel.writeDouble(TaxAmount);
  parcel.writeByte((byte) (ItemIsTaxable ? 1 : 0));
  parcel.writeDouble(ItemAmount);
  parcel.writeDouble(grossPay);
  parcel.writeByte((byte) (isDeleted ? 1 : 0));
 }

 @Override
 public int describeContents() {
  return 0;
 }

 @Override
 public boolean equals(Object o) {
  if (this == o) {
   return true;
  }
  if (!(o instanceof WorkOrderItem)) {
   return false;
  }
  WorkOrderItem item = (WorkOrderItem) o;
  // Identity is WorkOrderItemId alone; an item with a null id equals only itself.
  return WorkOrderItemId != null && WorkOrderItemId.equals(item.WorkOrderItemId);
 }

 @Override
 public int hashCode() {
  // Hashes the id only, to match equals; every item with a null id hashes to 0.
  return WorkOrderItemId == null ? 0 : WorkOrderItemId.hashCode();
 }

 public double getGrossPay() {
  return grossPay;
 }

 public double getItemQty() {
  return ItemQty;

 }

 public void setItemQty(double itemQty) {
  ItemQty = itemQty;
 }

 public boolean isDeleted() {
  return isDeleted;
 }

 public void setDeleted(boolean deleted) {
  isDeleted = deleted;
 }

/**
 * Computes the line total and returns it formatted by AppConstant.getFormattedValue, while the
 * DecimalFormat text is only logged. For example, rate 50 and quantity 2 give 100, a 10 percent
 * discount leaves 90, and a 5 percent tax rate stores 4.5 in TaxAmount and returns 94.5 formatted.
 * The grossPay field is left untouched.
 */
public String getGrossPay1() {
 double value = 0;
try {

 double itemRate = getItemRate();
 double itemQuantity=getItemQty();
 double taxRate = getTaxRate();
 double lineAmount = (itemRate * itemQuantity);
 double discountValue=0;
 if (DiscountType.equals(Params.P)){

  //percentage  d1 = lineAmount-(DiscountPercent%)
  discountValue = ((lineAmount * Discount) / 100);
 }else {
  //AMount  d1= lineAmount-discount
  discountValue =DiscountAmount;
 }
 value = (lineAmount -discountValue);


 // Tax is charged on the discounted amount, not on the raw line amount, and the result replaces
 // the stored TaxAmount on every call.
 TaxAmount = ((value  * taxRate) / 100);
 value = value + TaxAmount;
}catch (NumberFormatException n) {
 n.printStackTrace();
 value = 0;
}
 DecimalFormat df = new DecimalFormat("####.##");
 Log.e("value", "" + df.format(value));
 return AppConstant.getFormattedValue(value);
}

/**
 * Uses the same arithmetic as getGrossPay1 but returns the raw double. With a flat discount, rate
 * 50, quantity 2 and DiscountAmount 15 leave 85, and a 5 percent tax rate adds 4.25 for a total of
 * 89.25.
 */
public double getTotalItem()
{
 double value = 0;
 try {
  double itemRate = getItemRate();
  double itemQuantity=getItemQty();
  double taxRate = getTaxRate();
  double lineAmount = (itemRate * itemQuantity);
  double discountValue=0;
  // DiscountType must be non-null, because a null type throws NullPointerException here and the
  // NumberFormatException catch below does not handle it.
  if (DiscountType.equals(Params.P)){
   //percentage  d1 = lineAmount-(DiscountPercent%)
   discountValue = ((lineAmount * Discount) / 100);


  }else {
   //AMount  d1= lineAmount-discount
   discountValue =DiscountAmount;

  }
  value = (lineAmount -discountValue);

  TaxAmount = ((value * taxRate) / 100);
  value = value + TaxAmount;
 }catch (NumberFormatException n) {
  n.printStackTrace();
  value = 0;
 }
 return value;
}

private void Calculation(double itemPrice, double itemQuantity, double discountamount, double taxRate) {
}

 /**
  * Sets only the rate and quantity; no total or grossPay is recomputed and no observers are
  * notified.
  */
 public void setGrossPay1(double itemRate,double itemQty) {
  ItemRate = itemRate;
  ItemQty = itemQty;
 }





 public void setGrossPay(double grossPay) {
  this.grossPay = grossPay;
 }

 public static final Creator<WorkOrderItem> CREATOR = new Creator<WorkOrderItem>() {
  @Override
  public WorkOrderItem createFromParcel(Parcel in) {
   return new WorkOrderItem(in);
  }

  @Override
  public WorkOrderItem[] newArray(int size) {
   return new WorkOrderItem[size];
  }
 };



 /**
  * Copies content fields from obj but keeps this item's WorkOrderItemId and isDeleted, so its
  * identity under equals stays the same. DiscountAmount is read through getDiscountAmount, which
  * in percentage mode returns the source's Discount.
  */
 public void copyData(WorkOrderItem obj) {
   WorkOrderId = obj.getWorkOrderId();
   ItemName = obj.getItemName();
   ItemDesc = obj.getItemDesc();
   ItemRate = obj.getItemRate();
   ItemQty = obj.getItemQty();
   ItemAmount = obj.getItemAmount();

   grossPay = obj.getGrossPay();

   Discount = obj.getDiscount();
   DiscountAmount = obj.getDiscountAmount();
   DiscountType = obj.getDiscountType();
   TaxRate = obj.getTaxRate();
   TaxAmount = obj.getTaxAmount();

  ItemIsTaxable = obj.isItemIsTaxable();


  }

 /**
  * Compares content, unlike equals: it ignores the ids, the deleted flag and ItemIsTaxable,
  * compares strings null-safely through TextUtils, and compares doubles with exact ==.
  */
 public boolean isEqual(WorkOrderItem obj) {
  return TextUtils.equals(ItemName, obj.getItemName())
          && TextUtils.equals(ItemDesc, obj.getItemDesc())
          && ItemQty==obj.getItemQty()
          && ItemRate==obj.getItemRate()
          && ItemAmount==obj.getItemAmount()
          && grossPay==obj.getGrossPay()
          && Discount==obj.getDiscount()
          && DiscountAmount==obj.getDiscountAmount()
          && TextUtils.equals(DiscountType, obj.getDiscountType())
          && TaxRate==obj.getTaxRate()
          && TaxAmount==obj.getTaxAmount();
 }

 public String getWorkOrderItemId() {
  return WorkOrderItemId;
 }

 public void setWorkOrderItemId(String workOrderItemId) {
  WorkOrderItemId = workOrderItemId;
 }


 public String getWorkOrderId() {
  return WorkOrderId;
 }

 public void setWorkOrderId(String workOrderId) {
  WorkOrderId = workOrderId;
 }

 public String getItemName() {
  return ItemName;
 }

 public void setItemName(String itemName) {
  ItemName = itemName;
 }

 public String getItemDesc() {
  return ItemDesc;
 }

 public void setItemDesc(String itemDesc) {
  ItemDesc = itemDesc;
  // notifyChange refreshes all bound properties; only this setter, setItemIsTaxable and
  // setItemAmount notify observers.
  notifyChange();
 }

 public double getItemRate() {
  return ItemRate;
 }

 public String getItemQtyRateDesc() {
  // Produces text such as 2.0 x, then the currency string from MyPref, then 50.0; Java's default
  // formatting gives whole numbers a trailing .0.
  return ItemQty + " x "+ MyPref.getCurrency()+ItemRate;
 }

 public void setItemRate(double itemRate) {
  ItemRate = itemRate;
 }

 public boolean isItemIsTaxable() {
  return ItemIsTaxable;
 }

 public void setItemIsTaxable(boolean itemIsTaxable) {
  ItemIsTaxable = itemIsTaxable;
  notifyChange();

 }


 public double getItemAmount() {
  return ItemAmount;
 }

 public void setItemAmount(double itemAmount) {
  ItemAmount = itemAmount;
  notifyChange();
 }

 public double getDiscount() {
  return Discount;
 }

 public void setDiscount(double discount) {

  Discount = discount;
 }

 /**
  * Returns the percentage in Discount when DiscountType is Params.P and the flat DiscountAmount
  * otherwise, so callers that copy or compare through this getter see the percentage in percentage
  * mode.
  */
 public double getDiscountAmount() {
  if(DiscountType.equals(Params.P)){
   return Discount;
  }else {
   return DiscountAmount;
  }

 }

 public void setDiscountAmount(double discountAmount) {
  DiscountAmount = discountAmount;
 }

 public String getDiscountType() {
  return DiscountType;
 }

 public void setDiscountType(String discountType) {
  DiscountType = discountType;
 }

 public double getTaxRate() {
  return TaxRate;
 }

 public void setTaxRate(double taxRate) {
  TaxRate = taxRate;
 }

 public double getTaxAmount() {
  return TaxAmount;
 }

 public void setTaxAmount(double taxAmount) {
  TaxAmount = taxAmount;
 }




}
