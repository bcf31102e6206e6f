/*
 * Shows a paged, filterable list of the latest jobs fetched from the server, with a side drawer of
 * actions and several launch-time prompts. onCreate fills the category and state filter lists from
 * JSON stored in preferences, each headed by a "Clear Selection" entry, and then requests the
 * first page. The scroll listener, the drawer's Handler and the two selection callbacks each build
 * the same three-key request map and pass it to getLatestJobs. The shared fields count and
 * previousSize hold the offset of the next page and the size of the last one, and every filter
 * change resets both to zero before a new request. getLatestJobs drops replies whose request no
 * longer matches the current filter or offset, fills in readable category and state names and
 * favourite flags, and then either replaces the list or extends it.
 */
package com.renlazo.latest_job;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.R;
import com.renlazo.database.DatabaseHandler;
import com.renlazo.databinding.ActivityMainBinding;
import com.renlazo.databinding.DialogConfirmationBinding;
import com.renlazo.databinding.DialogRateBinding;
import com.renlazo.disclaimer.DisclaimerActivity;
import com.renlazo.favourite.FavouriteJobActivity;
import com.renlazo.feedback.FeedbackActivity;
import com.renlazo.interfaces.ClickListeners;
import com.renlazo.network.ApiClient;
import com.renlazo.network.ApiInterface;
import com.renlazo.network.responses.ResponseJobCategory.JobCategory;
import com.renlazo.network.responses.ResponseJobCategory.State;
import com.renlazo.network.responses.ResponseLatestJob;
import com.renlazo.network.responses.ResponseLatestJob.LatestJob;
import com.renlazo.qualification.QualificationActivity;
import com.renlazo.terms.TermsActivity;
import com.renlazo.utilities.ConstantsUtils;
import com.renlazo.utilities.GeneralUtils;
import com.renlazo.utilities.Preferences;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the three row callbacks (favourite, share, details), and the activity passes itself
 * to LatestJobAdapter when it builds one. Several binding flags choose the indicator: isDataLoad
 * tells whether rows are shown, isLoading goes with the full-screen shimmer used before that, and
 * isProgress is used once rows exist.
 */
public class MainActivity extends AppCompatActivity implements ClickListeners.JobClickListener {

    private ActivityMainBinding binding;

    /**
     * Choices for the category dialog. Index 0 is always the synthetic "Clear Selection" entry
     * with id "-1", added before the stored categories. getLatestJobs also uses this list to turn
     * category ids into names.
     */
    private List<JobCategory> jobCategoryList;
    /**
     * Choices for the state dialog, built the same way as jobCategoryList and used the same way to
     * resolve state names.
     */
    private List<State> stateList;
    /**
     * Every job shown so far for the current filter, across all pages and in display order. The
     * scroll listener compares the last visible position with its size, and onJobFavouriteClick
     * indexes it by adapter position. It is cleared only when a page for offset 0 arrives.
     */
    private List<LatestJob> sourceLatestJobs;

    /**
     * Holds the dialogs that GeneralUtils returned, so the selection callbacks can dismiss them.
     * Each stays null until its dialog is first opened.
     */
    private Dialog stateDialog, jobDialog;
    /**
     * count is the iCount offset sent with the next request and grows by the size of each page
     * that arrives. previousSize is the size of the last page, and 0 means scrolling requests no
     * further page. Both are reset to 0 whenever the filter changes.
     */
    private int count = 0, previousSize = 0;
    private DatabaseHandler databaseHandler;
    /**
     * A new adapter is created for each page that arrives at offset 0. Later pages are appended to
     * it through updateData.
     */
    private LatestJobAdapter latestJobAdapter;
    private LinearLayoutManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        MobileAds.initialize(MainActivity.this);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        binding.adView.loadAd(adRequest);

        // Layout click bindings call into this Handler instance, so drawer and filter actions run
        // the Handler methods defined below.
        binding.setHandler(new Handler());

        jobCategoryList = new ArrayList<>();
        stateList = new ArrayList<>();
        sourceLatestJobs = new ArrayList<>();
        databaseHandler = new DatabaseHandler(MainActivity.this);

        // The disclaimer entry is hidden when no disclaimer text has been stored.
        if (Preferences.getStringPreference(getApplicationContext(), "KEY_DISCLAIMER").isEmpty())
            binding.disclaimerLayout.setVisibility(View.GONE);

