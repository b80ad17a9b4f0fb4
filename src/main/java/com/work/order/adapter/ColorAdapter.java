/*
 * Lists colour choices as swatches filled from each model's dark colour string. Each swatch shows
 * a pro badge on premium colours unless MyPref reports the pro version, and a tick on items whose
 * selected flag is set. setPostion makes one item the only selected one and redraws. A tap passes
 * the position to the listener given at construction, stores it in mCheckedPostion and redraws,
 * but leaves the selected flags as they were.
 */
package com.work.order.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.R;
import com.work.order.databinding.RowColorAdapterBinding;
import com.work.order.interfaces.RecyclerClick;
import com.work.order.model.TempColorSelectionModel;
import com.work.order.utils.MyPref;

import java.util.List;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.MyView> {
    /**
     * Last chosen index, -1 when none; written both by setPostion and by taps.
     */
    public int mCheckedPostion = -1;
    Context context;
    List<TempColorSelectionModel> colorList;
    RecyclerClick listener;

    public ColorAdapter(Context context, List<TempColorSelectionModel> colorList, RecyclerClick listener) {
        this.context = context;
        this.colorList = colorList;
        this.listener = listener;

    }

    public List<TempColorSelectionModel> getItemList() {
        return colorList;
    }

    @Override
    public MyView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_color_adapter, parent, false);
        return new MyView(view);
    }

    /**
     * With -1 only the index is stored, and nothing is unflagged or redrawn. Otherwise every other
     * item is unflagged and the given one flagged, so 3 leaves only item 3 ticked.
     */
    public void setPostion(int Postion) {
        mCheckedPostion = Postion;
        if (Postion != -1) {
            for (int i = 0; i < colorList.size(); i++) {
                if (i != mCheckedPostion) {
                    colorList.get(i).setIsselected(false);

                }
            }
            colorList.get(mCheckedPostion).setIsselected(true);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyView holder, int position) {

        // getDarkColor must return a string that Color.parseColor accepts, such as "#RRGGBB", or
        // parsing throws IllegalArgumentException.
        holder.binding.innerCard.setCardBackgroundColor(Color.parseColor(colorList.get(position).getDarkColor()));
        // Pro users never see the badge; for everyone else it follows the item's premium flag.
        if (MyPref.getProversion()) {
            holder.binding.txtPro.setVisibility(View.GONE);
        } else {
            if (colorList.get(position).isPremium()) {
                holder.binding.txtPro.setVisibility(View.VISIBLE);
            } else {
                holder.binding.txtPro.setVisibility(View.GONE);
            }
        }

        if (colorList.get(position).isIsselected()) {
            holder.binding.imgSelect.setVisibility(View.VISIBLE);
        } else {
            holder.binding.imgSelect.setVisibility(View.GONE);
        }

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return colorList.size();
    }

    class MyView extends RecyclerView.ViewHolder {
        RowColorAdapterBinding binding;


        public MyView(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener runs before the index is stored, so it still sees the previous
                    // mCheckedPostion if it reads it.
                    listener.onRecyclerItemClick(getAdapterPosition());
                    mCheckedPostion = getAdapterPosition();
                    notifyDataSetChanged();
                }
            });

        }
    }
}
