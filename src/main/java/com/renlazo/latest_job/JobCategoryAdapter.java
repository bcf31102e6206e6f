/*
 * Lists job categories in a RecyclerView and filters them by typed words. sourceJobCategories
 * keeps the full list given to the constructor, while jobCategoryList is what the rows display.
 * search rebuilds the displayed list from the full one each time, so filters never compound. A
 * tapped row hands its category to the hosting MainActivity.
 */
package com.renlazo.latest_job;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.R;
import com.renlazo.databinding.ItemContainerJobCategoryBinding;
import com.renlazo.network.responses.ResponseJobCategory;

import java.util.ArrayList;
import java.util.List;

public class JobCategoryAdapter extends RecyclerView.Adapter<JobCategoryAdapter.JobCategoryHolder> {

    private Activity activity;
    private List<ResponseJobCategory.JobCategory> jobCategoryList;
    /**
     * Full, unfiltered list; search reads from it and never changes it.
     */
    private List<ResponseJobCategory.JobCategory> sourceJobCategories;

    static class JobCategoryHolder extends RecyclerView.ViewHolder {

        ItemContainerJobCategoryBinding binding;

        JobCategoryHolder(ItemContainerJobCategoryBinding itemContainerJobCategoryBinding) {
            super(itemContainerJobCategoryBinding.getRoot());
            binding = itemContainerJobCategoryBinding;
        }

        @NonNull
        @Override
        public String toString() {
            return super.toString();
        }
    }

    public JobCategoryAdapter(Activity activity, List<ResponseJobCategory.JobCategory> jobCategoryList) {
        this.activity = activity;
        this.jobCategoryList = jobCategoryList;
        // Both fields start as the same list object, so every category is shown until the first
        // search.
        sourceJobCategories = jobCategoryList;
    }

    @NonNull
    @Override
    public JobCategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new JobCategoryHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_container_job_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final JobCategoryHolder holder, int position) {
        holder.binding.setJobCategory(jobCategoryList.get(holder.getAdapterPosition()));
        // The click is cast to MainActivity, so this adapter must be hosted by it. The position is
        // read at click time to match the row's current item; between a search refresh and the next
        // layout a row has no position, and the tap is ignored.
        holder.binding.layout.setOnClickListener(v -> {
            if (holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                ((MainActivity) activity).onSelectJobCategories(jobCategoryList.get(holder.getAdapterPosition()));
        });
    }

    @Override
    public int getItemCount() {
        return jobCategoryList.size();
    }

    /**
     * A category is kept only when its name contains every space-separated word, ignoring case:
     * 'bank clerk' keeps 'Clerk in Bank' but drops 'Bank PO'. An empty keyword splits to one empty
     * word, which every name contains, so the full list comes back.
     */
    public void search(String keyword) {
        List<ResponseJobCategory.JobCategory> jobCategoryList = new ArrayList<>();
        String[] words = keyword.split(" ");
        boolean isContain = false;
        for (int i = 0; i < sourceJobCategories.size(); i++) {
            for (String word : words) {
                if (sourceJobCategories.get(i).jobCatgeoryName.toLowerCase().contains(word.toLowerCase())) {
                    isContain = true;
                } else {
                    isContain = false;
                    // One missing word rules the category out, so the remaining words are not
                    // checked.
                    break;
                }
            }
            if (isContain) {
                jobCategoryList.add(sourceJobCategories.get(i));
            }
        }

        // Only the displayed list is swapped. notifyDataSetChanged redraws every row because no
        // finer change is computed.
        this.jobCategoryList = jobCategoryList;
        notifyDataSetChanged();
    }
}
