/*
 * Covers the job details screen reached by tapping a row of MainActivity's latest jobs.
 * tapLatestJob runs the splash, opens the main list, waits for its rows and returns the intent the
 * tap started; each test then builds JobDetailsActivity from that intent. The tests check the
 * title card and post rows, the apply link, back, the favourite toggle, share, a job flagged for a
 * full-page ad, and the message shown when a job has no posts, the service is stopped or the
 * network is gone.
 */
package com.renlazo.latest_job;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.AppTestCase;
import com.renlazo.R;
import com.renlazo.database.DatabaseHandler;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A tall screen, so that every row asked for is laid out. */
@Config(qualifiers = "h1500dp")
public class JobDetailsTest extends AppTestCase {

    /**
     * Each call runs a fresh splash and MainActivity, so every test starts from a newly stored set
     * of lists.
     */
    private Intent tapLatestJob(int row) {
        MainActivity main = start(MainActivity.class, launchFromSplash()).get();
        RecyclerView list = main.findViewById(R.id.latestJobView);
        rows(list);
        list.getChildAt(row).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * The filter a heart is expected to carry: the colour resource in SRC_IN mode.
     */
    private PorterDuffColorFilter tint(int color) {
        return new PorterDuffColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN);
    }

    @Test
    public void rowOpensDetailsWithTitleDateAndPostsWhoseApplyOpensTheLinkAndBackFinishes() {
        Intent intent = tapLatestJob(0);
        assertEquals(JobDetailsActivity.class.getName(), intent.getComponent().getClassName());
        JobDetailsActivity details = start(JobDetailsActivity.class, intent).get();

        // The title card's texts come in layout order: the title, the date label, then the last
        // date.
        assertEquals(List.of("Primary Teacher Recruitment 2025", "Last Date : ", "28-02-2025"),
                texts(details.findViewById(R.id.cardTitle), new ArrayList<>()));
        RecyclerView posts = details.findViewById(R.id.latestJobView);
        List<String> rows = rows(posts);
        assertEquals(2, rows.size());
        // Rows are compared by prefix because more text follows the salary; the row itself is the
        // failure message.
        assertTrue(rows.get(0), rows.get(0).startsWith("Primary Teacher | No. of Posts | : | 120 | Salary | : | 25,000 per month"));
        assertTrue(rows.get(1), rows.get(1).startsWith("Head Teacher"));

        // The second post's apply button opens that post's own link as ACTION_VIEW.
        posts.getChildAt(1).findViewById(R.id.buttonHowToApply).performClick();
        Intent tab = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://example.com/apply/2", tab.getDataString());

        // The toolbar's first child holds the navigation button at index 0; tapping it finishes
        // the activity.
        ViewGroup toolbarRow = (ViewGroup) ((ViewGroup) details.findViewById(R.id.toolBar)).getChildAt(0);
        toolbarRow.getChildAt(0).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void favouriteToggleStoresAndRemovesTheJobWithItsTint() {
        // Row 1 is job 124, not yet a favourite, so its heart starts white.
        Intent intent = tapLatestJob(1);
        JobDetailsActivity details = start(JobDetailsActivity.class, intent).get();
        ImageView heart = details.findViewById(R.id.imageFavourite);
        DatabaseHandler database = new DatabaseHandler(context);
        assertEquals(tint(R.color.colorWhite), heart.getColorFilter());

        heart.performClick();
        assertEquals(tint(R.color.colorPrimaryDark), heart.getColorFilter());
        assertEquals("Clerk Grade II Vacancies", database.getFavouriteJob().get(0).jobTitle);
        // The stored favourite keeps the job's state ids, "1,2", not their names.
        assertEquals("1,2", database.getFavouriteJob().get(0).stateId);

        // A second JobDetailsActivity for the same intent reads the favourite back from the
        // database, so its heart starts dark.
        ImageView heartAgain = start(JobDetailsActivity.class, intent).get().findViewById(R.id.imageFavourite);
        assertEquals(tint(R.color.colorPrimaryDark), heartAgain.getColorFilter());
        heartAgain.performClick();
        assertEquals(tint(R.color.colorWhite), heartAgain.getColorFilter());
        assertFalse(database.isJobAddedInFavourite("124"));
    }

    @Test
    public void shareStartsAChooserWithTheJobTitleAndMessageLink() {
        JobDetailsActivity details = start(JobDetailsActivity.class, tapLatestJob(0)).get();

        details.findViewById(R.id.share).performClick();

        assertEquals("Primary Teacher Recruitment 2025\nMore jobs at https://example.com/app",
                sharedText(shadowOf(details).getNextStartedActivity()));
    }

    @Test
    public void jobWithFullPageAdStillOpensWithItsPosts() {
        Intent intent = tapLatestJob(1);
        // This job's intent carries is_adv_show "1"; no further started activity shows the details
        // still open with their posts.
        assertEquals("1", intent.getStringExtra("is_adv_show"));
        JobDetailsActivity details = start(JobDetailsActivity.class, intent).get();

        assertTrue(rows(details.findViewById(R.id.latestJobView)).get(0).startsWith("Clerk Grade II"));
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void messageInsteadOfPostsForAJobWithoutPostsWhenTheServiceFailsAndOffline() {
        // Row 3 is job 122, which has no posts in the stub's data.
        Intent intent = tapLatestJob(3);
        assertEquals("122", intent.getStringExtra("job_id"));
        JobDetailsActivity details = start(JobDetailsActivity.class, intent).get();
        waitUntil(() -> shown(details).contains("No posts are found"));
        assertEquals(0, ((RecyclerView) details.findViewById(R.id.latestJobView)).getChildCount());

        // With the stub stopped the request fails and the same message replaces the posts; the
        // shimmer and its first child are both hidden once loading ends.
        service.stop();
        JobDetailsActivity failed = start(JobDetailsActivity.class, intent).get();
        waitUntil(() -> shown(failed).contains("No posts are found"));
        assertEquals(View.GONE, failed.findViewById(R.id.shimmer).getVisibility());
        assertEquals(View.GONE, ((ViewGroup) failed.findViewById(R.id.shimmer)).getChildAt(0).getVisibility());

        // With no active network the offline message is already shown without waiting, and the
        // title card is hidden.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        JobDetailsActivity offline = start(JobDetailsActivity.class, intent).get();
        assertTrue(shown(offline).contains("No Internet Connection"));
        assertEquals(View.GONE, offline.findViewById(R.id.cardTitle).getVisibility());
    }
}
