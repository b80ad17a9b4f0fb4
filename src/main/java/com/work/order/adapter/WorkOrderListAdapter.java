/*
 * Displays work orders and narrows them by a combined filter of search text, work order type,
 * client name and a created-date range. The filter settings live in fields whose setters do not
 * refresh anything. applyFilter must be called afterwards to rebuild the displayed list from the
 * full list and redraw. Row taps go to recyclerClick, and option icon taps go to onEditClick1
 * together with that icon. Both pass the position in the displayed list.
 */
package com.work.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.R;
import com.work.order.databinding.RowWorkOrderListBinding;
import com.work.order.interfaces.RecyclerClick;
import com.work.order.interfaces.onEditClick;
import com.work.order.model.WorkOrderListData;

import java.util.ArrayList;
import java.util.List;

public class WorkOrderListAdapter extends RecyclerView.Adapter<WorkOrderListAdapter.ViewHolder> {


    private final List<WorkOrderListData> workOrderList;
    private final Context context;
    ImageView imageOption;
    private RecyclerClick recyclerClick;
    /**
     * Same object as workOrderList until a filter produces a new list or setWorkOrderList replaces
     * it.
     */
    private List<WorkOrderListData> filterSlipDataList;
    private onEditClick onEditClick1;
    private String strSlipType = "All";
    private String strSearch = "", strClientName = "";
    /**
     * Zero means a date bound is unset. A start of 0 admits any non-negative creation time, and an
     * end of 0 imposes no upper limit.
     */
    private long startDate = 0, endDate = 0;

    public WorkOrderListAdapter(Context context, List<WorkOrderListData> workOrderList, ImageView imageOption, RecyclerClick recyclerClick, onEditClick onEditClick1) {
        this.workOrderList = workOrderList;
        this.filterSlipDataList = workOrderList;

        this.context = context;
        this.imageOption = imageOption;
        this.recyclerClick = recyclerClick;
        this.onEditClick1 = onEditClick1;
    }

    public String getStrSlipType() {
        return strSlipType;
    }

    public List<WorkOrderListData> getWorkOrderListData() {
        return filterSlipDataList;
    }

    /**
     * Shows the given list as is, without applying the stored filters. The next applyFilter
     * rebuilds from workOrderList and discards it.
     */
    public void setWorkOrderList(List<WorkOrderListData> filterserachItemList) {
        this.filterSlipDataList = filterserachItemList;
        notifyDataSetChanged();
    }

    public void setStrSlipType(String strSlipType) {
        this.strSlipType = strSlipType;
    }

    public String getStrSearch() {
        return strSearch;
    }

    public void setStrSearch(String strSearch) {
        this.strSearch = strSearch;
    }

    public String getStrClientName() {
        return strClientName;
    }

    public void setStrClientName(String strClientName) {
        this.strClientName = strClientName;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_work_order_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setWorkOrderModel(filterSlipDataList.get(position));
        holder.binding.executePendingBindings();
    }

    public void applyFilter() {
        List<WorkOrderListData> shownList;
        // When every filter is at its default, the full list is shown directly without copying.
        // The client check here uses case-sensitive equals. A value such as all still yields an
        // unfiltered result, because the loop skips the client test via equalsIgnoreCase.
        if (TextUtils.isEmpty(strSearch) && strSlipType.equalsIgnoreCase("All") && (strClientName.equals("All") || TextUtils.isEmpty(strClientName)) && startDate == 0 && endDate == 0) {
            shownList = workOrderList;
        } else {
            List<WorkOrderListData> filteredList = new ArrayList<>();
            for (WorkOrderListData s : workOrderList) {
                if (!TextUtils.isEmpty(strSearch)) {
                    // Matches case-insensitively as a substring of the client name or the work
                    // order number. The query is trimmed only for matching, so a search of " AB "
                    // keeps an order numbered WO-ab-1, and a search of only spaces keeps
                    // everything.
                    if (!s.getClientName().toLowerCase().contains(strSearch.toLowerCase().trim()) && !s.getWorkOrderInfoMaster().getWorkOrderNumber().toLowerCase().contains(strSearch.toLowerCase().trim())) {
                        continue;
                    }
                }

                // The type must equal the work order type exactly and case-sensitively, unless it
                // is All in any letter case.
                if (!strSlipType.equalsIgnoreCase("All") && !strSlipType.equals(s.getWorkOrderInfoMaster().getWorkOrderType())) {
                    continue;
                }

                // "Unknown" keeps orders whose client is "Unknown" or empty; any other name must match exactly
                if (!strClientName.equalsIgnoreCase("All") && !TextUtils.isEmpty(strClientName)) {
                    // Name comparisons here are case-sensitive, unlike the All test above. Unknown
                    // keeps a client named Unknown or blank, while unknown keeps only a client
                    // named exactly unknown.
                    if ((!strClientName.equals("Unknown") || !strClientName.equals(s.getClientName()) && !TextUtils.isEmpty(s.getClientName())) && (strClientName.equals("Unknown") || !strClientName.equals(s.getClientName()))) {
                        continue;
                    }
                }


                if (startDate != 0 || endDate != 0) {
                    // Both bounds are inclusive, so an order created exactly at startDate or
                    // endDate is kept.
                    if (s.getWorkOrderInfoMaster().getWorkOrderCreatedDateinMilies() < startDate || ((endDate != 0 && s.getWorkOrderInfoMaster().getWorkOrderCreatedDateinMilies() > endDate))) {
                        continue;
                    }
                }

                filteredList.add(s);
            }
            shownList = filteredList;
        }

        filterSlipDataList = shownList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return filterSlipDataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowWorkOrderListBinding binding;

        public ViewHolder(View v) {
            super(v);
            binding = DataBindingUtil.bind(v);
            itemView.setOnClickListener(view -> recyclerClick.onRecyclerItemClick(getAdapterPosition()));
            binding.ivOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    imageOption = binding.ivOption;
                    onEditClick1.setonEditClick(getAdapterPosition(), imageOption);
                }
            });
        }
    }
}
