/*
 * Drives MainActivity against the local job service stub and checks the job list: rows built from
 * the first page with category and state names and favourite hearts, the offline and
 * failed-service messages, paging when the last row is reached, and the category and state
 * pickers. Small helpers open the activity through its data binding, read texts from views, open a
 * picker dialog and click a row in it. scrollToEndFetches forces a layout in the same call so the
 * progress bar can be read before the looper runs. Expected counts follow the stub's data and its
 * page size of ten.
 */
package com.renlazo.latest_job;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.AppTestCase;
import com.renlazo.R;
import com.renlazo.database.DatabaseHandler;
import com.renlazo.databinding.ActivityMainBinding;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A tall screen, so that the first rows and the whole category picker are on it. */
@Config(qualifiers = "h800dp")
public class MainListTest extends AppTestCase {

    /**
     * DataBindingUtil.getBinding returns the binding already attached to the drawerLayout root, so
     * the test reads the same views the activity updates.
     */
    private static ActivityMainBinding open(Intent intent) {
        return DataBindingUtil.getBinding(start(MainActivity.class, intent).get().findViewById(R.id.drawerLayout));
    }

    /**
     * Gathers every text under the view into the list that texts fills; it is used for filter
     * chips, picker rows and list rows alike.
     */
    private static List<String> chip(View filter) {
        return texts(filter, new ArrayList<>());
    }

    /**
     * List.contains compares whole strings, so this is true only when some text under the root
     * equals the given text exactly.
     */
    private static boolean shows(ActivityMainBinding b, String text) {
        return chip(b.getRoot()).contains(text);
    }

    /**
     * Counts adapter items rather than child views, so rows that are not laid out still count; a
     * list with no adapter counts as zero.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Scrolls to the last row and lays the list out at once (no looper turn); says if a page is being fetched. */
    private static boolean scrollToEndFetches(ActivityMainBinding b) {
        RecyclerView list = b.latestJobView;
        // Count minus one is the last adapter position: with 10 rows it is position 9.
        list.scrollToPosition(count(list) - 1);
        // Measuring and laying out at the list's current size makes the scroll take effect now
        // rather than on the next frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // Applies pending binding changes so the progress bar's visibility reflects the fetch
        // state straight away.
        b.executePendingBindings();
        return b.progressBar.getVisibility() == View.VISIBLE;
    }

    private static String last(List<String> rows) {
        // Throws on an empty list, so callers use it only once rows are present.
        return rows.get(rows.size() - 1);
    }

    /** Opens a picker by its filter view and returns the picker's list. */
    private static RecyclerView pick(View filter) {
        filter.performClick();
        // Takes the most recent dialog, so the click has to open the picker before this line runs.
        return ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
    }

    private static void choose(RecyclerView picker, String name) {
        // The result of rows is dropped and the call is made before the children are read; only
        // laid-out children are searched, and every row whose texts contain the name gets clicked.
        rows(picker);
        for (int i = 0; i < picker.getChildCount(); i++)
            if (chip(picker.getChildAt(i)).contains(name))
                picker.getChildAt(i).findViewById(R.id.layout).performClick();
    }

    @Test
    public void firstPageShowsCategoryAndStateNamesAndStoredFavourites() {
        // Stores job 123 as a favourite before the activity opens, so the rows must read the
        // database when they bind.
        new DatabaseHandler(context).AddFavourite("123", "5", "3,5", "3", "26-02-2025", "Assistant Loco Pilot Notice", "", "3,6");
        ActivityMainBinding b = open(launchFromSplash());
        List<String> rows = rows(b.latestJobView);

        // Rows read as title | date | category names | state names, with comma-separated ids
        // turned into joined names.
        assertEquals("Clerk Grade II Vacancies | 27-02-2025 | Banking | Northland,Southland", rows.get(1));
        assertEquals("Assistant Loco Pilot Notice | 26-02-2025 | Railways,Engineering | Eastvale", rows.get(2));
        // Ten is the stub's PAGE_SIZE, so only the first page has been loaded.
        assertEquals(10, count(b.latestJobView));
        // A job that is not stored shows the white tint, and the stored one shows the dark primary
        // tint.
        assertEquals(tint(R.color.colorWhite), heart(b, 1));
        assertEquals(tint(R.color.colorPrimaryDark), heart(b, 2));
    }

