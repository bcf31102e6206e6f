/*
 * Drives QualificationActivity against the job service stub. On open the first qualification is
 * chosen and its jobs are listed. The picker dialog searches, switches qualification and pages on
 * scroll. Offline and failed-service starts show their messages, and both the row heart and the
 * details screen store favourites in the local database. Every start goes through launchFromSplash
 * first, and the h1000dp qualifier gives a tall screen.
 */
package com.renlazo.qualification;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.AppTestCase;
import com.renlazo.R;
import com.renlazo.database.DatabaseHandler;
import com.renlazo.latest_job.JobDetailsActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(qualifiers = "h1000dp")
public class QualificationTest extends AppTestCase {

    /**
     * The intent from launchFromSplash is dropped, and the activity is then started directly with
     * its own intent.
     */
    private QualificationActivity open() {
        launchFromSplash();
        return start(QualificationActivity.class, new Intent(context, QualificationActivity.class)).get();
    }

    private static String chosen(QualificationActivity activity) {
        // Joins the texts under the qualification chip with no separator, so a single chosen name
        // reads as just that name.
        return String.join("", texts(activity.findViewById(R.id.layoutQualification), new ArrayList<>()));
    }

    private static int jobCount(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void firstQualificationIsChosenAndOnlyItsJobsAreListed() {
        QualificationActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.latestJobView);

        List<String> rows = rows(list);
        assertEquals("10th Pass", chosen(activity));
        // Four jobs list 10th Pass, fewer than the page size, so one page holds them all.
        assertEquals(4, jobCount(list));
        assertEquals("Track Maintainer Vacancies | 20-02-2025 | Railways | Westmoor", rows.get(0));
        assertTrue(rows.get(1), rows.get(1).startsWith("Home Guard Enrolment"));
        // Comma-separated state and category ids resolve to joined names.
        assertTrue(rows.get(2), rows.get(2).endsWith("| Railways | Southland,Eastvale"));
        assertTrue(rows.get(3), rows.get(3).endsWith("| Teaching,Health | Westmoor"));
    }

    @Test
    public void pickerSearchesAndLoadsTheChosenQualificationWhoseJobsPageOnScroll() {
        QualificationActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.latestJobView);
        // Lets the first qualification's list settle before the picker switches it.
        waitUntil(() -> jobCount(list) == 4);

        activity.findViewById(R.id.layoutQualification).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView choices = dialog.findViewById(R.id.recyclerView);
        // Choices come in the service's order, with no Clear Selection row, unlike the category
        // picker on the main list.
        assertEquals(List.of("10th Pass", "12th Pass", "Diploma", "Graduate", "B.Tech"), rows(choices));
        ((EditText) dialog.findViewById(R.id.editSearch)).setText("GRAD");
        // The search ignores case: GRAD keeps only Graduate.
        assertEquals(List.of("Graduate"), rows(choices));

        choices.getChildAt(0).findViewById(R.id.layout).performClick();
        // Choosing a row closes the dialog at once.
        assertFalse(dialog.isShowing());
        // Graduate matches 12 jobs, and the first page stops at the page size of ten.
        waitUntil(() -> jobCount(list) == 10);
        assertEquals("Graduate", chosen(activity));
        assertTrue(rows(list).get(0).startsWith("Primary Teacher Recruitment 2025"));

        // Qualification 4 has 12 jobs: reaching the last row asks for the 2 left.
        list.scrollBy(0, 100_000);
        // Scrolling 100000 pixels clamps at the last row, which has to fetch the page starting at
        // offset 10.
        waitUntil(() -> jobCount(list) == 12);
    }

    @Test
    public void offlineAndFailedServiceShowTheirMessagesAndLoadNothing() {
        launchFromSplash();
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        QualificationActivity activity = start(QualificationActivity.class, new Intent(context, QualificationActivity.class)).get();

        // Offline is checked without waiting: the qualification chip is hidden and the list gets
        // no adapter. This message differs in case from the main list's, and contains compares
        // exactly.
        assertTrue(shown(activity).contains("No internet connection"));
        assertEquals(View.GONE, activity.findViewById(R.id.layoutQualification).getVisibility());
        assertNull(((RecyclerView) activity.findViewById(R.id.latestJobView)).getAdapter());

        shadowOf(cm).setActiveNetworkInfo(network);
        service.stop();
        QualificationActivity failed = start(QualificationActivity.class, new Intent(context, QualificationActivity.class)).get();
        // The shimmer placeholder going away marks the end of the failed load.
        waitUntil(() -> failed.findViewById(R.id.shimmer).getVisibility() == View.GONE);
        assertTrue(shown(failed).contains(context.getString(R.string.no_job_message)));
    }

    @Test
    public void rowHeartStoresAndRemovesTheFavourite() {
        QualificationActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.latestJobView);
        rows(list);
        // Child 0 is the first row, which the first test shows is Track Maintainer Vacancies; the
        // favourite checks use job id 117 for it.
        ImageView heart = list.getChildAt(0).findViewById(R.id.imageFavourite);
        DatabaseHandler database = new DatabaseHandler(context);

        // Each click toggles the favourite: the first stores job 117 and darkens the heart, the
        // second removes it.
        heart.performClick();
        assertTrue(database.isJobAddedInFavourite("117"));
        assertEquals(new PorterDuffColorFilter(ContextCompat.getColor(context, R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN), heart.getColorFilter());

        heart.performClick();
        assertFalse(database.isJobAddedInFavourite("117"));
    }

    @Test
    public void detailsOpenedFromARowStoreTheFavourite() {
        QualificationActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.latestJobView);
        rows(list);
        list.getChildAt(0).performClick();
        // Under Robolectric a row click only records the intent; getNextStartedActivity hands it
        // back, and the test starts JobDetailsActivity with it.
        JobDetailsActivity details = start(JobDetailsActivity.class, shadowOf(activity).getNextStartedActivity()).get();

        // The details screen's heart writes to the same database the list reads.
        details.findViewById(R.id.imageFavourite).performClick();
        assertTrue(new DatabaseHandler(context).isJobAddedInFavourite("117"));
    }
}
