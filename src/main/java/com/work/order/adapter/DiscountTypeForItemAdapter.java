/*
 * Feeds discount type names to an AdapterView such as a spinner, inflating a fresh row for each
 * position and writing that type's name into it.
 */
package com.work.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.work.order.R;
import com.work.order.model.DiscountType;

import java.util.List;

public class DiscountTypeForItemAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflter;
    List<DiscountType> discountTypeList;
    public ImageView imgCheck;
    public TextView names;

    public DiscountTypeForItemAdapter(Context ctx, List<DiscountType> discountTypeList) {

        this.context = ctx;
        this.discountTypeList = discountTypeList;
        inflter = LayoutInflater.from(ctx);
    }

    @Override
    public int getCount() {
        return discountTypeList.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the index itself, not the DiscountType, so callers must look the type up in
        // their own list.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The passed-in view is not reused; each call inflates the layout anew with no parent.
        view = inflter.inflate(R.layout.test, null);

        // Public field holding the tvName view of the most recently built row only.
        names = view.findViewById(R.id.tvName);
        TextView tvName=view.findViewById(R.id.text1);
        tvName.setText(discountTypeList.get(i).getName());



        return view;
    }

    public void selectedopostion(int position) {
        imgCheck.setVisibility(View.VISIBLE);
        notifyDataSetChanged();
    }
}
