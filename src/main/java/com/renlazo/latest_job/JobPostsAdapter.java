/*
 * Shows a job's posts as rows, each bound to its JobPosts item. Each row has a button that opens
 * the post's apply link in a Custom Tab styled with the app's primary colour and a back-arrow
 * close icon. The list and activity come from the constructor, and the list is only read here,
 * never changed.
 */
package com.renlazo.latest_job;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.R;
import com.renlazo.databinding.ItemContainerJobPostsBinding;
import com.renlazo.network.responses.ResponseJobPosts;

import java.util.List;

public class JobPostsAdapter extends RecyclerView.Adapter<JobPostsAdapter.JobPostsHolder> {

    private List<ResponseJobPosts.JobPosts> jobPostsList;
    private Activity activity;

    static class JobPostsHolder extends RecyclerView.ViewHolder {
        private ItemContainerJobPostsBinding binding;

        @NonNull
        @Override
        public String toString() {
            return super.toString();
        }

        public JobPostsHolder(ItemContainerJobPostsBinding itemContainerJobPostsBinding) {
            super(itemContainerJobPostsBinding.getRoot());
            binding = itemContainerJobPostsBinding;
        }

    }

    public JobPostsAdapter(List<ResponseJobPosts.JobPosts> jobPostsList, Activity activity) {
        this.jobPostsList = jobPostsList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public JobPostsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new JobPostsHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_container_job_posts, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull JobPostsHolder holder, int position) {
        // The item is bound at bind time, but the click listener below looks the item up again
        // when tapped, so it follows the row's current position.
        holder.binding.setJobPosts(jobPostsList.get(holder.getAdapterPosition()));
        holder.binding.buttonHowToApply.setOnClickListener(view -> {
            // A new Custom Tab is built on each tap, with a title bar, the default share entry and
            // the back-arrow icon as its close button.
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimary));
            builder.setCloseButtonIcon(BitmapFactory.decodeResource(activity.getResources(), R.drawable.ic_baseline_arrow_back_24));
            builder.addDefaultShareMenuItem();
            builder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.launchUrl(activity, Uri.parse( jobPostsList.get(holder.getAdapterPosition()).applyLink));
        });
    }

    @Override
    public int getItemCount() {
        return jobPostsList.size();
    }
}
