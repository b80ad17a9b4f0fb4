/*
 * Shows CurrencyModel rows in a RecyclerView, each with its symbol in one text and getCurrency and
 * getCurrencyName joined by " - " in another. Taps and long presses on a row are passed to the
 * setOniClick listener as adapter positions, not as models. filterList replaces the backing list
 * and redraws, so the listener must look positions up in the same list it last handed in.
 */
package com.work.order.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.databinding.ViewCurrencyadapterBinding;
import com.work.order.interfaces.setOniClick;
import com.work.order.model.CurrencyModel;

import java.util.List;

/**
 * Rows of the currency picker; positions given to setOniClick index the list shown last.
 */
public class CurrencyAdapter extends RecyclerView.Adapter<CurrencyAdapter.ViewHolder> {

    private List<CurrencyModel> currencyList;
    private setOniClick oniClick;

    public CurrencyAdapter(List<CurrencyModel> currencyList) {
        // The caller's list is kept by reference, so later changes to it appear only after a
        // notify call or filterList.
        this.currencyList = currencyList;
    }

    public void setOniClick(setOniClick oniClick) {
        // May stay null; the row handlers check for that and then do nothing.
        this.oniClick = oniClick;
    }

    public void filterList(List<CurrencyModel> filterList) {
        this.currencyList = filterList;
        // notifyDataSetChanged rebinds every visible row, because the old and new lists are never
        // compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ViewCurrencyadapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CurrencyModel model = currencyList.get(position);
        holder.binding.tvCurrencyIcon.setText(model.getCurrencySymbol());
        holder.binding.tvCurrency.setText(model.getCurrency() + " - " + model.getCurrencyName());
    }

    @Override
    public int getItemCount() {
        return currencyList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ViewCurrencyadapterBinding binding;

        public ViewHolder(ViewCurrencyadapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(v -> {
                // getAdapterPosition is NO_POSITION while the row is being removed or before
                // layout, so the check keeps a stale tap from reaching the listener.
                if (oniClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    oniClick.selectCurrency(getAdapterPosition());
                }
            });
            binding.getRoot().setOnLongClickListener(v -> {
                if (oniClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    oniClick.selectLongClick(getAdapterPosition());
                }
                // Returning true consumes the long press, so no plain click fires after it.
                return true;
            });
        }
    }
}
