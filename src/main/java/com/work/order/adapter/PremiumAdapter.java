/*
 * Renders plan cards from a list of PremiumModel entries, marks purchased plans as subscribed, and
 * lets the user tap cards that are enabled and not yet purchased. Taps go through the
 * onIclickpostion callback. That callback is attached with setIclickpostion after construction and
 * must be set before any card can be tapped. Each bind sets both branches of the purchased state
 * explicitly because card views are recycled between positions.
 */
package com.work.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.work.order.R;
import com.work.order.databinding.LayoutAdapterProBinding;
import com.work.order.interfaces.onIclickpostion;
import com.work.order.interfaces.onPopupClick;
import com.work.order.model.PremiumModel;

import java.util.List;

public class PremiumAdapter extends RecyclerView.Adapter<PremiumAdapter.ViewHolder> {

    private final Context context;
    private final List<PremiumModel> premiumModelList;
    public int mCheckedPostion = -1;
    private onPopupClick click;
    private onIclickpostion iclickpostion;

    public PremiumAdapter(Context context,
                          List<PremiumModel> premiumModelList) {
        this.context = context;
        this.premiumModelList = premiumModelList;

    }

    public void setClick(onPopupClick click) {
        this.click = click;
    }

    public void setIclickpostion(onIclickpostion iclickpostion) {
        this.iclickpostion = iclickpostion;
    }

    public List<PremiumModel> getItemList() {
        return premiumModelList;
    }

    @Override
    public PremiumAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new PremiumAdapter.ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_adapter_pro, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final PremiumAdapter.ViewHolder holder, final int position) {
        holder.binding.setData(premiumModelList.get(position));
        // A disabled card does not deliver clicks, so purchased or disabled plans never reach
        // iclickpostion.
        holder.binding.cardView.setEnabled(premiumModelList.get(position).isEnable() && !premiumModelList.get(position).isPurchase());
        Glide.with(context)
                .load(premiumModelList.get(position).getImageId())
                .placeholder(R.drawable.ic_camera)
                .into(holder.binding.imgView);

        // Purchased plans get a 2-pixel coloured outline and the subscribed badge in place of the
        // price. The else branch undoes all three so a recycled card shows no stale outline or
        // badge.
        if (premiumModelList.get(position).isPurchase()) {
            holder.binding.cardView.setStrokeWidth(2);
             holder.binding.cardView.setStrokeColor(ContextCompat.getColor(context, R.color.leave_bg));
             holder.binding.llPrice.setVisibility(View.GONE);
            holder.binding.cardSubscribed.setVisibility(View.VISIBLE);
        }else{
            holder.binding.llPrice.setVisibility(View.VISIBLE);
            holder.binding.cardSubscribed.setVisibility(View.GONE);
            holder.binding.cardView.setStrokeWidth(0);
        }
        // Only the plan type Standard hides the discount badge. Any other type leaves its
        // visibility as the layout or a previous bind left it, and a null type throws in the
        // string switch.
        switch (premiumModelList.get(position).getPlaneType()){
            case "Standard":
            holder.binding.cardDiscount.setVisibility(View.GONE);
            break;
        }


        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The row count is fixed at three, so premiumModelList must hold at least three entries or
        // get(position) in onBindViewHolder throws.
        return 3;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        public LayoutAdapterProBinding binding;

        public ViewHolder(View v) {
            super(v);
            view = v;
            binding = DataBindingUtil.bind(v);
            binding.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    iclickpostion.onIclickLisner(getAdapterPosition());
                }
            });

        }
    }
}
