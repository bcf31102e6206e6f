/*
 * Shows the text stored in preferences under ConstantsUtils.KEY_DISCLAIMER, with drawer actions
 * served by the inner Handler. onCreate sets the binding field before handing in the handler and
 * the text. Every Handler method uses that field, so none may run before onCreate. Most actions
 * close the drawer and start another screen; loading the latest jobs also clears the task and
 * finishes this one, and share starts its chooser without touching the drawer.
 */
package com.renlazo.disclaimer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.renlazo.R;
import com.renlazo.databinding.ActivityDisclaimerBinding;
import com.renlazo.favourite.FavouriteJobActivity;
import com.renlazo.feedback.FeedbackActivity;
import com.renlazo.latest_job.MainActivity;
import com.renlazo.qualification.QualificationActivity;
import com.renlazo.terms.TermsActivity;
import com.renlazo.utilities.ConstantsUtils;
import com.renlazo.utilities.Preferences;

/**
 * Shows the disclaimer text stored by the splash screen, with the navigation drawer.
 */
public class DisclaimerActivity extends AppCompatActivity {

    private ActivityDisclaimerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_disclaimer);
        binding.setHandler(new Handler());
        binding.setDisclaimer(Preferences.getStringPreference(getApplicationContext(), ConstantsUtils.KEY_DISCLAIMER));
    }

    public class Handler {
        public void openMenu() {
            // START is the leading edge, left or right depending on layout direction.
            binding.drawerLayout.openDrawer(GravityCompat.START);
        }

        public void loadLatestJob() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            // NEW_TASK with CLEAR_TASK empties the task before MainActivity starts, so Back cannot
            // return to this screen; finish also ends it.
            startActivity(new Intent(getApplicationContext(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }

        public void openJobQualification() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            // No flags are set, so this screen stays on the back stack beneath the new one.
            startActivity(new Intent(getApplicationContext(), QualificationActivity.class));
        }

        public void openFavouriteJob() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), FavouriteJobActivity.class));
        }

        public void terms() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), TermsActivity.class));
        }

        /**
         * This is already the current screen, so only the drawer closes.
         */
        public void disclaimer() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        }

        public void rateApp() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            String appPackageName = getPackageName();
            try {
                // The market: scheme needs a store app; if none handles it, startActivity throws
                // and the catch opens the web page instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (Exception e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }

        public void share() {
            // fromHtml turns the stored markup into styled text, and toString below keeps only its
            // characters.
            Spanned sharedBody = Html.fromHtml(Preferences.getStringPreference(getApplicationContext(), ConstantsUtils.KEY_SHARE_LINK));
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "All Governments Jobs Application");
            intent.putExtra(Intent.EXTRA_TEXT, sharedBody.toString());
            // A chooser is shown every time, instead of a remembered default app.
            startActivity(Intent.createChooser(intent, "Share Application"));
        }

        public void openFeedback() {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(getApplicationContext(), FeedbackActivity.class));
        }
    }
}
