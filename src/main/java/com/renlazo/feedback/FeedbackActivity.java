/*
 * Shows a feedback form inside a screen with a navigation drawer and a banner ad, and turns a
 * valid subject and message into an email draft. The layout's data binding calls the inner Handler
 * for every user action, and Handler reads and writes the same binding, so onCreate has to set the
 * binding before any handler runs.
 */
package com.renlazo.feedback;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.renlazo.R;
import com.renlazo.databinding.ActivityFeedbackBinding;
import com.renlazo.favourite.FavouriteJobActivity;
import com.renlazo.latest_job.MainActivity;
import com.renlazo.qualification.QualificationActivity;
import com.renlazo.utilities.Preferences;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class FeedbackActivity extends AppCompatActivity {

    private ActivityFeedbackBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        binding.setHandler(new Handler());
        // Seeding both strings with empty text gives submit a non-null value to test before the
        // user has typed anything.
        binding.setSubject("");
        binding.setMessage("");
        MobileAds.initialize(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
    }

    public class Handler {
        public void openMenu() {
            binding.drawerLayout.openDrawer(GravityCompat.START);
        }

        public void share() {
            // The share text is an HTML string kept in preferences; passing it through
            // Html.fromHtml and toString drops the markup, so the plain-text intent carries
            // readable text.
            Spanned sharedBody = Html.fromHtml(Preferences.getStringPreference(getApplicationContext(), "KEY_SHARE_LINK"));
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "All Governments Jobs Application");
            intent.putExtra(Intent.EXTRA_TEXT, sharedBody.toString());
            startActivity(Intent.createChooser(intent, "Share Application"));
        }

        public void loadLatestJob() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            // These flags clear the whole task so the latest-job screen starts as the only screen,
            // and the finish call below removes this one as well.
            startActivity(new Intent(getApplicationContext(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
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
        }

        public void submit() {
            // Only the first failing field gets an error. An empty subject stops here; otherwise a
            // message under 10 characters fails, so 'Too slow' (8) is rejected and 'App crashes'
            // (11) passes.
            if (binding.getSubject().isEmpty()) {
                binding.inputSubject.setError("Please enter valid subject");
            } else if (binding.getMessage().length() < 10) {
                binding.inputSubject.setError(null);
                binding.inputMessage.setError("Please enter minimum 10 characters");
            } else {
                binding.inputSubject.setError(null);
                binding.inputMessage.setError(null);
                // Uri.encode percent-encodes spaces and symbols so user text cannot break the
                // query; for example 'A & B' becomes A%20%26%20B.
                String uriText = "mailto:support@feedback.example" +
                        "?cc=" + "" +
                        "&subject=" + Uri.encode(binding.getSubject()) +
                        "&body=" + Uri.encode(binding.getMessage());
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mailto
                // links.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse(uriText));
                // If starting the chooser throws ActivityNotFoundException, the user sees a short
                // toast instead of a crash.
                try {
                    startActivity(Intent.createChooser(intent, "Send mail..."));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(FeedbackActivity.this, "There is no email client installed.", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
