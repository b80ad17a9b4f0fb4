/*
 * Shows client contacts through data binding and filters them by name. The full list stays fixed,
 * while a second reference points to the list on screen. That reference starts as the same list
 * and is swapped by the filter's publish step or by setContactList. Positions from taps, from
 * setPostion and from the option icon all index the displayed list. When isSelectContacts is true,
 * each row shows a radio button and row taps reach RecyclerClick and redraw; otherwise row taps do
 * nothing. The option icon always goes to onEditClick.
 */
package com.work.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.R;
import com.work.order.databinding.RowContactListBinding;
import com.work.order.interfaces.RecyclerClick;
import com.work.order.interfaces.onEditClick;
import com.work.order.model.ClientInfoMaster;

import java.util.ArrayList;
import java.util.List;

public class ContactListAdapter extends RecyclerView.Adapter<ContactListAdapter.ViewHolder> implements Filterable {

    /**
     * Unfiltered source list; every search starts from it, so an earlier search never narrows a
     * later one.
     */
    private final List<ClientInfoMaster> clientInfoMasterList;
    /**
     * List currently on screen; every index-based method reads this one.
     */
    private List<ClientInfoMaster> filterClientInfoMasterList;
    private final Context context;
    private RecyclerClick recyclerClick;
    private onEditClick onEditClick1;
    public int mCheckedPostion = -1;
    boolean isSelectContacts;
    /**
     * Trimmed text of the latest search, written during the filter's worker step.
     */
    private String SearchValue;

    public ContactListAdapter(Context context, List<ClientInfoMaster> clientInfoMasterList, boolean isSelectContacts, ImageView imageOption, RecyclerClick recyclerClick, onEditClick onEditClick1) {
        this.context = context;
        this.clientInfoMasterList = clientInfoMasterList;
        this.recyclerClick = recyclerClick;
        this.filterClientInfoMasterList = clientInfoMasterList;
        this.onEditClick1 = onEditClick1;
        this.imageOption = imageOption;
        this.isSelectContacts = isSelectContacts;
    }

    public List<ClientInfoMaster> getContactList() {
        return filterClientInfoMasterList;
    }

    public void setContactList(List<ClientInfoMaster> itemList) {
        this.filterClientInfoMasterList = itemList;
        notifyDataSetChanged();
    }

    ImageView imageOption;

    /**
     * Flags the item at that displayed index as checked without unchecking the others; -1 only
     * stores the index.
     */
    public void setPostion(int Postion) {
        this.mCheckedPostion = Postion;
        if (Postion != -1) {
            filterClientInfoMasterList.get(Postion).setChecked(true);
            notifyDataSetChanged();
        }
    }

    @Override
    public ContactListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_contact_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Both states are set because recycled rows keep their previous radio state.
        if (filterClientInfoMasterList.get(position).isChecked()) {
            holder.binding.radioImage.setChecked(true);

        } else {
            holder.binding.radioImage.setChecked(false);
        }
        if (isSelectContacts) {
            holder.binding.radioImage.setVisibility(View.VISIBLE);
        } else {
            holder.binding.radioImage.setVisibility(View.GONE);
        }

        holder.binding.setContactModel(filterClientInfoMasterList.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return filterClientInfoMasterList.size();
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                // Trimmed, so " ann " matches the same clients as "ann"; an empty or blank query
                // returns the full source list itself.
                String searchString = charSequence.toString().trim();
                SearchValue = searchString;
                List<ClientInfoMaster> resultList;
                if (TextUtils.isEmpty(searchString)) {
                    resultList = clientInfoMasterList;
                } else {
                    List<ClientInfoMaster> matchedClientList = new ArrayList<>();
                    for (ClientInfoMaster client : clientInfoMasterList) {
                        if (client != null && !TextUtils.isEmpty(searchString)) {
                            // A client with an empty name is renamed "Unknown" in the source list
                            // itself, so the new name stays and a search for "unk" then matches
                            // it.
                            if (TextUtils.isEmpty(client.getClientName())) {
                                client.setClientName("Unknown");
                            }
                            // Case-insensitive substring match, for example "Ann" matches
                            // "joANNa".
                            if (client.getClientName().toLowerCase().contains(searchString.toLowerCase())) {
                                matchedClientList.add(client);
                            }
                        }
                    }
                    // The field is replaced in publishResults on the UI thread, together with
                    // the redraw.
                    resultList = matchedClientList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;

            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Runs on the UI thread after performFiltering, which Filter runs on a worker
                // thread; the cast holds because performFiltering always stores a list of
                // ClientInfoMaster.
                filterClientInfoMasterList = (List<ClientInfoMaster>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RowContactListBinding binding;
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            binding = DataBindingUtil.bind(itemView);
            binding.llClient.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Row taps count only in selection mode; the index is stored after the
                    // listener has been told.
                    if (isSelectContacts) {
                        recyclerClick.onRecyclerItemClick(getAdapterPosition());
                        mCheckedPostion = getAdapterPosition();
                        notifyDataSetChanged();
                    }
                }
            });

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