    private Object tint(int color) {
        // PorterDuffColorFilter equality compares colour and mode, so a freshly built filter can
        // be matched against the heart's filter.
        return new PorterDuffColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN);
    }

    private static Object heart(ActivityMainBinding b, int row) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out; the tall
        // screen keeps rows 1 and 2 on it.
        View view = b.latestJobView.findViewHolderForAdapterPosition(row).itemView;
        return ((ImageView) view.findViewById(R.id.imageFavourite)).getColorFilter();
    }

    @Test
    public void offlineAndFailedServiceShowTheirMessages() {
        Intent main = launchFromSplash();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps the current network info so it can be restored for the failed-service half.
        NetworkInfo network = cm.getActiveNetworkInfo();
        // With no active network info the activity has to report that it is offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        ActivityMainBinding offline = open(main);
        waitUntil(() -> shows(offline, "No Internet connection"));

        shadowOf(cm).setActiveNetworkInfo(network);
        // Stopping the stub makes requests fail; the activity must then show the no-jobs message
        // and an empty list.
        service.stop();
        ActivityMainBinding failed = open(main);
        waitUntil(() -> shows(failed, context.getString(R.string.no_job_message)));
        assertEquals(0, count(failed.latestJobView));
    }

    @Test
    public void scrollingToTheLastRowLoadsNextPagesUntilAShortOne() {
        ActivityMainBinding b = open(launchFromSplash());
        rows(b.latestJobView);

        // Reaching row 10 of 10 has to start fetching the second page.
        assertTrue(scrollToEndFetches(b));
        waitUntil(() -> count(b.latestJobView) == 20);
        // The stub pages ten at a time from the offset it is sent; after 20 rows the third page
        // holds the 5 left of the 25 unfiltered jobs.
        assertTrue(scrollToEndFetches(b));
        // Checked right after the scroll, before the third page arrives, so the last row is still
        // the 20th job.
        assertEquals("Cashier Recruitment | 09-02-2025 | Banking | Westmoor,Highridge", last(rows(b.latestJobView)));
        waitUntil(() -> count(b.latestJobView) == 25);

        // The last page brought only 5 rows, fewer than ten, so no further fetch starts and the
        // progress bar stays hidden.
        assertFalse(scrollToEndFetches(b));
        assertTrue(last(rows(b.latestJobView)).startsWith("Childcare Worker Recruitment"));
    }

    @Test
    public void categoryPickerSearchesAndFiltersTheList() {
        ActivityMainBinding b = open(launchFromSplash());
        rows(b.latestJobView);
        RecyclerView picker = pick(b.layoutJobCategory);

        // Clear Selection comes first, followed by the categories in the service's order.
        assertEquals(Arrays.asList("Clear Selection", "Teaching", "Banking", "Railways", "Police", "Health", "Engineering"), rows(picker));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editSearch)).setText("RAIL");
        // The search ignores case, so RAIL keeps only Railways and also drops Clear Selection.
        assertEquals(Arrays.asList("Railways"), rows(picker));

        // Chosen while the next unfiltered page is on its way: that page must not reach the list.
        assertTrue(scrollToEndFetches(b));
        // Position 0 of the filtered picker is Railways.
        picker.getChildAt(0).findViewById(R.id.layout).performClick();
        // Four jobs in the stub's data list the Railways category id.
        waitUntil(() -> count(b.latestJobView) == 4);
        // Waiting another half second gives a late unfiltered page time to land, so the next
        // assertion would catch it.
        long until = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > until);
        assertEquals(4, count(b.latestJobView));
        assertEquals(Arrays.asList("Railways"), chip(b.layoutJobCategory));
        for (String row : rows(b.latestJobView))
            assertTrue(row, row.contains("Railways"));
    }

    @Test
    public void statePickerFiltersAndClearSelectionClearsBothFilters() {
        ActivityMainBinding b = open(launchFromSplash());
        rows(b.latestJobView);

        choose(pick(b.layoutState), "Southland");
        // Six jobs list Southland among their comma-separated state ids.
        waitUntil(() -> count(b.latestJobView) == 6);
        assertEquals(Arrays.asList("Southland"), chip(b.layoutState));
        for (String row : rows(b.latestJobView))
            assertTrue(row, row.contains("Southland"));

        choose(pick(b.layoutJobCategory), "Teaching");
        // Teaching combined with Southland matches no job, so the no-jobs message appears.
        waitUntil(() -> shows(b, context.getString(R.string.no_job_message)));

        // Clear Selection resets both state and category, which brings back the first unfiltered
        // page of ten.
        choose(pick(b.layoutJobCategory), "Clear Selection");
        waitUntil(() -> count(b.latestJobView) == 10);
        assertTrue(chip(b.layoutState).isEmpty());
        assertTrue(chip(b.layoutJobCategory).isEmpty());
        assertFalse(shows(b, context.getString(R.string.no_job_message)));
    }
}
