/*
 * Lists the favourite jobs held in DatabaseHandler and reacts to the heart, share and details
 * clicks passed back from LatestJobAdapter. onCreate loads category and state lists from JSON in
 * preferences into id-to-name maps. onResume reads the database, fills each job's categoryName and
 * stateName through joinNames and marks it favourite. It then shows either the list or an empty
 * message. A heart click writes to the database and recolours the icon in place without reloading
 * the list.
 */
package com.renlazo.favourite;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renlazo.R;
import com.renlazo.database.DatabaseHandler;
import com.renlazo.databinding.ActivityFavouriteJobBinding;
import com.renlazo.disclaimer.DisclaimerActivity;
import com.renlazo.feedback.FeedbackActivity;
import com.renlazo.interfaces.ClickListeners;
import com.renlazo.latest_job.JobDetailsActivity;
import com.renlazo.latest_job.LatestJobAdapter;
import com.renlazo.latest_job.MainActivity;
import com.renlazo.network.responses.ResponseJobCategory;
import com.renlazo.network.responses.ResponseLatestJob;
import com.renlazo.qualification.QualificationActivity;
import com.renlazo.terms.TermsActivity;
import com.renlazo.utilities.GeneralUtils;
import com.renlazo.utilities.Preferences;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the jobs saved in the local database. The list is read again each time the screen resumes, so a change
 * made on the details screen shows on return.
 */
public class FavouriteJobActivity extends AppCompatActivity implements ClickListeners.JobClickListener {

