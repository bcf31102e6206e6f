/*
 * Lists qualifications, narrows them with a word search and passes a tapped one to
 * QualificationActivity.onSelectQualification. The full list is kept aside, so each search filters
 * from it rather than from earlier results. The activity given to the adapter must be a
 * QualificationActivity for taps to work.
 */
package com.renlazo.qualification;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.R;
import com.renlazo.databinding.ItemContainerQualificationBinding;
import com.renlazo.network.responses.ResponseQualification;

import java.util.ArrayList;
import java.util.List;

public class QualificationAdapter extends RecyclerView.Adapter<QualificationAdapter.QualificationHolder> {

    private Activity activity;
    /**
     * qualificationList is what is shown, while sourceQualificationList is the full list, which
     * search reads but never changes.
     */
    private List<ResponseQualification.Qualification> qualificationList, sourceQualificationList;

    public QualificationAdapter(Activity activity, List<ResponseQualification.Qualification> qualificationList) {
        this.activity = activity;
        this.qualificationList = qualificationList;
        this.sourceQualificationList = qualificationList;
    }

    @NonNull
    @Override
    public QualificationHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ItemContainerQualificationBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_container_qualification,
                viewGroup,
                false);
        return new QualificationHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull QualificationHolder qualificationHolder, int pos) {
        qualificationHolder.binding.setQualification(qualificationList.get(qualificationHolder.getAdapterPosition()));
        // The position is read when the click happens, so the item picked follows the list as
        // filtered at that moment; between a search refresh and the next layout it has none, and the
        // tap is ignored.
        qualificationHolder.binding.layout.setOnClickListener(v -> {
            if (qualificationHolder.getAdapterPosition() != RecyclerView.NO_POSITION)
                ((QualificationActivity) activity).onSelectQualification(qualificationList.get(qualificationHolder.getAdapterPosition()));
        });
    }

    @Override
    public int getItemCount() {
        return qualificationList.size();
    }

    /**
     * Keeps a qualification only when every space-separated word of the query appears in its name,
     * ignoring case. For example, "b tech" keeps "B.Tech" but not "B.Sc". An empty query keeps
     * every name, since it splits into one empty word that every name contains.
     */
    public void search(String name) {
        boolean isFound = false;
        List<ResponseQualification.Qualification> list = new ArrayList<>();
        String[] items = name.split(" ");
        for (int i = 0; i < sourceQualificationList.size(); i++) {
            for (String item : items) {
                if (sourceQualificationList.get(i).qualificationName.toLowerCase().contains(item.toLowerCase())) {
                    isFound = true;
                } else {
                    // One missing word rejects the name and skips the remaining words.
                    isFound = false;
                    break;
                }
            }
            if (isFound)
                list.add(sourceQualificationList.get(i));
        }
        qualificationList = list;
        notifyDataSetChanged();
    }

    static class QualificationHolder extends RecyclerView.ViewHolder {

        ItemContainerQualificationBinding binding;

        QualificationHolder(@NonNull ItemContainerQualificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        @Override
        public String toString() {
            return super.toString();
        }

    }
}
