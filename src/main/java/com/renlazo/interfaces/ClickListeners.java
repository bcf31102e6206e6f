/*
 * Groups the callbacks a job row raises: toggling a favourite with the row's position and view,
 * sharing by title, and opening details.
 */
package com.renlazo.interfaces;

import android.view.View;

import com.renlazo.network.responses.ResponseLatestJob;

public class ClickListeners {
    public interface JobClickListener {
        void onJobFavouriteClick(ResponseLatestJob.LatestJob latestJob, int position, View view);

        void onJobShareClick(String jobTitle);

        void onJobDetailsClick(ResponseLatestJob.LatestJob latestJob, int position);
    }
}
