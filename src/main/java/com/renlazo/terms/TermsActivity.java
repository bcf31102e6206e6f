/*
 * Shows the app's terms screen inside a navigation drawer. onCreate binds the layout and, when
 * online, fetches the terms over Retrofit. The response either opens a URL in the browser and
 * closes this screen, or puts the text into the binding. The binding variables isLoading,
 * isDataLoad, message and terms decide what the layout shows. The inner Handler is bound to the
 * layout and routes drawer menu taps to other screens, sharing and app rating.
 */
package com.renlazo.terms;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.renlazo.R;
import com.renlazo.databinding.ActivityTermsBinding;
import com.renlazo.disclaimer.DisclaimerActivity;
import com.renlazo.favourite.FavouriteJobActivity;
import com.renlazo.feedback.FeedbackActivity;
import com.renlazo.latest_job.MainActivity;
import com.renlazo.network.ApiClient;
import com.renlazo.network.ApiInterface;
import com.renlazo.network.responses.ResponseTerms;
import com.renlazo.qualification.QualificationActivity;
import com.renlazo.utilities.ConstantsUtils;
import com.renlazo.utilities.GeneralUtils;
import com.renlazo.utilities.Preferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TermsActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate before getTerms runs; the network callbacks and every Handler
     * method use it.
     */
    private ActivityTermsBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms);
        binding.setHandler(new Handler());
        // Gives the layout a non-null terms value before any response arrives.
        binding.setTerms("");

        if (GeneralUtils.isInternetConnected(getApplicationContext())) {
            getTerms();
        } else {
            // When offline no request is made, so isLoading is never turned on.
            binding.setIsDataLoad(false);
            binding.setMessage("No internet connection");
        }

        // getStringPreference returns "" for a missing key, so a disclaimer that was never stored
        // also hides the menu entry.
        if (Preferences.getStringPreference(getApplicationContext(), ConstantsUtils.KEY_DISCLAIMER).isEmpty()) {
            binding.disclaimerLayout.setVisibility(View.GONE);
        }
    }

    //get terms
    private void getTerms() {
        // Set before enqueue; both callbacks reset it, so the spinner stops on success and on
        // failure.
        binding.setIsLoading(true);
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ResponseTerms> call = apiInterface.getTerms();
        call.enqueue(new Callback<ResponseTerms>() {
            @Override
            public void onResponse(@NonNull final Call<ResponseTerms> call, @NonNull final Response<ResponseTerms> response) {
                binding.setIsLoading(false);
                ResponseTerms responseTerms = response.body();
                // Only a 200 with a non-null body and terms counts as success; any other status,
                // including other 2xx codes, shows "No terms found".
                if (response.code() == 200 && responseTerms != null && responseTerms.terms != null) {
                    if (responseTerms.terms.description.startsWith("http")) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(responseTerms.terms.description));
                        startActivity(browserIntent);
                        finish();
                    } else {
                        binding.setTerms(responseTerms.terms.description);
                        binding.setIsDataLoad(true);
                    }
                } else {
                    binding.setMessage("No terms found");
                    binding.setIsDataLoad(false);
                }
            }

            @Override
            public void onFailure(@NonNull final Call<ResponseTerms> call, @NonNull Throwable t) {
                binding.setMessage("No terms found");
                binding.setIsDataLoad(false);
                binding.setIsLoading(false);
            }
        });
    }

    /**
     * A non-static inner class, so the layout's click bindings can reach binding and the
     * activity's methods.
     */
    public class Handler {
        public void openMenu() {
            binding.drawerLayout.openDrawer(Gravity.START);
        }

        public void share() {
            // Html.fromHtml drops markup from the stored share link; an unset link yields empty
            // share text.
            Spanned sharedBody = Html.fromHtml(Preferences.getStringPreference(getApplicationContext(), ConstantsUtils.KEY_SHARE_LINK));
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "All Governments Jobs Application");
            shareIntent.putExtra(Intent.EXTRA_TEXT, sharedBody.toString());
            startActivity(Intent.createChooser(shareIntent, "Share Application"));
        }

        public void loadLatestJob() {
            binding.drawerLayout.closeDrawer(Gravity.START);
            // Clearing the task makes MainActivity the only screen; overridePendingTransition(0,
            // 0) suppresses the switch animation.
            startActivity(new Intent(getApplicationContext(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            overridePendingTransition(0, 0);
            finish();
        }

        public void openJobQualification() {
            binding.drawerLayout.closeDrawer(Gravity.START);
            // Opened on top of this screen, so pressing back returns here.
            startActivity(new Intent(getApplicationContext(), QualificationActivity.class));
        }

        public void openFavouriteJob() {
            binding.drawerLayout.closeDrawer(Gravity.START);
            startActivity(new Intent(getApplicationContext(), FavouriteJobActivity.class));
        }

        public void openFeedback() {
            binding.drawerLayout.closeDrawer(Gravity.START);
            startActivity(new Intent(getApplicationContext(), FeedbackActivity.class));
        }

        public void disclaimer() {
            binding.drawerLayout.closeDrawer(Gravity.START);
            startActivity(new Intent(getApplicationContext(), DisclaimerActivity.class));
        }

        public void rateApp() {
            binding.drawerLayout.closeDrawer(Gravity.START);
            final String app_package_name = getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app_package_name)));
            } catch (Exception e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + app_package_name)));
            }
        }

        public void terms() {
            // This screen already shows the terms, so only the drawer is closed.
            binding.drawerLayout.closeDrawer(Gravity.START);
        }
    }

}
