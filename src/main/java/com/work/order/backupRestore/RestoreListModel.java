package com.work.order.backupRestore;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * State of the Drive backup list screen: whether there are rows, and the empty-state texts.
 * Each setter notifies all properties, which is what the binding listens for.
 */
public class RestoreListModel extends BaseObservable {
    /**
     * listData starts false, and both texts stay null until their setters run.
     */
    private boolean listData;
    private String noDataText, noDataDetail;

    @Bindable
    public boolean isListData() {
        return listData;
    }

    public void setListData(boolean listData) {
        this.listData = listData;
        // notifyChange invalidates every bindable property, so any setter refreshes all
        // expressions bound to this model.
        notifyChange();
    }

    @Bindable
    public String getNoDataText() {
        return noDataText;
    }

    public void setNoDataText(String noDataText) {
        this.noDataText = noDataText;
        notifyChange();
    }

    @Bindable
    public String getNoDataDetail() {
        return noDataDetail;
    }

    public void setNoDataDetail(String noDataDetail) {
        this.noDataDetail = noDataDetail;
        notifyChange();
    }
}
