/*
 * Shows job rows and forwards each row's favourite, share and details clicks to whichever of three
 * screens hosts it. The layout receives the adapter itself as its click listener, along with the
 * row position. Each JobClickListener method checks the host's type and calls the same method on
 * it. updateData appends to the list the adapter has held since construction.
 */
package com.renlazo.latest_job;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.R;
import com.renlazo.databinding.ItemContainerLatestJobBinding;
import com.renlazo.favourite.FavouriteJobActivity;
import com.renlazo.interfaces.ClickListeners;
import com.renlazo.network.responses.ResponseLatestJob;
import com.renlazo.qualification.QualificationActivity;

import java.util.List;

public class LatestJobAdapter extends RecyclerView.Adapter<LatestJobAdapter.LatestJobHolder> implements ClickListeners.JobClickListener {

    private Activity activity;
    /**
     * This is the same list object the caller passed in; updateData adds to it, so the caller's
     * list grows too.
     */
    private List<ResponseLatestJob.LatestJob> latestJobs;

    static class LatestJobHolder extends RecyclerView.ViewHolder {
        ItemContainerLatestJobBinding binding;

        LatestJobHolder(ItemContainerLatestJobBinding itemContainerLatestJobBinding) {
            super(itemContainerLatestJobBinding.getRoot());
            this.binding = itemContainerLatestJobBinding;
        }

        @NonNull
        @Override
        public String toString() {
            return super.toString();
        }
    }

    public LatestJobAdapter(Activity activity, List<ResponseLatestJob.LatestJob> latestJobs) {
        this.activity = activity;
        this.latestJobs = latestJobs;
    }

    /**
     * Appends rather than replaces: with 10 rows and 5 new jobs the list holds 15, and the whole
     * list is redrawn.
     */
    public void updateData(List<ResponseLatestJob.LatestJob> latestJobList) {
        latestJobs.addAll(latestJobList);
        notifyDataSetChanged();
    }

    @Override
    public void onJobFavouriteClick(ResponseLatestJob.LatestJob latestJob, int position, View v) {
        // Hosts are tried in the order MainActivity, QualificationActivity, FavouriteJobActivity.
        // With any other host the click does nothing, and the same holds for the share and details
        // methods below.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).onJobFavouriteClick(latestJob, position, v);
        } else if (activity instanceof QualificationActivity) {
            ((QualificationActivity) activity).onJobFavouriteClick(latestJob, position, v);
        } else if (activity instanceof FavouriteJobActivity) {
            ((FavouriteJobActivity) activity).onJobFavouriteClick(latestJob, position, v);
        }
    }

    @Override
    public void onJobShareClick(String jobTitle) {
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).onJobShareClick(jobTitle);
        } else if (activity instanceof QualificationActivity) {
            ((QualificationActivity) activity).onJobShareClick(jobTitle);
        } else if (activity instanceof FavouriteJobActivity) {
            ((FavouriteJobActivity) activity).onJobShareClick(jobTitle);
        }
    }

    @Override
    public void onJobDetailsClick(ResponseLatestJob.LatestJob latestJob, int position) {
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).onJobDetailsClick(latestJob, position);
        } else if (activity instanceof QualificationActivity) {
            ((QualificationActivity) activity).onJobDetailsClick(latestJob, position);
        } else if (activity instanceof FavouriteJobActivity) {
            ((FavouriteJobActivity) activity).onJobDetailsClick(latestJob, position);
        }
    }

    @NonNull
    @Override
    public LatestJobHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LatestJobHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_container_latest_job, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final LatestJobHolder holder, int position) {
        holder.binding.setLatestJob(latestJobs.get(holder.getAdapterPosition()));
        // Passing the adapter rather than the activity makes the layout's click expressions go
        // through the type checks above.
        holder.binding.setJobClickListener(this);
        // The position is fixed at bind time, and it is the value the host receives with favourite
        // and details clicks.
        holder.binding.setPosition(holder.getAdapterPosition());
        // Both branches set a colour, so a rebind always replaces whatever colour the view had
        // before.
        if (latestJobs.get(holder.getAdapterPosition()).isFavourite) {
            holder.binding.imageFavourite.setColorFilter(ContextCompat.getColor(activity, R.color.colorPrimaryDark), android.graphics.PorterDuff.Mode.SRC_IN);
        } else {
            holder.binding.imageFavourite.setColorFilter(ContextCompat.getColor(activity, R.color.colorWhite), android.graphics.PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public int getItemCount() {
        return latestJobs.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, and RecyclerView only reuses a holder for the same
        // type. As a result, a row's holder is never recycled into another position, and every new
        // position inflates its own layout.
        return position;
    }
}
