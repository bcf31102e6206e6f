/*
 * Drives MainActivity, built each time from the intent launchFromSplash returned, through its row
 * icons, drawer entries, rate and update prompts, more-apps icon, token upload and banner ad.
 * Preferences written by the splash or set by a test decide what each new MainActivity shows, so
 * many tests change a preference and build another instance from the same intent. Helpers read the
 * next started activity, a dialog's texts after idling the main looper, and drawer entries by
 * label while the drawer stays closed.
 */
package com.renlazo.latest_job;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.renlazo.AppTestCase;
import com.renlazo.R;
import com.renlazo.database.DatabaseHandler;
import com.renlazo.disclaimer.DisclaimerActivity;
import com.renlazo.favourite.FavouriteJobActivity;
import com.renlazo.feedback.FeedbackActivity;
import com.renlazo.qualification.QualificationActivity;
import com.renlazo.terms.TermsActivity;
import com.renlazo.utilities.ConstantsUtils;
import com.renlazo.utilities.Preferences;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActionsTest extends AppTestCase {

    private MainActivity main(Intent intent) {
        return start(MainActivity.class, intent).get();
    }

    private static Intent next(MainActivity main) {
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Every store link checked here is a market: URI for the given package id, opened as
     * ACTION_VIEW.
     */
    private static void assertStore(String appId, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + appId, intent.getDataString());
    }

    private static String dialogTexts(Dialog dialog) {
        // Idling the main looper first runs work pending for the dialog before its texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        return String.join(" | ", texts(dialog.getWindow().getDecorView(), new ArrayList<>()));
    }

    private ImageView heart(RecyclerView list) {
        // The heart is looked up afresh after idling, so its tint is read from the view row 0
        // holds after any pending update.
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(0).findViewById(R.id.imageFavourite);
    }

    private PorterDuffColorFilter tint(int color) {
        return new PorterDuffColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN);
    }

    /** The drawer entry labelled with the text (the drawer is closed, so its views are not shown). */
    private static View entry(MainActivity main, String label) {
        // The drawer content is the DrawerLayout's second child; each entry is a ViewGroup whose
        // first child is its label, matched with contentEquals because getText returns a
        // CharSequence.
        ViewGroup drawer = (ViewGroup) ((ViewGroup) main.findViewById(R.id.drawerLayout)).getChildAt(1);
        for (int i = 0; i < drawer.getChildCount(); i++) {
            ViewGroup child = (ViewGroup) drawer.getChildAt(i);
            if (label.contentEquals(((TextView) child.getChildAt(0)).getText()))
                return child;
        }
        // A label with no entry fails the test instead of returning null.
        throw new AssertionError("no drawer entry " + label);
    }

    private void firstLaunchDaysAgo(int days) {
        // First launch is stored as epoch milliseconds; for 4 days that is now minus 4 ×
        // 86,400,000 = 345,600,000 ms, and 24L makes the product a long so it cannot overflow int.
        Preferences.setStringPreference(context, "date_firstlaunch",
                String.valueOf(System.currentTimeMillis() - days * 24L * 60 * 60 * 1000));
    }

    @Test
    public void rowHeartStoresTheJobAsFavouriteAndTintsItThenRemovesIt() {
        RecyclerView list = main(launchFromSplash()).findViewById(R.id.latestJobView);
        assertTrue(rows(list).get(0).startsWith("Primary Teacher Recruitment 2025"));
        DatabaseHandler db = new DatabaseHandler(context);
        assertEquals(tint(R.color.colorWhite), heart(list).getColorFilter());

        heart(list).performClick();
        assertTrue(db.isJobAddedInFavourite("125"));
        assertEquals(tint(R.color.colorPrimaryDark), heart(list).getColorFilter());

        heart(list).performClick();
        assertFalse(db.isJobAddedInFavourite("125"));
        assertEquals(tint(R.color.colorWhite), heart(list).getColorFilter());
    }

    @Test
    public void rowShareIconSharesTheJobWithTheStoredMessageLink() {
        MainActivity main = main(launchFromSplash());
        RecyclerView list = main.findViewById(R.id.latestJobView);
        rows(list);
        ((ViewGroup) heart(list).getParent()).getChildAt(1).performClick();

        // The share icon is the heart's sibling at index 1 in the same parent.
        assertEquals("Primary Teacher Recruitment 2025\nMore jobs at https://example.com/app", sharedText(next(main)));
    }

    @Test
    public void drawerEntriesOpenTheirScreensTheStoreAndTheShareChooser() {
        MainActivity main = main(launchFromSplash());
        Object[][] screens = {{"Jobs by Qualification", QualificationActivity.class},
                {"Favourite Jobs", FavouriteJobActivity.class}, {"Feedback", FeedbackActivity.class},
                {"Terms & Conditions", TermsActivity.class}, {"Disclaimer", DisclaimerActivity.class}};
        // Each entry is tapped in turn with its label as the failure message, so a failure names
        // the entry.
        for (Object[] screen : screens) {
            entry(main, (String) screen[0]).performClick();
            assertEquals(screen[0].toString(), ((Class<?>) screen[1]).getName(), next(main).getComponent().getClassName());
        }
        // Rate App opens the store page for the app's own package; Share App shares the stored
        // message text.
        entry(main, "Rate App").performClick();
        assertStore("com.renlazo", next(main));
        entry(main, "Share App").performClick();
        assertEquals("Find the latest jobs in one app: https://example.com/app", sharedText(next(main)));
    }

    @Test
    public void disclaimerEntryIsHiddenWhenNoDisclaimerIsStored() {
        Intent intent = launchFromSplash();
        assertEquals(View.VISIBLE, main(intent).findViewById(R.id.disclaimerLayout).getVisibility());
        // Clearing the stored disclaimer hides the entry on the next MainActivity.
        Preferences.setStringPreference(context, "KEY_DISCLAIMER", "");
        assertEquals(View.GONE, main(intent).findViewById(R.id.disclaimerLayout).getVisibility());
    }

    @Test
    public void ratePromptOnTheThirdLaunchAfterThreeDaysUntilNoThanks() {
        Intent intent = launchFromSplash();
        // With the count at 2 and first launch 4 days back, this start is the third launch past
        // three days, so the prompt shows.
        Preferences.setIntegerPreference(context, "launch_count", 2);
        firstLaunchDaysAgo(4);
        MainActivity main = main(intent);
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        assertTrue(dialogTexts(rate).contains("Enjoying the app? Please rate it."));
        rate.findViewById(R.id.buttonRateNow).performClick();
        assertFalse(rate.isShowing());
        assertStore("com.renlazo", next(main));

        // Rate Now does not stop the prompt: the next start shows it again, and only No Thanks
        // sets dontshowagain.
        main(intent);
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.buttonNoThanks).performClick();
        assertFalse(again.isShowing());
        assertTrue(context.getSharedPreferences(ConstantsUtils.PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getBoolean("dontshowagain", false));

        main(intent);
        // Two shown dialogs in all means the start after No Thanks showed none.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void ratePromptNeedsThreeLaunchesThreeDaysAndThePopupSetting() {
        Intent intent = launchFromSplash();
        main(intent);
        assertFalse(Preferences.getStringPreference(context, "date_firstlaunch").isEmpty());
        firstLaunchDaysAgo(4);
        main(intent);
        firstLaunchDaysAgo(2);
        main(intent);
        // Trace: start one sets the count to 1, start two to 2 with 4 days, start three to 3 with
        // only 2 days, so none qualifies.
        assertEquals(3, Preferences.getIntegerPreference(context, "launch_count"));
        Preferences.setStringPreference(context, "KEY_RATING_POP_UP", "No");
        firstLaunchDaysAgo(4);
        main(intent);
        // With KEY_RATING_POP_UP set to No the count stays at 3 and no prompt shows, even with 4
        // days passed.
        assertEquals(3, Preferences.getIntegerPreference(context, "launch_count"));
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void firstBackPressShowsTheRatePromptAndTheSecondLeaves() {
        MainActivity main = main(launchFromSplash());
        // The first back press shows the rate prompt instead of leaving; after Remind Me Later a
        // second press finishes the activity.
        main.onBackPressed();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        assertTrue(dialogTexts(rate).contains("Enjoying the app? Please rate it."));
        assertFalse(main.isFinishing());

        rate.findViewById(R.id.buttonRemindMeLater).performClick();
        assertFalse(rate.isShowing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void updatePromptWhenTheServerVersionDiffersAtMostOnceADay() {
        Intent intent = launchFromSplash();
        main(intent);
        // With the version the splash stored, no dialog shows.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        // A different stored version brings up the update dialog and stores today's date,
        // dd-MMM-yyyy with US month names, under udate.
        Preferences.setStringPreference(context, "KEY_VERSION", "1.5.0");
        MainActivity main = main(intent);
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(dialogTexts(update).contains("New Update | A new version is available. Please update the app."));
        assertEquals(new SimpleDateFormat("dd-MMM-yyyy", Locale.US).format(new Date()),
                Preferences.getStringPreference(context, "udate"));
        update.findViewById(R.id.buttonYes).performClick();
        assertFalse(update.isShowing());
        assertStore("com.renlazo", next(main));

        main(intent);
        // The date stored today keeps a second start from showing the update dialog again, so only
        // one was shown.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void moreAppsIconOpensTheStoreLinkOnlyWhenEnabled() {
        Intent intent = launchFromSplash();
        MainActivity main = main(intent);
        View icon = main.findViewById(R.id.imageMoreApp);
        assertEquals(View.VISIBLE, icon.getVisibility());
        // The icon is shown by default and opens the store page of another package id;
        // KEY_MORE_APP set to No hides it.
        icon.performClick();
        assertStore("com.example.moreapps", next(main));

        Preferences.setStringPreference(context, "KEY_MORE_APP", "No");
        assertEquals(View.GONE, main(intent).findViewById(R.id.imageMoreApp).getVisibility());
    }

    @Test
    public void startSendsTheDeviceTokenToTheService() {
        Intent intent = launchFromSplash();
        // The splash sends no token; MainActivity sends it in the background, so the test waits
        // for it to arrive.
        assertTrue(service.tokens().isEmpty());
        main(intent);
        waitUntil(() -> !service.tokens().isEmpty());
        // The stub receives exactly one token, the one Firebase reports for this device.
        assertEquals(Collections.singletonList(FirebaseMessaging.getInstance().getToken().getResult()), service.tokens());
    }

    @Test
    public void bannerAdShownOnlineAndHiddenOffline() {
        Intent intent = launchFromSplash();
        assertEquals(View.VISIBLE, main(intent).findViewById(R.id.adView).getVisibility());
        // Without an active network the next MainActivity hides the banner.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(View.GONE, main(intent).findViewById(R.id.adView).getVisibility());
    }
}
