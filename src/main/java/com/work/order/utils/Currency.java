package com.work.order.utils;

import com.work.order.model.CurrencyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The currencies offered in the currency pickers, USD first (the preference default).
 */
public class Currency {

    public static List<CurrencyModel> CurrencyList() {
        List<CurrencyModel> list = new ArrayList<>();
        list.add(new CurrencyModel("USD", "$", "US Dollar", false));
        list.add(new CurrencyModel("EUR", "€", "Euro", false));
        list.add(new CurrencyModel("GBP", "£", "British Pound", false));
        list.add(new CurrencyModel("JPY", "¥", "Japanese Yen", false));
        list.add(new CurrencyModel("CNY", "¥", "Chinese Yuan", false));
        list.add(new CurrencyModel("INR", "₹", "Indian Rupee", false));
        list.add(new CurrencyModel("AUD", "$", "Australian Dollar", false));
        list.add(new CurrencyModel("CAD", "$", "Canadian Dollar", false));
        list.add(new CurrencyModel("CHF", "CHF", "Swiss Franc", false));
        list.add(new CurrencyModel("NZD", "$", "New Zealand Dollar", false));
        list.add(new CurrencyModel("HKD", "$", "Hong Kong Dollar", false));
        list.add(new CurrencyModel("SGD", "$", "Singapore Dollar", false));
        list.add(new CurrencyModel("SEK", "kr", "Swedish Krona", false));
        list.add(new CurrencyModel("NOK", "kr", "Norwegian Krone", false));
        list.add(new CurrencyModel("DKK", "kr", "Danish Krone", false));
        list.add(new CurrencyModel("PLN", "zł", "Polish Zloty", false));
        list.add(new CurrencyModel("CZK", "Kč", "Czech Koruna", false));
        list.add(new CurrencyModel("HUF", "Ft", "Hungarian Forint", false));
        list.add(new CurrencyModel("RON", "lei", "Romanian Leu", false));
        list.add(new CurrencyModel("RUB", "₽", "Russian Ruble", false));
        list.add(new CurrencyModel("UAH", "₴", "Ukrainian Hryvnia", false));
        list.add(new CurrencyModel("TRY", "₺", "Turkish Lira", false));
        list.add(new CurrencyModel("ILS", "₪", "Israeli New Shekel", false));
        list.add(new CurrencyModel("AED", "د.إ", "UAE Dirham", false));
        list.add(new CurrencyModel("SAR", "﷼", "Saudi Riyal", false));
        list.add(new CurrencyModel("QAR", "﷼", "Qatari Riyal", false));
        list.add(new CurrencyModel("KWD", "د.ك", "Kuwaiti Dinar", false));
        list.add(new CurrencyModel("EGP", "£", "Egyptian Pound", false));
        list.add(new CurrencyModel("ZAR", "R", "South African Rand", false));
        list.add(new CurrencyModel("NGN", "₦", "Nigerian Naira", false));
        list.add(new CurrencyModel("KES", "KSh", "Kenyan Shilling", false));
        list.add(new CurrencyModel("GHS", "₵", "Ghanaian Cedi", false));
        list.add(new CurrencyModel("MAD", "DH", "Moroccan Dirham", false));
        list.add(new CurrencyModel("PKR", "₨", "Pakistani Rupee", false));
        list.add(new CurrencyModel("BDT", "৳", "Bangladeshi Taka", false));
        list.add(new CurrencyModel("LKR", "₨", "Sri Lankan Rupee", false));
        list.add(new CurrencyModel("NPR", "₨", "Nepalese Rupee", false));
        list.add(new CurrencyModel("IDR", "Rp", "Indonesian Rupiah", false));
        list.add(new CurrencyModel("MYR", "RM", "Malaysian Ringgit", false));
        list.add(new CurrencyModel("THB", "฿", "Thai Baht", false));
        list.add(new CurrencyModel("VND", "₫", "Vietnamese Dong", false));
        list.add(new CurrencyModel("PHP", "₱", "Philippine Peso", false));
        list.add(new CurrencyModel("KRW", "₩", "South Korean Won", false));
        list.add(new CurrencyModel("TWD", "NT$", "New Taiwan Dollar", false));
        list.add(new CurrencyModel("MXN", "$", "Mexican Peso", false));
        list.add(new CurrencyModel("BRL", "R$", "Brazilian Real", false));
        list.add(new CurrencyModel("ARS", "$", "Argentine Peso", false));
        list.add(new CurrencyModel("CLP", "$", "Chilean Peso", false));
        list.add(new CurrencyModel("COP", "$", "Colombian Peso", false));
        list.add(new CurrencyModel("PEN", "S/", "Peruvian Sol", false));
        list.add(new CurrencyModel("JMD", "J$", "Jamaican Dollar", false));
        return list;
    }
}
