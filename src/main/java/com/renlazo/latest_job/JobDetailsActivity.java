/*
 * Shows one job's details. The title and date come from the launching intent, the favourite star
 * toggles a local database record, and the job's posts are fetched from the network into a list.
 * onCreate copies the intent extras into fields so the share and favourite click listeners can use
 * them later. When the caller passes is_adv_show as "1", a full-page ad is loaded and shown as
 * soon as it arrives. Without a connection no request is made and a message is shown instead.
 */
package com.renlazo.latest_job;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.renlazo.R;
import com.renlazo.database.DatabaseHandler;
import com.renlazo.databinding.ActivityJobDetailsBinding;
import com.renlazo.network.ApiClient;
import com.renlazo.network.ApiInterface;
import com.renlazo.network.responses.ResponseJobPosts;
import com.renlazo.utilities.GeneralUtils;
import com.renlazo.utilities.Preferences;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.FirebaseApp;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JobDetailsActivity extends AppCompatActivity {

    private ActivityJobDetailsBinding binding;
    private boolean isFavourite;
    /**
     * Filled from intent extras in onCreate; an extra the caller did not send stays null.
     */
    String jobId, jobCategoryId, educationId, qualificationId, stateId, jobDate, jobTitle, jobDescription, isAdvShow;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseApp.initializeApp(getApplicationContext());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_details);
        binding.setHandler(new Handler());
        MobileAds.initialize(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        jobId = getIntent().getStringExtra("job_id");
        jobCategoryId = getIntent().getStringExtra("job_category_id");
        educationId = getIntent().getStringExtra("job_education_id");
        qualificationId = getIntent().getStringExtra("job_qualification_id");
        stateId = getIntent().getStringExtra("job_state_id");
        jobTitle = getIntent().getStringExtra("job_title");
        jobDescription = getIntent().getStringExtra("job_description");
        jobDate = getIntent().getStringExtra("job_date");
        isAdvShow = getIntent().getStringExtra("is_adv_show");
        binding.share.setOnClickListener(view -> {
            Spanned sharedBody = Html.fromHtml(Preferences.getStringPreference(getApplicationContext(), "KEY_MESSAGE_LINK"));
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The job title goes first, followed one line down by the plain text of the HTML
            // message kept in preferences.
            intent.putExtra(Intent.EXTRA_TEXT, jobTitle + "\n" + sharedBody.toString());
            startActivity(Intent.createChooser(intent, "Share Application"));
        });
        binding.setJobTitle(getIntent().getStringExtra("job_title"));
        binding.setJobDate(getIntent().getStringExtra("job_date"));

        DatabaseHandler databaseHandler = new DatabaseHandler(this);
        // The star's colour reflects the database at the time the screen opens; after that,
        // isFavourite is kept in step only by the click listener below.
        isFavourite = databaseHandler.isJobAddedInFavourite(getIntent().getStringExtra("job_id"));
        if (isFavourite) {
            binding.imageFavourite.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimaryDark), android.graphics.PorterDuff.Mode.SRC_IN);
        } else {
            binding.imageFavourite.setColorFilter(ContextCompat.getColor(this, R.color.colorWhite), android.graphics.PorterDuff.Mode.SRC_IN);
        }

        binding.imageFavourite.setOnClickListener(v -> {
            if (!isFavourite) {
                // The code treats a result of -1 as failure. In that case neither the flag nor the
                // star colour changes, so the screen never shows a state the database did not
                // accept.
                long id = databaseHandler.AddFavourite(
                        jobId,
                        educationId,
                        qualificationId,
                        stateId,
                        jobDate,
                        jobTitle,
                        jobDescription,
                        jobCategoryId
                );
                if (id != -1) {
                    isFavourite = true;
                    binding.imageFavourite.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimaryDark), android.graphics.PorterDuff.Mode.SRC_IN);
                }
            } else {
                long id = databaseHandler.Remove_Favourite(jobId);
                if (id != -1) {
                    isFavourite = false;
                    binding.imageFavourite.setColorFilter(ContextCompat.getColor(this, R.color.colorWhite), android.graphics.PorterDuff.Mode.SRC_IN);
                }
            }
        });

        // The null check comes first because is_adv_show may be absent; any value other than "1"
        // skips the full-page ad.
        if (isAdvShow != null && isAdvShow.equalsIgnoreCase("1")) {
            //Initialize the Mobile Ads SDK
            MobileAds.initialize(this, initializationStatus -> {

            });

            AdRequest interstitialAdRequest = new AdRequest.Builder().build();

            //Load the InterstitialAd with the full page ad unit id.
            InterstitialAd.load(this, getString(R.string.test_banner_home_fullpage), interstitialAdRequest, new InterstitialAdLoadCallback() {
                // This method will be executed once the ad is successfully loaded
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The ad is shown as soon as it loads, with no further trigger, so it can
                    // appear while the user is already reading.
                    mInterstitialAd = interstitialAd;
                    mInterstitialAd.show(JobDetailsActivity.this);
                }

                // This method will be executed if the ad is not loaded successfully
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    mInterstitialAd = null;
                }
            });
        }

        // Without a connection the request is skipped and the message is set at once.
        if (GeneralUtils.isInternetConnected(getApplicationContext())) {
            binding.setIsInternet(true);
            getJobPosts();
        } else {
            binding.setIsInternet(false);
            binding.setIsDataLoad(false);
            binding.setMessage("No Internet Connection");
        }
    }

    /**
     * The shimmer runs from the start of the request until either callback fires, and both
     * callbacks stop it first, so it never keeps running.
     */
    private void getJobPosts() {
        binding.setIsLoading(true);
        binding.shimmer.startShimmer();
        ApiClient.getClient().create(ApiInterface.class).getJobsPost(getIntent().getStringExtra("job_id")).enqueue(new Callback<ResponseJobPosts>() {
            @Override
            public void onResponse(Call<ResponseJobPosts> call, Response<ResponseJobPosts> response) {
                binding.setIsLoading(false);
                binding.shimmer.stopShimmer();
                // Only HTTP 200 with a non-null body and a non-empty jobPosts list fills the list.
                // Every other outcome, including other 2xx codes, shows the same 'No posts are
                // found' message.
                if (response.code() == 200) {
                    ResponseJobPosts responseJobPosts = response.body();
                    if (responseJobPosts != null && responseJobPosts.jobPosts != null) {
                        if (responseJobPosts.jobPosts.size() > 0) {
                            binding.latestJobView.setAdapter(new JobPostsAdapter(responseJobPosts.jobPosts, JobDetailsActivity.this));
                            binding.setIsDataLoad(true);
                        } else {
                            binding.setIsDataLoad(false);
                            binding.setMessage("No posts are found");
                        }
                    } else {
                        binding.setIsDataLoad(false);
                        binding.setMessage("No posts are found");
                    }
                } else {
                    binding.setIsDataLoad(false);
                    binding.setMessage("No posts are found");
                }
            }

            @Override
            public void onFailure(Call<ResponseJobPosts> call, Throwable t) {
                binding.setIsLoading(false);
                binding.shimmer.stopShimmer();
                binding.setIsDataLoad(false);
                binding.setMessage("No posts are found");
            }
        });
    }

    /**
     * Target of the layout's back button; it goes through onBackPressed so the default back
     * behaviour applies.
     */
    public class Handler {
        public void navigateToBack() {
            onBackPressed();
        }
    }
}
