/*
 * Shows a splash screen with a fading logo and, when a network connection exists, fetches job
 * categories, states and a set of app settings from the server, storing them in Preferences as
 * strings. The request runs asynchronously through Retrofit's enqueue, so onCreate returns at once
 * and the hand-off happens in a callback. Whatever the outcome, a reply, a failed call or no
 * connection, the splash ends by starting MainActivity and calling finish.
 */
package com.renlazo;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.renlazo.databinding.ActivitySplashBinding;
import com.renlazo.latest_job.MainActivity;
import com.renlazo.network.ApiClient;
import com.renlazo.network.ApiInterface;
import com.renlazo.network.responses.ResponseJobCategory;
import com.renlazo.utilities.GeneralUtils;
import com.renlazo.utilities.Preferences;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {
    /**
     * Set in onCreate and read again from the network callbacks, so it must be assigned before
     * getJobCategory is called.
     */
    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns its binding; the logo views used below come from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);

        // One Animation object loaded from R.anim.fadein is attached to both the logo image and
        // its container.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fadein);
        binding.imageLogo.setAnimation(animation);
        binding.layoutLogo.setAnimation(animation);

        binding.setIsShow(true);
        // With no connection, no request is made and MainActivity opens at once with its offline
        // message.
        if (GeneralUtils.isInternetConnected(getApplicationContext()))
            getJobCategory();
        else {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            finish();
        }
    }

    private void getJobCategory() {
        // The loading flag stays true until one of the two callbacks clears it.
        binding.setIsLoading(true);
        ApiClient.getClient().create(ApiInterface.class).getJobCategories().enqueue(new Callback<ResponseJobCategory>() {
            @Override
            public void onResponse(Call<ResponseJobCategory> call, Response<ResponseJobCategory> response) {
                binding.setIsLoading(false);
                // Retrofit gives a null body for a non-success HTTP status, so such a reply stores
                // nothing yet still opens MainActivity below.
                ResponseJobCategory responseJobCategory=response.body();
                // Lists are saved only when present and non-empty, so an empty list leaves any
                // CATEGORIES or STATES value from an earlier launch in place.
                if (responseJobCategory != null && responseJobCategory.jobCategoryList != null && responseJobCategory.jobCategoryList.size() > 0){
                    // The whole list is stored as one JSON string under the CATEGORIES key.
                    Preferences.setStringPreference(getApplicationContext(), "CATEGORIES", new Gson().toJson(responseJobCategory.jobCategoryList));
                }
                if (responseJobCategory != null && responseJobCategory.stateList != null && responseJobCategory.stateList.size() > 0){
                    Preferences.setStringPreference(getApplicationContext(), "STATES", new Gson().toJson(responseJobCategory.stateList));
                }
                // Unlike the lists, these settings are written whenever a body exists, each field
                // passed as received without a check of its own.
                if (responseJobCategory != null){
                    Preferences.setStringPreference(getApplicationContext(), "KEY_SHARE_LINK", responseJobCategory.vShareLink);
                    Preferences.setStringPreference(getApplicationContext(), "KEY_MESSAGE_LINK", responseJobCategory.vMsgLink);
                    Preferences.setStringPreference(getApplicationContext(), "KEY_VERSION", responseJobCategory.vVersion);
                    Preferences.setStringPreference(getApplicationContext(), "KEY_FULL_ADV_DETAILS_VIEW", responseJobCategory.vFullAdvDetailView);
                    Preferences.setStringPreference(getApplicationContext(), "KEY_FULL_ADV_POST_VIEW", responseJobCategory.vFullAdvPostView);
                    Preferences.setStringPreference(getApplicationContext(), "KEY_IS_APP_UPDATE", responseJobCategory.eAppUpdate);
                    Preferences.setStringPreference(getApplicationContext(), "KEY_APP_UPDATE_MESSAGE", responseJobCategory.eAppUpdateMsg);
                    Preferences.setStringPreference(getApplicationContext(), "KEY_RATING_POP_UP", responseJobCategory.eRatingPopup);
                    Preferences.setStringPreference(getApplicationContext(), "KEY_RATING_FIRST_TIME_POP_UP", responseJobCategory.eRatingFirstTimePopup);
                    Preferences.setStringPreference(getApplicationContext(), "KEY_FULL_PAGE_VIDEO_APP", responseJobCategory.eFullPageVideoAdv);
                    Preferences.setStringPreference(getApplicationContext(), "KEY_MORE_APP", responseJobCategory.eMoreApp);
                    Preferences.setStringPreference(getApplicationContext(), "KEY_MORE_APP_LINK", responseJobCategory.moreAppLink);
                    Preferences.setStringPreference(getApplicationContext(), "KEY_RATING_MESSAGE", responseJobCategory.eRatingMsg);
                    Preferences.setStringPreference(getApplicationContext(), "KEY_DISCLAIMER", responseJobCategory.disclaimer);
                }
                // finish removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
            }

            @Override
            public void onFailure(Call<ResponseJobCategory> call, Throwable t) {
                // A failed call hides the loader and moves on as a response does, without retrying.
                binding.setIsLoading(false);
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
            }
        });
    }
}
