/*
 * Shows the latest jobs for one chosen qualification and loads them from the server a page at a
 * time. onCreate reads the cached category and state lists. When a connection is present, it then
 * fetches the qualifications, makes the first one the default and requests its first page of jobs
 * through getLatestJobs. Scrolling to the bottom, picking another qualification or reloading from
 * the drawer requests more pages. count holds the offset sent as iCount, and previousSize decides
 * whether another page may be asked for, so both must be reset to zero before a fresh list is
 * loaded.
 */
package com.renlazo.qualification;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.R;
import com.renlazo.database.DatabaseHandler;
import com.renlazo.databinding.ActivityQualificationBinding;
import com.renlazo.disclaimer.DisclaimerActivity;
import com.renlazo.favourite.FavouriteJobActivity;
import com.renlazo.feedback.FeedbackActivity;
import com.renlazo.interfaces.ClickListeners;
import com.renlazo.latest_job.JobDetailsActivity;
import com.renlazo.latest_job.LatestJobAdapter;
import com.renlazo.latest_job.MainActivity;
import com.renlazo.network.ApiClient;
import com.renlazo.network.ApiInterface;
import com.renlazo.network.responses.ResponseJobCategory;
import com.renlazo.network.responses.ResponseLatestJob;
import com.renlazo.network.responses.ResponseQualification;
import com.renlazo.terms.TermsActivity;
import com.renlazo.utilities.GeneralUtils;
import com.renlazo.utilities.Preferences;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QualificationActivity extends AppCompatActivity implements ClickListeners.JobClickListener {

    /**
     * Holds the layout flags. isLoading, shown with the shimmer, covers the first load, and
     * isProgress covers later pages once isDataLoad is true. The scroll listener and the request
     * callbacks choose between the two by reading isDataLoad.
     */
    ActivityQualificationBinding binding;
    private LinearLayoutManager manager;
    /**
     * Every job shown so far, in adapter order. A favourite toggle uses it to update the job at
     * the clicked position, and the scroll listener uses its size to tell when the last row is
     * visible.
     */
    private List<ResponseLatestJob.LatestJob> sourceLatestJobs;
    /**
     * Number of jobs loaded for the current qualification, sent as iCount to give the offset of
     * the next page. Zero marks a fresh list that replaces the adapter instead of appending to it.
     */
    private int count = 0;
    /**
     * Size of the last page received, or zero once paging must stop; the scroll listener asks for
     * more only while this is nonzero.
     */
    private int previousSize = 0;

    private LatestJobAdapter latestJobAdapter;
    private DatabaseHandler databaseHandler;

    private List<ResponseQualification.Qualification> qualificationList;
    private List<ResponseJobCategory.JobCategory> jobCategoryList;
    private List<ResponseJobCategory.State> stateList;
    /**
     * Set by the Handler when the picker opens and dismissed in onSelectQualification, so the
     * picker must have been opened before a qualification is selected.
     */
    private Dialog qualificationDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qualification);
        binding.setHandler(new Handler());

        qualificationList = new ArrayList<>();
        jobCategoryList = new ArrayList<>();
        stateList = new ArrayList<>();
        sourceLatestJobs = new ArrayList<>();

        databaseHandler = new DatabaseHandler(this);

        manager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        binding.latestJobView.setLayoutManager(manager);
        binding.setIsLoading(false);
        binding.setIsDataLoad(false);
        binding.setIsProgress(false);

        // The disclaimer row is hidden when no disclaimer text has been saved in the preferences.
        if (Preferences.getStringPreference(getApplicationContext(), "KEY_DISCLAIMER").isEmpty()) {
            binding.disclaimerLayout.setVisibility(View.GONE);
        }

        // Cached lists that getLatestJobs uses to turn each job's category ids and state ids into
        // names.
        jobCategoryList = new Gson().fromJson(Preferences.getStringPreference(getApplicationContext(), "CATEGORIES"), new TypeToken<List<ResponseJobCategory.JobCategory>>() {
        }.getType());
        stateList = new Gson().fromJson(Preferences.getStringPreference(getApplicationContext(), "STATES"), new TypeToken<List<ResponseJobCategory.State>>() {
        }.getType());
        // Nothing is stored when the splash screen got no lists, and Gson then gives null.
        if (jobCategoryList == null)
            jobCategoryList = new ArrayList<>();
        if (stateList == null)
            stateList = new ArrayList<>();

        // Ads and the qualification request run only when a connection is present; offline, the
        // screen shows a message and makes no request at all.
        if (GeneralUtils.isInternetConnected(getApplicationContext())) {
            MobileAds.initialize(this);
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.adView.loadAd(adRequest);
            binding.setIsInternet(true);
            getQualification();
        } else {
            binding.setIsInternet(false);
            binding.setIsDataLoad(false);
            binding.setMessage("No internet connection");
        }

        binding.latestJobView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Reads the flag for the current phase, isLoading before the first page and
                // isProgress after it, so a request already in flight blocks another one.
                boolean isLoading;
                if (!binding.getIsDataLoad())
                    isLoading = binding.getIsLoading();
                else
                    isLoading = binding.getIsProgress();
                // Asks for the next page when the last loaded row is visible, nothing is pending
                // and the previous page was neither short nor empty. For example, after two pages
                // of 20, count is 40 and the request starts at offset 40.
                if ((manager.findLastVisibleItemPosition() == sourceLatestJobs.size() - 1) && !isLoading && previousSize != 0) {
                    if (GeneralUtils.isInternetConnected(getApplicationContext())) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("iCount", String.valueOf(count));
                        map.put("vQualificationIDs", binding.getQualificationId());
                        if (!binding.getIsDataLoad()) {
                            binding.setIsLoading(true);
                            binding.shimmer.startShimmer();
                        } else {
                            binding.setIsProgress(true);
                        }
                        getLatestJobs(map);
                    }
                }
            }
        });
    }

    /**
     * Fetches the qualification list. On success the first entry becomes the current qualification
     * and its jobs are requested at offset count; otherwise the no-job message is shown.
     */
    private void getQualification() {
        binding.setIsLoading(true);
        binding.shimmer.startShimmer();
        ApiClient.getClient().create(ApiInterface.class).getQualification().enqueue(new Callback<ResponseQualification>() {
            @Override
            public void onResponse(Call<ResponseQualification> call, Response<ResponseQualification> response) {
                // The shimmer is stopped first; a first qualification starts it again for its jobs.
                binding.shimmer.stopShimmer();
                binding.setIsLoading(false);
                if (response.code() == 200) {
                    ResponseQualification qualificationResponse = response.body();
                    if (qualificationResponse != null && qualificationResponse.qualificationList != null && qualificationResponse.qualificationList.size() > 0) {
                        qualificationList.clear();
                        qualificationList.addAll(qualificationResponse.qualificationList);
                        // The first qualification stays the current one until the user picks
                        // another from the dialog.
                        binding.setQualificationId(qualificationResponse.qualificationList.get(0).qualificationId);
                        binding.setQualificationName(qualificationResponse.qualificationList.get(0).qualificationName);

                        HashMap<String, String> map = new HashMap<>();
                        map.put("iCount", String.valueOf(count));
                        map.put("vQualificationIDs", binding.getQualificationId());
                        if (!binding.getIsDataLoad()) {
                            binding.setIsLoading(true);
                            binding.shimmer.startShimmer();
                        } else {
                            binding.setIsProgress(true);
                        }
                        getLatestJobs(map);
                    } else {
                        // A null body, an empty list or a non-200 code each end with the no-job
                        // message, and no job request is made.
                        binding.setIsQualification(false);
                        binding.setMessage(getString(R.string.no_job_message));
                    }
                } else {
                    binding.setIsQualification(false);
                    binding.setMessage(getString(R.string.no_job_message));
                }
            }

            @Override
            public void onFailure(Call<ResponseQualification> call, Throwable t) {
                binding.shimmer.stopShimmer();
                binding.setIsLoading(false);
                binding.setIsQualification(false);
                binding.setMessage(getString(R.string.no_job_message));
            }
        });
    }

    @Override
    public void onJobFavouriteClick(ResponseLatestJob.LatestJob latestJob, int pos, View view) {
        // Adds or removes the job in the favourites table according to its current flag. The flag
        // on the stored job flips only when the database call returns something other than -1.
        if (!latestJob.isFavourite) {
            long id = databaseHandler.AddFavourite(latestJob.jobId, latestJob.educationId, latestJob.qualificationId,
                    latestJob.stateId, latestJob.jobDate, latestJob.jobTitle, latestJob.jobDescription, latestJob.jobCategoryId);
            if (id != -1) {
                sourceLatestJobs.get(pos).isFavourite = true;
            }
            if (binding.latestJobView.getAdapter() != null)
                binding.latestJobView.getAdapter().notifyDataSetChanged();
        } else {
            long id = databaseHandler.Remove_Favourite(latestJob.jobId);
            if (id != -1) {
                sourceLatestJobs.get(pos).isFavourite = false;
            }
            if (binding.latestJobView.getAdapter() != null)
                binding.latestJobView.getAdapter().notifyDataSetChanged();
        }
        // Tints the tapped icon dark primary for a favourite and white otherwise, reading the flag
        // after the database change.
        if (latestJob.isFavourite)
            ((ImageView) view).setColorFilter(ContextCompat.getColor(this, R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);
        else
            ((ImageView) view).setColorFilter(ContextCompat.getColor(this, R.color.colorWhite), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onJobShareClick(String jobTitle) {
        // The saved link may hold HTML markup, so Html.fromHtml turns it into plain text before it
        // is placed on a line after the job title.
        Spanned shareLink = Html.fromHtml(Preferences.getStringPreference(getApplicationContext(), "KEY_MESSAGE_LINK"));
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, jobTitle + "\n" + shareLink.toString());
        startActivity(Intent.createChooser(intent, "Share Application"));
    }

    @Override
    public void onJobDetailsClick(ResponseLatestJob.LatestJob latestJob, int pos) {
        // The details screen stores a favourite from these extras, so every field is passed on.
        startActivity(new Intent(getApplicationContext(), JobDetailsActivity.class)
                .putExtra("job_id", latestJob.jobId)
                .putExtra("job_category_id", latestJob.jobCategoryId)
                .putExtra("job_education_id", latestJob.educationId)
                .putExtra("job_qualification_id", latestJob.qualificationId)
                .putExtra("job_state_id", latestJob.stateId)
                .putExtra("job_description", latestJob.jobDescription)
                .putExtra("job_title", latestJob.jobTitle)
                .putExtra("job_date", latestJob.jobDate)
                .putExtra("is_adv_show", latestJob.isAdvShow));
    }

    /**
     * Called from the qualification list when an item is tapped. It resets paging, shows the
     * chosen name, closes the picker and, when online, asks for the first page. isDataLoad is set
     * to true first, so this request shows the small progress indicator rather than the shimmer.
     */
    public void onSelectQualification(ResponseQualification.Qualification qualification) {
        count = 0;
        previousSize = 0;
        binding.setQualificationId(qualification.qualificationId);
        binding.setQualificationName(qualification.qualificationName);
        qualificationDialog.dismiss();

        if (GeneralUtils.isInternetConnected(getApplicationContext())) {
            binding.setIsDataLoad(true);
            HashMap<String, String> map = new HashMap<>();
            map.put("iCount", String.valueOf(count));
            map.put("vQualificationIDs", binding.getQualificationId());
            if (!binding.getIsDataLoad()) {
                binding.setIsLoading(true);
                binding.shimmer.startShimmer();
            } else {
                binding.setIsProgress(true);
            }
            getLatestJobs(map);
        }
    }

    /**
     * Requests one page of jobs for the map's qualification ids, starting at iCount. For each job
     * it fills in the category names, state names and favourite state, then replaces the list when
     * count is zero or appends the page otherwise.
     */
    private void getLatestJobs(HashMap<String, String> hashMap) {
        ApiClient.getClient().create(ApiInterface.class).getLatestJobByQualification(hashMap).enqueue(new Callback<ResponseLatestJob>() {
            @Override
            public void onResponse(Call<ResponseLatestJob> call, Response<ResponseLatestJob> response) {
                // Clears whichever loading flag this request's phase had set.
                if (!binding.getIsDataLoad()) {
                    binding.shimmer.stopShimmer();
                    binding.setIsLoading(false);
                } else {
                    binding.setIsProgress(false);
                }
                ResponseLatestJob latestJobResponse = response.body();
                if (latestJobResponse != null && latestJobResponse.latestJobs != null && latestJobResponse.latestJobs.size() > 0) {
                    String categoryName, stateName;
                    for (int i = 0; i < latestJobResponse.latestJobs.size(); i++) {
                        categoryName = "";
                        stateName = "";
                        // Resolves the job's comma-separated category ids against the cached list.
                        // Matching entries are joined with commas in list order; no match leaves an
                        // empty name.
                        for (int j = 0; j < jobCategoryList.size(); j++) {
                            if (Arrays.asList(latestJobResponse.latestJobs.get(i).jobCategoryId.split(",")).contains(jobCategoryList.get(j).jobCategoryId)) {
                                if (categoryName.isEmpty())
                                    categoryName = jobCategoryList.get(j).jobCatgeoryName;
                                else
                                    categoryName = categoryName.concat(",").concat(jobCategoryList.get(j).jobCatgeoryName);
                            }
                        }
                        latestJobResponse.latestJobs.get(i).categoryName = categoryName;
                        for (int j = 0; j < stateList.size(); j++) {
                            if (Arrays.asList(latestJobResponse.latestJobs.get(i).stateId.split(",")).contains(stateList.get(j).stateId)) {
                                if (stateName.isEmpty())
                                    stateName = stateList.get(j).stateName;
                                else
                                    stateName = stateName.concat(",").concat(stateList.get(j).stateName);
                            }
                        }
                        latestJobResponse.latestJobs.get(i).stateName = stateName;
                        // Favourite state comes from the local database, not from the server
                        // response.
                        latestJobResponse.latestJobs.get(i).isFavourite = databaseHandler.isJobAddedInFavourite(latestJobResponse.latestJobs.get(i).jobId);
                    }
                    // A first page builds a new adapter, while later pages are appended to the
                    // existing one through updateData.
                    if (count == 0) {
                        sourceLatestJobs.clear();
                        sourceLatestJobs.addAll(latestJobResponse.latestJobs);
                        binding.setIsDataLoad(true);
                        latestJobAdapter = new LatestJobAdapter(QualificationActivity.this, latestJobResponse.latestJobs);
                        binding.latestJobView.setAdapter(latestJobAdapter);
                    } else {
                        List<ResponseLatestJob.LatestJob> latestJobs = new ArrayList<>(latestJobResponse.latestJobs);
                        sourceLatestJobs.addAll(latestJobs);
                        latestJobAdapter.updateData(latestJobs);
                    }
                    // A page smaller than the one before ends paging. For example, pages of 20 and
                    // then 7 leave previousSize at 0, so further scrolls ask for nothing. A first
                    // page of any size keeps paging on.
                    if (count != 0 && latestJobResponse.latestJobs.size() < previousSize)
                        previousSize = 0;
                    else
                        previousSize = latestJobResponse.latestJobs.size();
                    // Moves the offset forward by the page size; for example, 20 plus 7 gives 47.
                    count = count + latestJobResponse.latestJobs.size();
                } else {
                    // An empty or missing page stops paging. Only on a first page does it clear
                    // the list and show the no-job message, so running out of pages while
                    // scrolling keeps the jobs already shown.
                    previousSize = 0;
                    if (count == 0) {
                        binding.setIsDataLoad(false);
                        binding.latestJobView.setAdapter(null);
                        binding.setMessage(getString(R.string.no_job_message));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseLatestJob> call, Throwable t) {
                // A failure before any data shows the no-job message. A failed later page only
                // hides the progress and keeps the list and previousSize, so scrolling to the end
                // again retries that page.
                if (!binding.getIsDataLoad()) {
                    binding.shimmer.stopShimmer();
                    binding.setIsLoading(false);
                    binding.setIsDataLoad(false);
                    binding.setMessage(getString(R.string.no_job_message));
                } else {
                    binding.setIsProgress(false);
                }
            }
        });
    }

    /**
     * Methods called from the layout through data binding; most of them close the drawer before
     * acting.
     */
    public class Handler {
        public void openDrawer() {
            binding.drawerLayout.openDrawer(GravityCompat.START);
        }

        public void terms() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), TermsActivity.class));
        }

        public void disclaimer() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), DisclaimerActivity.class));
        }

        public void rateApp() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            String appPackageName = getPackageName();
            try {
                // Opens the app's page in the store app; if starting that intent throws, the same
                // page is opened as a web URL instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (Exception e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }

        public void loadLatestJob() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            // Clears the task so the main screen becomes the only one, then finishes this screen
            // without a transition animation.
            startActivity(new Intent(getApplicationContext(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
            overridePendingTransition(0, 0);
        }

        public void openFavouriteJob() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), FavouriteJobActivity.class));
        }

        public void openFeedback() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), FeedbackActivity.class));
        }

        public void share() {
            Spanned shareLink = Html.fromHtml(Preferences.getStringPreference(getApplicationContext(), "KEY_SHARE_LINK"));
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "All Governments Jobs Application");
            intent.putExtra(Intent.EXTRA_TEXT, shareLink.toString());
            startActivity(Intent.createChooser(intent, "Share Application"));
        }

        public void openJobQualification() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            // Reloads the current qualification from offset zero; when offline, nothing happens.
            if (GeneralUtils.isInternetConnected(getApplicationContext())) {
                count = 0;
                previousSize = 0;
                HashMap<String, String> map = new HashMap<>();
                map.put("iCount", String.valueOf(count));
                map.put("vQualificationIDs", binding.getQualificationId());
                if (!binding.getIsDataLoad()) {
                    binding.setIsLoading(true);
                    binding.shimmer.startShimmer();
                } else {
                    binding.setIsProgress(true);
                }
                getLatestJobs(map);
            }
        }

        public void openQualificationDialog() {
            // Keeps a reference to the dialog so onSelectQualification can dismiss it once a
            // qualification is picked.
            qualificationDialog = GeneralUtils.showQualificationDialog(QualificationActivity.this, qualificationList);
        }
    }
}