    private ActivityFavouriteJobBinding binding;
    private DatabaseHandler databaseHandler;
    /**
     * Maps category id to name; filled once in onCreate and read by joinNames on every resume.
     */
    private final Map<String, String> categoryNames = new HashMap<>();
    /**
     * Maps state id to name; built and used the same way.
     */
    private final Map<String, String> stateNames = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_favourite_job);
        binding.setHandler(new Handler());
        // Initializes before the first ad request, which follows straight after.
        MobileAds.initialize(this);
        binding.adView.loadAd(new AdRequest.Builder().build());
        // Connectivity is read once here and is not checked again on resume.
        binding.setIsInternet(GeneralUtils.isInternetConnected(getApplicationContext()));
        binding.setIsLoading(false);
        binding.setIsProgress(false);
        binding.latestJobView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        databaseHandler = new DatabaseHandler(this);

        if (Preferences.getStringPreference(getApplicationContext(), "KEY_DISCLAIMER").isEmpty()) {
            binding.disclaimerLayout.setVisibility(View.GONE);
        }

        // Gson returns null for a null or empty string, which the null checks below allow for;
        // text that is not valid JSON throws instead.
        List<ResponseJobCategory.JobCategory> jobCategoryList = new Gson().fromJson(Preferences.getStringPreference(getApplicationContext(), "CATEGORIES"), new TypeToken<List<ResponseJobCategory.JobCategory>>() {
        }.getType());
        List<ResponseJobCategory.State> stateList = new Gson().fromJson(Preferences.getStringPreference(getApplicationContext(), "STATES"), new TypeToken<List<ResponseJobCategory.State>>() {
        }.getType());
        // A repeated id keeps the name seen last.
        if (jobCategoryList != null)
            for (ResponseJobCategory.JobCategory jobCategory : jobCategoryList)
                categoryNames.put(jobCategory.jobCategoryId, jobCategory.jobCatgeoryName);
        if (stateList != null)
            for (ResponseJobCategory.State state : stateList)
                stateNames.put(state.stateId, state.stateName);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The loop below needs a non-null list.
        List<ResponseLatestJob.LatestJob> favouriteJobs = databaseHandler.getFavouriteJob();
        for (ResponseLatestJob.LatestJob latestJob : favouriteJobs) {
            latestJob.categoryName = joinNames(latestJob.jobCategoryId, categoryNames);
            latestJob.stateName = joinNames(latestJob.stateId, stateNames);
            // Every row came from the favourites table, so the flag is set and the first heart
            // click counts as a removal.
            latestJob.isFavourite = true;
        }
        if (favouriteJobs.isEmpty()) {
            // Dropping the adapter clears rows left over from an earlier resume, for instance when
            // the last favourite was removed on the details screen.
            binding.latestJobView.setAdapter(null);
            binding.setMessage("No favourite jobs yet");
            binding.setIsDataLoad(false);
        } else {
            // A fresh adapter each time, so the rows match the database as it was just read.
            binding.latestJobView.setAdapter(new LatestJobAdapter(this, favouriteJobs));
            binding.setIsDataLoad(true);
        }
    }

    /**
     * Turns a comma-separated id string into the comma-joined names of the ids that are known, in id order.
     */
    private static String joinNames(String ids, Map<String, String> names) {
        // Example: ids "3,7,9" with names {3: A, 9: C} gives "A,C", and the unknown 7 leaves no
        // empty slot. ids must not be null, and "3, 7" splits into " 7", which matches no key.
        StringBuilder joined = new StringBuilder();
        for (String id : ids.split(",")) {
            if (names.containsKey(id))
                joined.append(joined.length() == 0 ? "" : ",").append(names.get(id));
        }
        return joined.toString();
    }

    /**
     * view must be the heart ImageView, since it is cast to ImageView to recolour it.
     */
    @Override
    public void onJobFavouriteClick(ResponseLatestJob.LatestJob latestJob, int position, View view) {
        // As on the other lists the heart toggles, so a job removed by mistake can be saved again until the
        // screen is reloaded.
        if (latestJob.isFavourite) {
            // -1 from Remove_Favourite is taken as failure, so the flag stays true and the icon
            // keeps its favourite colour.
            if (databaseHandler.Remove_Favourite(latestJob.jobId) != -1)
                latestJob.isFavourite = false;
        } else if (databaseHandler.AddFavourite(latestJob.jobId, latestJob.educationId, latestJob.qualificationId, latestJob.stateId,
                latestJob.jobDate, latestJob.jobTitle, latestJob.jobDescription, latestJob.jobCategoryId) != -1) {
            // Saving again writes all the job's fields back, so a re-saved job shows on the next
            // resume; -1 leaves the flag false.
            latestJob.isFavourite = true;
        }
        ((ImageView) view).setColorFilter(ContextCompat.getColor(this, latestJob.isFavourite ? R.color.colorPrimaryDark : R.color.colorWhite), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onJobShareClick(String jobTitle) {
        // This share uses KEY_MESSAGE_LINK, placed on its own line after the job title; the
        // drawer's share uses KEY_SHARE_LINK.
        Spanned shareLink = Html.fromHtml(Preferences.getStringPreference(getApplicationContext(), "KEY_MESSAGE_LINK"));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, jobTitle + "\n" + shareLink.toString());
        // The chooser lets the user pick a target app each time.
        startActivity(Intent.createChooser(intent, "Share Application"));
    }

    @Override
    public void onJobDetailsClick(ResponseLatestJob.LatestJob latestJob, int position) {
        startActivity(new Intent(getApplicationContext(), JobDetailsActivity.class)
                .putExtra("job_id", latestJob.jobId)
                .putExtra("job_category_id", latestJob.jobCategoryId)
                .putExtra("job_education_id", latestJob.educationId)
                .putExtra("job_qualification_id", latestJob.qualificationId)
                .putExtra("job_state_id", latestJob.stateId)
                .putExtra("job_title", latestJob.jobTitle)
                .putExtra("job_description", latestJob.jobDescription)
                .putExtra("job_date", latestJob.jobDate)
                .putExtra("is_adv_show", latestJob.isAdvShow));
    }

    public class Handler {
        public void openDrawer() {
            binding.drawerLayout.openDrawer(GravityCompat.START);
        }

        public void loadLatestJob() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            // Clears the whole task before MainActivity starts, then finishes this screen, so Back
            // does not lead here.
            startActivity(new Intent(getApplicationContext(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }

        public void openJobQualification() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), QualificationActivity.class));
        }

        /**
         * This is already the current screen, so only the drawer closes.
         */
        public void openFavouriteJob() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        }

        public void terms() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), TermsActivity.class));
        }

        public void disclaimer() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            // Opening the disclaimer keeps this screen on the back stack.
            startActivity(new Intent(getApplicationContext(), DisclaimerActivity.class));
        }

        public void rateApp() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            String appPackageName = getPackageName();
            try {
                // If no store app takes the market: link, the exception leads to the web page
                // instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (Exception e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }

        public void share() {
            // Html.fromHtml turns the stored markup into text, and only its characters are shared.
            Spanned shareLink = Html.fromHtml(Preferences.getStringPreference(getApplicationContext(), "KEY_SHARE_LINK"));
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "All Governments Jobs Application");
            intent.putExtra(Intent.EXTRA_TEXT, shareLink.toString());
            startActivity(Intent.createChooser(intent, "Share Application"));
        }

        public void openFeedback() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), FeedbackActivity.class));
        }
    }
}
