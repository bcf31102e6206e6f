/*
 * Shows a list of states in a RecyclerView, one data-bound row per state, and passes a tapped
 * row's state to the hosting MainActivity through onSelectStates. It keeps two list references.
 * sourceStateList holds the full list given to the constructor and is never replaced, while
 * stateList is what rows are bound from and counted by. search rebuilds stateList from
 * sourceStateList and refreshes every row, so each query starts again from the full list instead
 * of narrowing the previous result.
 */
package com.renlazo.latest_job;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.R;
import com.renlazo.databinding.ItemContainerStateBinding;
import com.renlazo.network.responses.ResponseJobCategory;

import java.util.ArrayList;
import java.util.List;

public class StateAdapter extends RecyclerView.Adapter<StateAdapter.StateHolder> {
    private List<ResponseJobCategory.State> stateList, sourceStateList;
    private Activity activity;

    /**
     * Both fields start as the same list object. The activity must be a MainActivity, or the cast
     * in the click listener throws ClassCastException.
     */
    public StateAdapter(Activity activity, List<ResponseJobCategory.State> stateList) {
        this.activity = activity;
        this.stateList = stateList;
        this.sourceStateList = stateList;
    }

    @NonNull
    @Override
    public StateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StateHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_container_state, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StateHolder holder, int position) {
        holder.binding.setState(stateList.get(holder.getAdapterPosition()));

        // The position is read when the tap happens rather than captured at bind time, so a click
        // maps to the row's current state after search swaps the list.
        holder.binding.layout.setOnClickListener(v -> {
            // A row tapped between a search refresh and the next layout has no position yet.
            if (holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                ((MainActivity) activity).onSelectStates(stateList.get(holder.getAdapterPosition()));
        });
    }

    @Override
    public int getItemCount() {
        return stateList.size();
    }

    static class StateHolder extends RecyclerView.ViewHolder {
        ItemContainerStateBinding binding;

        StateHolder(ItemContainerStateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        @Override
        public String toString() {
            return super.toString();
        }
    }

    // Keeps the states whose name contains every space-separated word of the text, ignoring case.
    public void search(String text) {
        List<ResponseJobCategory.State> searchList = new ArrayList<>();

        boolean isCharContain = false;
        String[] split = text.split(" ");

        // Example: for the name "Tamil Nadu", the text "nadu TAM" matches both words, so the state
        // is kept; with "nadu x" the loop breaks at "x" and the state is dropped.
        for (int i = 0; i < sourceStateList.size(); i++) {
            for (String s : split) {
                if (sourceStateList.get(i).stateName.toLowerCase().contains(s.toLowerCase()))
                    isCharContain = true;
                else {
                    isCharContain = false;
                    break;
                }
            }
            if (isCharContain)
                searchList.add(sourceStateList.get(i));
        }

        stateList = searchList;
        notifyDataSetChanged();
    }

}
