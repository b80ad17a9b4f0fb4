/*
 * Lists saved signatures as cards with a single-selection checkbox and a delete button, loading
 * each signature image from the signature media directory. mCheckedPostion holds the selected row,
 * or -1 when none is selected. It is kept in step with each SignatureDataMaster's checked flag so
 * that bound rows reflect the selection. The click and delete callbacks are attached by setters
 * after construction and receive the tapped adapter position. The adapter does not remove deleted
 * items itself.
 */
package com.work.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.work.order.R;
import com.work.order.databinding.LayoutSignatureAdapterBinding;
import com.work.order.interfaces.RecyclerClick;
import com.work.order.interfaces.onDeleteClick;
import com.work.order.model.SignatureDataMaster;
import com.work.order.utils.Constant;

import java.io.File;
import java.util.List;

public class SignatureListAdapter extends RecyclerView.Adapter<SignatureListAdapter.ViewHolder> {

    private final Context context;
    private final List<SignatureDataMaster> signatureList;
    public int mCheckedPostion = -1;
    private RecyclerClick click;
    private onDeleteClick onDeleteClick1;

    public SignatureListAdapter(Context context, List<SignatureDataMaster> signatureList) {
        this.context = context;
        this.signatureList = signatureList;
    }

    public void setClick(RecyclerClick click) {
        this.click = click;
    }

    /**
     * Marks the given row selected and redraws all rows. posicion must be a valid index into
     * signatureList.
     */
    public void setSignature(int posicion) {
        //select position
        this.mCheckedPostion = posicion;
        signatureList.get(posicion).setChecked(true);
        notifyDataSetChanged();
    }

    public onDeleteClick getOnDeleteClick() {
        return onDeleteClick1;
    }

    public void setOnDeleteClick(onDeleteClick onDeleteClick) {
        this.onDeleteClick1 = onDeleteClick;
    }

    public List<SignatureDataMaster> getItemList() {
        return signatureList;
    }

    @Override
    public SignatureListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new SignatureListAdapter.ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_signature_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final SignatureListAdapter.ViewHolder holder, final int position) {
        holder.binding.setSignaturedata(signatureList.get(position));
        Glide.with(context)
                .load(Constant.getSignaturePicStoreParentMediaDir(context) + File.separator + signatureList.get(position).getSignatureImage())
                .placeholder(R.mipmap.ic_launcher)
                .into(holder.binding.imgSignature);

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return signatureList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        public LayoutSignatureAdapterBinding binding;

        public ViewHolder(final View v) {
            super(v);
            view = v;
            binding = DataBindingUtil.bind(v);
            binding.cardNewTax.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Updating old as well as new positions
                    if (getAdapterPosition() == mCheckedPostion) {
                        binding.checkbox.setChecked(false);
                        mCheckedPostion = -1;
                        signatureList.get(getAdapterPosition()).setChecked(false);
                    } else {
                        if (mCheckedPostion != -1) {
                            signatureList.get(mCheckedPostion).setChecked(false);
                            notifyItemChanged(mCheckedPostion);
                        }
                        // This row's checkbox is set directly rather than through a rebind, so no
                        // notify is needed for it.
                        binding.checkbox.setChecked(true);
                        mCheckedPostion = getAdapterPosition();
                        signatureList.get(getAdapterPosition()).setChecked(true);
                    }
                    // The click callback fires whether the tap selected or cleared the row, and
                    // setClick must have been called first.
                    click.onRecyclerItemClick(getAdapterPosition());
                }
            });
            binding.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onDeleteClick1.setonDeleteClick(getAdapterPosition());
                }
            });
        }
    }

}