        GeneralUtils.updateFirebaseToken();

        // The extra-app icon is shown and wired only when KEY_MORE_APP is exactly "Yes". Its
        // target id is read from KEY_MORE_APP_LINK each time the icon is clicked, not once at
        // startup.
        if (Preferences.getStringPreference(getApplicationContext(), "KEY_MORE_APP").equals("Yes")) {

            binding.setIsmMoreApp(true);

            binding.imageMoreApp.setOnClickListener(v -> {
                String linkId = "";

                linkId = Preferences.getStringPreference(getApplicationContext(), "KEY_MORE_APP_LINK");

                // The market: scheme is tried first. If no installed app can open it,
                // startActivity throws, and the catch opens the same id as a Play Store web
                // address instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + linkId)));
                } catch (Exception anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + linkId)));
                }

            });
        }


        // Rating prompt after enough launches and days since first launch
        if (Preferences.getStringPreference(getApplicationContext(), "KEY_RATING_POP_UP").equals("Yes")
                && !getSharedPreferences(ConstantsUtils.PREFERENCES_NAME, MODE_PRIVATE).getBoolean("dontshowagain", false)) {

            // The launch counter only moves while the rating popup preference is "Yes" and
            // "No Thanks" has not been chosen.
            int launch_count = Preferences.getIntegerPreference(getApplicationContext(), "launch_count");
            launch_count++;
            Preferences.setIntegerPreference(getApplicationContext(), "launch_count", launch_count);

            String date_firstlaunch = Preferences.getStringPreference(getApplicationContext(), "date_firstlaunch");
            // If no first-launch time is stored, the current time is used and stored. The three-day
            // check then fails on this launch.
            if (date_firstlaunch.isEmpty()) {
                date_firstlaunch = String.valueOf(System.currentTimeMillis());
                Preferences.setStringPreference(getApplicationContext(), "date_firstlaunch", date_firstlaunch);
            }
            // The dialog is shown only when both tests hold: at least three counted launches, and
            // three days since the stored first launch. 3*24*60*60*1000 is 259,200,000 ms, which
            // fits in an int. Example: with the first launch stored at time T, any launch before
            // T+259,200,000 shows nothing, and a launch after that mark, with three or more
            // launches counted, shows the dialog.
            if (launch_count >= 3) {
                if (System.currentTimeMillis() >= (Long.parseLong(date_firstlaunch) + (3 * 24 * 60 * 60 * 1000))) {
                    Dialog dialogRate = new Dialog(this);

                    DialogRateBinding dialogRateBinding;

                    dialogRateBinding = DataBindingUtil.inflate(LayoutInflater.from(MainActivity.this), R.layout.dialog_rate, new LinearLayout(this), false);
                    dialogRate.setContentView(dialogRateBinding.getRoot());

                    // Window settings are applied only when the dialog has a window: a transparent
                    // background, full width, content height, centred, and the screen behind
                    // dimmed by 0.7.
                    if (dialogRate.getWindow() != null) {
                        dialogRate.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                        lp.copyFrom(dialogRate.getWindow().getAttributes());
                        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

                        dialogRate.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        dialogRate.getWindow().setGravity(Gravity.CENTER);
                        lp.dimAmount = 0.7f;
                        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                        dialogRate.getWindow().setAttributes(lp);
                    }

                    // A stored rating message is used when present. An empty one falls back to a
                    // fixed text built from the app name.
                    String msgRate = Preferences.getStringPreference(getApplicationContext(), "KEY_RATING_MESSAGE");

                    if (msgRate.isEmpty())
                        msgRate = "If you enjoy using " + getResources().getString(R.string.app_name) + ", please take a moment to rate it. Thanks for your support!";

                    dialogRateBinding.setTextDescription(msgRate);

                    dialogRateBinding.buttonRateNow.setOnClickListener(v -> {

                        dialogRate.dismiss();

                        // The store link points at this app's own package name.
                        final String appPackageName = getPackageName();

                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + appPackageName)));
                        } catch (Exception anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                        }
                    });

                    // Stores true under dontshowagain, the key that the launch check tests before
                    // it counts launches.
                    dialogRateBinding.buttonNoThanks.setOnClickListener(v -> {
                        Preferences.setBooleanPreference(getApplicationContext(), "dontshowagain", true);
                        dialogRate.dismiss();
                    });

                    // Dismisses only. launch_count and the first-launch time are kept, so while
                    // the other conditions hold, the next launch shows the dialog again.
                    dialogRateBinding.buttonRemindMeLater.setOnClickListener(v -> dialogRate.dismiss());

                    dialogRate.show();
                }
            }
        }

        //For App Version and App Update
        PackageManager packageManager = getPackageManager();
        // The update prompt compares the installed versionName with the version stored under
        // KEY_VERSION.
        String packageName = getPackageName();
        String versionName = "";

        String getAppVersion = "";

        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // If the package info could not be read, both strings stay empty and compare equal, so no
        // update prompt is shown.
        if (packageInfo != null) {
            getAppVersion = Preferences.getStringPreference(getApplicationContext(), "KEY_VERSION");
            versionName = packageInfo.versionName;
        }

        // On a version mismatch the dialog appears at most once per calendar day. Today's date is
        // stored in udate before the dialog is shown, so a later launch on the same day finds it
        // equal and skips the dialog. Locale.US keeps the month abbreviation the same whatever the
        // device language.
        if (!versionName.equals(getAppVersion)) {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
            String todate = sdf.format(cal.getTime());

            if (!Preferences.getStringPreference(getApplicationContext(), "udate").equals(todate)) {
                Preferences.setStringPreference(getApplicationContext(), "udate", todate);
                showAppUpdateDialog();
            }
        }

        // A synthetic first entry with id "-1". onSelectJobCategories treats that id as clearing
        // both the category and the state filter.
        JobCategory jobCategory = new JobCategory();
        jobCategory.jobCategoryId = "-1";
        jobCategory.jobCatgeoryName = "Clear Selection";
        jobCategoryList.add(jobCategory);

        // Nothing is stored when the splash screen got no lists, and Gson then gives null.
        List<JobCategory> storedCategories = new Gson().fromJson(Preferences.getStringPreference(getApplicationContext(), "CATEGORIES"), new TypeToken<List<JobCategory>>() {
        }.getType());
        if (storedCategories != null)
            jobCategoryList.addAll(storedCategories);

        // The Clear Selection entry is always present at this point, so this test always passes
        // and the category filter is enabled even when no categories were stored. The same holds
        // for the state test below.
        if (jobCategoryList != null && jobCategoryList.size() > 0)
            binding.setIsCategory(true);

        // The same synthetic entry for states. onSelectStates also clears both filters when it
        // gets id "-1".
        State state = new State();
        state.stateId = "-1";
        state.stateName = "Clear Selection";
        stateList.add(state);

        List<State> storedStates = new Gson().fromJson(Preferences.getStringPreference(getApplicationContext(), "STATES"), new TypeToken<List<State>>() {
        }.getType());
        if (storedStates != null)
            stateList.addAll(storedStates);

        if (stateList != null && stateList.size() > 0)
            binding.setIsState(true);

        manager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);

        binding.latestJobView.setLayoutManager(manager);

        // Empty ids mean no filter. These empty strings are what the request map carries as
        // vStateIDs and iJobCategoryID until a selection is made.
        binding.setJobCategoryId("");
        binding.setJobCategoryName("");
        binding.setStateId("");
        binding.setStateName("");
        binding.setIsLoading(false);
        binding.setIsDataLoad(false);
        binding.setIsProgress(false);

        // Offline, no request is made and only the message is set. The scroll listener also sends
        // nothing while offline.
        if (GeneralUtils.isInternetConnected(getApplicationContext())) {

            binding.setIsInternet(true);

            // getLatestJobs compares the same three keys with the current filter and offset when
            // the reply arrives.
            HashMap<String, String> stringHashMap = new HashMap<>();

            stringHashMap.put("vStateIDs", binding.getStateId());
            stringHashMap.put("iJobCategoryID", binding.getJobCategoryId());
            stringHashMap.put("iCount", String.valueOf(count));

            // isDataLoad was set false just above, so this first load always takes the shimmer
            // path.
            if (!binding.getIsDataLoad()) {
                binding.setIsLoading(true);
                binding.shimmer.startShimmer();
            } else {
                binding.setIsProgress(true);
            }

            getLatestJobs(stringHashMap);
        } else {
            binding.setIsInternet(false);
            binding.setMessage("No Internet connection");
        }

        binding.latestJobView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull final RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Reads the flag of whichever indicator is in use: isLoading, with the shimmer,
                // before any rows exist, and isProgress once data is shown.
                boolean isLoading = !binding.getIsDataLoad() ? binding.getIsLoading() : binding.getIsProgress();

                // Runs on every scroll event but sends a request only when all of these hold: the
                // last visible row is the last loaded job, nothing is loading, the last page was
                // neither short nor empty (previousSize != 0), and the device is online. Setting
                // the loading flag before getLatestJobs stops later scroll events from requesting
                // the same offset again.
                if (manager.findLastVisibleItemPosition() == (sourceLatestJobs.size() - 1)) {
                    if (!isLoading) {
                        if (previousSize != 0) {
                            if (GeneralUtils.isInternetConnected(getApplicationContext())) {

                                HashMap<String, String> stringHashMap = new HashMap<>();

                                stringHashMap.put("vStateIDs", binding.getStateId());
                                stringHashMap.put("iJobCategoryID", binding.getJobCategoryId());
                                stringHashMap.put("iCount", String.valueOf(count));

                                if (!binding.getIsDataLoad()) {
                                    binding.setIsLoading(true);
                                    binding.shimmer.startShimmer();
                                } else {
                                    binding.setIsProgress(true);
                                }

                                getLatestJobs(stringHashMap);
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onJobFavouriteClick(LatestJob jobDetails, int position, View view) {

        // The row's current flag decides the direction: add when the job is not a favourite,
        // remove when it is.
        if (!jobDetails.isFavourite) {

            // A return of -1 leaves the in-memory flag as it was. Any other value updates the
            // loaded job at position.
            long result = databaseHandler.AddFavourite(jobDetails.jobId, jobDetails.educationId, jobDetails.qualificationId, jobDetails.stateId, jobDetails.jobDate, jobDetails.jobTitle, jobDetails.jobDescription, jobDetails.jobCategoryId);

            if (result != -1) {
                sourceLatestJobs.get(position).isFavourite = true;
            }

            // The whole list is rebound after either branch, whether or not the database call
            // changed anything.
            if (binding.latestJobView.getAdapter() != null)
                binding.latestJobView.getAdapter().notifyDataSetChanged();

        } else {
            long result = databaseHandler.Remove_Favourite(jobDetails.jobId);

            if (result != -1) {
                sourceLatestJobs.get(position).isFavourite = false;
            }

            if (binding.latestJobView.getAdapter() != null)
                binding.latestJobView.getAdapter().notifyDataSetChanged();
        }

        // The icon tint follows jobDetails.isFavourite. It shows the new state only when
        // jobDetails is the same object as sourceLatestJobs.get(position).
        if (jobDetails.isFavourite)
            ((ImageView) view).setColorFilter(ContextCompat.getColor(this, R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);
        else
            ((ImageView) view).setColorFilter(ContextCompat.getColor(this, R.color.colorWhite), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onJobShareClick(String jobTitle) {
        String getMessage = Preferences.getStringPreference(getApplicationContext(), "KEY_MESSAGE_LINK");

        // The stored message may hold HTML markup. Html.fromHtml turns it into text, which is sent
        // on its own line after the job title.
        Spanned result = Html.fromHtml(getMessage);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, jobTitle + "\n" + result.toString());
        startActivity(Intent.createChooser(intent, "Share Application"));
    }

    @Override
    public void onJobDetailsClick(LatestJob latestJob, int position) {
        // Hands the row's fields to JobDetailsActivity as extras under fixed key names, which the
        // receiving screen must read with the same names.
        startActivity(new Intent(getApplicationContext(), JobDetailsActivity.class)
                .putExtra("job_id", latestJob.jobId)
                .putExtra("job_category_id", latestJob.jobCategoryId)
                .putExtra("job_education_id", latestJob.educationId)
                .putExtra("job_qualification_id", latestJob.qualificationId)
                .putExtra("job_state_id", latestJob.stateId)
                .putExtra("job_title", latestJob.jobTitle)
                .putExtra("job_description", latestJob.jobDescription)
                .putExtra("job_date", latestJob.jobDate)
                .putExtra("is_adv_show", latestJob.isAdvShow)
        );
    }

    /**
     * Click targets bound from the layout. Most drawer actions close the drawer first and then
     * start another screen.
     */
    public class Handler {

        public void openMenu() {
            binding.drawerLayout.openDrawer(GravityCompat.START);
        }

        public void share() {

            String getMessage = Preferences.getStringPreference(getApplicationContext(), "KEY_SHARE_LINK");

            Spanned result = Html.fromHtml(getMessage);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "All Governments Jobs Application");
            intent.putExtra(Intent.EXTRA_TEXT, result.toString());
            startActivity(Intent.createChooser(intent, "Share Application"));
        }

        /**
         * Clears both filters and the paging fields, then reloads from offset 0. Offline, the
         * drawer just closes and the current list stays.
         */
        public void loadLatestJob() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            if (GeneralUtils.isInternetConnected(getApplicationContext())) {

                binding.setStateName("");
                binding.setStateId("");
                binding.setJobCategoryName("");
                binding.setJobCategoryId("");
                count = 0;
                previousSize = 0;

                HashMap<String, String> stringHashMap = new HashMap<>();

                stringHashMap.put("vStateIDs", binding.getStateId());
                stringHashMap.put("iJobCategoryID", binding.getJobCategoryId());
                stringHashMap.put("iCount", String.valueOf(count));

                // When rows are already shown, isDataLoad is true, so the progress flag is used
                // and the old rows stay until the new first page replaces them.
                if (!binding.getIsDataLoad()) {
                    binding.setIsLoading(true);
                    binding.shimmer.startShimmer();
                } else {
                    binding.setIsProgress(true);
                }

                getLatestJobs(stringHashMap);
            }
        }

        public void openJobQualification() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), QualificationActivity.class));
        }

        public void openFavouriteJob() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), FavouriteJobActivity.class));
        }

        public void openFeedback() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), FeedbackActivity.class));
        }

        public void openJobCategoryDialog() {
            // GeneralUtils builds and shows the dialog. The returned Dialog is kept so that
            // onSelectJobCategories can dismiss it.
            jobDialog = GeneralUtils.showJobCategoryDialog(MainActivity.this, jobCategoryList);
        }

        public void openStateDialog() {
            // The returned state dialog is kept so that onSelectStates can dismiss it.
            stateDialog = GeneralUtils.showStateDialog(MainActivity.this, stateList);
        }

        public void rateApp() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            final String appPackageName = getPackageName();

            // Uses the same market-then-web fallback as the other store links.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + appPackageName)));
            } catch (Exception anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }

        public void terms() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), TermsActivity.class));
        }

        public void disclaimer() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), DisclaimerActivity.class));
        }
    }

    /**
     * Sends one asynchronous page request. The callbacks run later and read count and the binding
     * at that time, so they see any filter change made in between.
     */
    private void getLatestJobs(HashMap<String, String> map) {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ResponseLatestJob> call = apiInterface.getLatestJob(map);
        call.enqueue(new Callback<ResponseLatestJob>() {
            @Override
            public void onResponse(@NonNull Call<ResponseLatestJob> call, @NonNull Response<ResponseLatestJob> response) {

                // The indicator flag is cleared before the staleness check, so even a reply that
                // is dropped clears it.
                if (!binding.getIsDataLoad()) {
                    binding.shimmer.stopShimmer();
                    binding.setIsLoading(false);
                } else {
                    binding.setIsProgress(false);
                }

                // A page asked for before the filter or offset changed is dropped, so it neither
                // replaces nor extends the list of the current filter.
                if (!map.get("iCount").equals(String.valueOf(count)) || !map.get("vStateIDs").equals(binding.getStateId()) || !map.get("iJobCategoryID").equals(binding.getJobCategoryId()))
                    return;

                ResponseLatestJob responseLatestJob = response.body();

                // A null body, as Retrofit gives for a non-success status, or an empty list goes
                // to the else branch below.
                if (responseLatestJob != null && responseLatestJob.latestJobs != null && responseLatestJob.latestJobs.size() > 0) {

                    for (int i = 0; i < responseLatestJob.latestJobs.size(); i++) {

                        String jobCategoryWholeName = "";

                        // The category field can hold several ids separated by commas. Each id is
                        // matched case-insensitively against jobCategoryList, and the matching
                        // names are joined with commas in the order of the ids. Example: ids
                        // "4,9", with category 4 named A and category 9 named B, give "A,B". Ids
                        // with no match are skipped, and if none match the name stays empty.
                        String catIDS = responseLatestJob.latestJobs.get(i).jobCategoryId;

                        if (catIDS.contains(",")) {

                            String[] catID = catIDS.split(",");

                            for (String values : catID) {

                                for (int j = 0; j < jobCategoryList.size(); j++) {
                                    if (values.equalsIgnoreCase(jobCategoryList.get(j).jobCategoryId)) {

                                        if (jobCategoryWholeName.isEmpty())
                                            jobCategoryWholeName = jobCategoryList.get(j).jobCatgeoryName;
                                        else
                                            jobCategoryWholeName = jobCategoryWholeName.concat(",").concat(jobCategoryList.get(j).jobCatgeoryName);

                                    }
                                }
                            }
                        } else {
                            for (int j = 0; j < jobCategoryList.size(); j++) {
                                if (jobCategoryList.get(j).jobCategoryId.equalsIgnoreCase(responseLatestJob.latestJobs.get(i).jobCategoryId)) {

                                    if (jobCategoryWholeName.isEmpty())
                                        jobCategoryWholeName = jobCategoryList.get(j).jobCatgeoryName;
                                    else
                                        jobCategoryWholeName = jobCategoryWholeName.concat(",").concat(jobCategoryList.get(j).jobCatgeoryName);
                                }
                            }
                        }
                        responseLatestJob.latestJobs.get(i).categoryName = jobCategoryWholeName;

                        // State names are resolved the same way from the comma-separated stateId
                        // field.
                        String stateWholeName = "";
                        String stateIDS = responseLatestJob.latestJobs.get(i).stateId;

                        if (stateIDS.contains(",")) {

                            String[] states = stateIDS.split(",");

                            for (String stateValues : states) {

                                for (int k = 0; k < stateList.size(); k++) {
                                    if (stateValues.equalsIgnoreCase(stateList.get(k).stateId)) {

                                        if (stateWholeName.isEmpty())
                                            stateWholeName = stateList.get(k).stateName;
                                        else
                                            stateWholeName = stateWholeName.concat(",").concat(stateList.get(k).stateName);

                                    }
                                }
                            }
                        } else {
                            for (int k = 0; k < stateList.size(); k++) {
                                if (stateList.get(k).stateId.equalsIgnoreCase(responseLatestJob.latestJobs.get(i).stateId)) {

                                    if (stateWholeName.isEmpty())
                                        stateWholeName = stateList.get(k).stateName;
                                    else
                                        stateWholeName = stateWholeName.concat(",").concat(stateList.get(k).stateName);
                                }
                            }
                        }
                        responseLatestJob.latestJobs.get(i).stateName = stateWholeName;

                        // Each job's favourite flag is read from the local database as the page
                        // loads, so favourites saved earlier show on their rows.
                        responseLatestJob.latestJobs.get(i).isFavourite = databaseHandler.isJobAddedInFavourite(responseLatestJob.latestJobs.get(i).jobId);

                    }

                    // Offset 0 means a fresh list for the current filter, so the loaded list is
                    // replaced and a new adapter is set. Any other offset appends the page to both
                    // sourceLatestJobs and the adapter.
                    if (count == 0) {
                        sourceLatestJobs.clear();
                        sourceLatestJobs.addAll(responseLatestJob.latestJobs);
                        binding.setIsDataLoad(true);

                        // The adapter gets the response's own list, while sourceLatestJobs holds
                        // the same job objects in its own separate list.
                        latestJobAdapter = new LatestJobAdapter(MainActivity.this, responseLatestJob.latestJobs);
                        binding.latestJobView.setAdapter(latestJobAdapter);
                    } else {

                        List<LatestJob> latestJobs = new ArrayList<>(responseLatestJob.latestJobs);
                        sourceLatestJobs.addAll(latestJobs);
                        latestJobAdapter.updateData(latestJobs);
                    }

                    // Decides whether scrolling may ask for more. Example with pages of 20, 20 and
                    // 5: count becomes 20, 40 and 45, and previousSize becomes 20, 20 and 0, so
                    // after the short page no further scroll request is made. The first page
                    // always stores its own size, however small.
                    if (count != 0 && responseLatestJob.latestJobs.size() < previousSize) {
                        previousSize = 0;
                    } else {
                        previousSize = responseLatestJob.latestJobs.size();
                    }

                    count = count + responseLatestJob.latestJobs.size();

                } else {
                    // An empty or missing page also stops scroll loading. Only at offset 0 is the
                    // list cleared and the no-jobs message shown, so an empty later page keeps the
                    // rows already loaded.
                    previousSize = 0;
                    if (count == 0) {
                        binding.setIsDataLoad(false);
                        binding.latestJobView.setAdapter(null);
                        binding.setMessage(getString(R.string.no_job_message));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseLatestJob> call, @NonNull Throwable t) {
                // A failure before any rows exist shows the no-jobs message. Once rows are shown,
                // only the progress flag is cleared and the list stays. Failures are not checked
                // against the current filter.
                if (!binding.getIsDataLoad()) {
                    binding.shimmer.stopShimmer();
                    binding.setIsLoading(false);
                    binding.setIsDataLoad(false);
                    binding.latestJobView.setAdapter(null);
                    binding.setMessage(getString(R.string.no_job_message));
                } else {
                    binding.setIsProgress(false);
                }
            }
        });
    }


    /**
     * Receives the chosen category. Id "-1" clears both the category and the state filter. Any
     * other id replaces only the category and keeps the current state.
     */
    void onSelectJobCategories(JobCategory jobCategory) {

        if (jobCategory.jobCategoryId.equalsIgnoreCase("-1")) {
            binding.setStateName("");
            binding.setStateId("");
            binding.setJobCategoryName("");
            binding.setJobCategoryId("");
        } else {
            binding.setJobCategoryId(jobCategory.jobCategoryId);
            binding.setJobCategoryName(jobCategory.jobCatgeoryName);
        }
        count = 0;
        previousSize = 0;

        if (jobDialog != null) {
            jobDialog.dismiss();
        }

        if (GeneralUtils.isInternetConnected(getApplicationContext())) {

            // isDataLoad is set true before the test below, so a filter change always uses the
            // progress flag rather than the shimmer, even when the list was empty.
            binding.setIsDataLoad(true);

            HashMap<String, String> stringHashMap = new HashMap<>();

            stringHashMap.put("vStateIDs", binding.getStateId());
            stringHashMap.put("iJobCategoryID", binding.getJobCategoryId());
            stringHashMap.put("iCount", String.valueOf(count));

            if (!binding.getIsDataLoad()) {
                binding.setIsLoading(true);
                binding.shimmer.startShimmer();
            } else {
                binding.setIsProgress(true);
            }

            getLatestJobs(stringHashMap);
        }
    }

    /**
     * Works like onSelectJobCategories for states: id "-1" clears both filters, and any other id
     * replaces only the state.
     */
    void onSelectStates(State state) {
        if (state.stateId.equalsIgnoreCase("-1")) {
            binding.setStateName("");
            binding.setStateId("");
            binding.setJobCategoryName("");
            binding.setJobCategoryId("");
        } else {
            binding.setStateId(state.stateId);
            binding.setStateName(state.stateName);
        }
        count = 0;
        previousSize = 0;

        if (stateDialog != null) {
            stateDialog.dismiss();
        }

        if (GeneralUtils.isInternetConnected(getApplicationContext())) {

            binding.setIsDataLoad(true);

            HashMap<String, String> stringHashMap = new HashMap<>();

            stringHashMap.put("vStateIDs", binding.getStateId());
            stringHashMap.put("iJobCategoryID", binding.getJobCategoryId());
            stringHashMap.put("iCount", String.valueOf(count));

            if (!binding.getIsDataLoad()) {
                binding.setIsLoading(true);
                binding.shimmer.startShimmer();
            } else {
                binding.setIsProgress(true);
            }

            getLatestJobs(stringHashMap);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds every row on return to this screen, so any row state read during binding is
        // drawn again.
        if (binding.latestJobView.getAdapter() != null) {
            binding.latestJobView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Shows the update dialog, with the message from KEY_APP_UPDATE_MESSAGE or a fixed fallback.
     * Yes opens the store page for this package and No only dismisses. Only
     * ActivityNotFoundException triggers the web fallback here, while the other store links catch
     * any Exception.
     */
    void showAppUpdateDialog() {

        final Dialog dialogUpdate = new Dialog(MainActivity.this);
        DialogConfirmationBinding dialogConfirmationBinding;

        dialogConfirmationBinding = DataBindingUtil.inflate(LayoutInflater.from(MainActivity.this), R.layout.dialog_confirmation, new LinearLayout(MainActivity.this), false);
        dialogUpdate.setContentView(dialogConfirmationBinding.getRoot());

        String msg = Preferences.getStringPreference(getApplicationContext(), "KEY_APP_UPDATE_MESSAGE");

        if (msg.isEmpty())
            msg = "You Are Using Older Version , Please Update The App.";

        dialogConfirmationBinding.setTextTitle("New Update");
        dialogConfirmationBinding.setTextDescription(msg);

        if (dialogUpdate.getWindow() != null) {
            dialogUpdate.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(dialogUpdate.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

            dialogUpdate.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialogUpdate.getWindow().setGravity(Gravity.CENTER);
            lp.dimAmount = 0.7f;
            lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            dialogUpdate.getWindow().setAttributes(lp);
        }

        dialogUpdate.show();

        dialogConfirmationBinding.buttonNo.setOnClickListener(v -> dialogUpdate.dismiss());

        dialogConfirmationBinding.buttonYes.setOnClickListener(v -> {

            dialogUpdate.dismiss();

            final String appPackageName = getPackageName();

            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Otherwise, while KEY_FIRST_TIME_OPEN is true, the
        // press clears that flag and stays on this screen, showing the rating dialog only if
        // KEY_RATING_FIRST_TIME_POP_UP is "Yes". Only a later press leaves the screen.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else if (Preferences.getBooleanPreference(getApplicationContext(), "KEY_FIRST_TIME_OPEN").equals(true)) {
            Preferences.setBooleanPreference(getApplicationContext(), "KEY_FIRST_TIME_OPEN", false);
            if (Preferences.getStringPreference(getApplicationContext(), "KEY_RATING_FIRST_TIME_POP_UP").equals("Yes"))
                MainshowRateDialog(MainActivity.this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Builds the same rating dialog as onCreate from any given context, which it uses for
     * inflation, preferences and the store intents. MainActivity passes itself. It does not check
     * launch counts or the dontshowagain flag before showing.
     */
    public static void MainshowRateDialog(final Context context) {

        final Dialog dialogRate = new Dialog(context);
        DialogRateBinding dialogRateBinding;

        dialogRateBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_rate, new LinearLayout(context), false);
        dialogRate.setContentView(dialogRateBinding.getRoot());

        if (dialogRate.getWindow() != null) {
            dialogRate.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(dialogRate.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

            dialogRate.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialogRate.getWindow().setGravity(Gravity.CENTER);
            lp.dimAmount = 0.7f;
            lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            dialogRate.getWindow().setAttributes(lp);
        }

        String msgRate = Preferences.getStringPreference(context, "KEY_RATING_MESSAGE");

        if (msgRate.isEmpty())
            msgRate = "If you enjoy using " + context.getString(R.string.app_name) + ", please take a moment to rate it. Thanks for your support!";

        dialogRateBinding.setTextDescription(msgRate);

        dialogRateBinding.buttonRateNow.setOnClickListener(v -> {

            dialogRate.dismiss();

            final String appPackageName = context.getPackageName();

            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + appPackageName)));
            } catch (Exception anfe) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }

        });

        // Marks the prompt as declined under the same dontshowagain key that the rating dialog in
        // onCreate sets.
        dialogRateBinding.buttonNoThanks.setOnClickListener(v -> {
            Preferences.setBooleanPreference(context, "dontshowagain", true);
            dialogRate.dismiss();
        });

        dialogRateBinding.buttonRemindMeLater.setOnClickListener(v -> dialogRate.dismiss());

        dialogRate.show();
    }
}
