/*
 * Exercises the favourites screen, which lists jobs kept in the DatabaseHandler store. One test
 * adds favourites by tapping hearts on MainActivity's list, the other writes a row straight into
 * the database; both then open FavouriteJobActivity and check its rows, heart tints, share and
 * details actions. Removals are checked only after the controller is paused and resumed, when the
 * list is expected to have reloaded.
 */
package com.renlazo.favourite;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.AppTestCase;
import com.renlazo.R;
import com.renlazo.database.DatabaseHandler;
import com.renlazo.latest_job.JobDetailsActivity;
import com.renlazo.latest_job.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FavouriteJobTest extends AppTestCase {

    /**
     * Builds the filter a heart is expected to carry, the colour resource in SRC_IN mode;
     * PorterDuffColorFilter compares by colour and mode, so assertEquals can match it against the
     * view's filter.
     */
    private PorterDuffColorFilter tint(int color) {
        return new PorterDuffColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN);
    }

    private ActivityController<FavouriteJobActivity> openFavourites() {
        return start(FavouriteJobActivity.class, new Intent(context, FavouriteJobActivity.class));
    }

    @Test
    public void listsJobsFavouredOnTheMainListWithNamesAndTheHeartRemovesThem() {
        MainActivity main = start(MainActivity.class, launchFromSplash()).get();
        RecyclerView latest = main.findViewById(R.id.latestJobView);
        // rows waits until the main list has laid out, so the children exist before their hearts
        // are tapped.
        rows(latest);
        latest.getChildAt(0).findViewById(R.id.imageFavourite).performClick();
        latest.getChildAt(1).findViewById(R.id.imageFavourite).performClick();

        ActivityController<FavouriteJobActivity> controller = openFavourites();
        RecyclerView list = controller.get().findViewById(R.id.latestJobView);
        // Rows show category and state names rather than ids; the second row joins its two state
        // names with a comma.
        assertEquals(List.of("Primary Teacher Recruitment 2025 | 28-02-2025 | Teaching | Northland",
                "Clerk Grade II Vacancies | 27-02-2025 | Banking | Northland,Southland"), rows(list));
        ImageView heart = list.getChildAt(0).findViewById(R.id.imageFavourite);
        // A stored favourite's heart is dark; tapping it turns it white and removes job 125 from
        // the database at once, while the row itself stays on screen.
        assertEquals(tint(R.color.colorPrimaryDark), heart.getColorFilter());

        heart.performClick();
        assertEquals(tint(R.color.colorWhite), heart.getColorFilter());
        assertFalse(new DatabaseHandler(context).isJobAddedInFavourite("125"));

        // After pause and resume only one item is left, the job that is still a favourite.
        controller.pause().resume();
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(List.of("Clerk Grade II Vacancies | 27-02-2025 | Banking | Northland,Southland"), rows(list));
    }

    @Test
    public void rowSharesAndOpensDetailsWhereRemovingLeavesTheEmptyMessage() {
        launchFromSplash();
        // The ids passed here appear in the row as names, which relies on the lists
        // launchFromSplash stored.
        new DatabaseHandler(context).AddFavourite("123", "5", "3,5", "3", "26-02-2025",
                "Assistant Loco Pilot Notice", "Assistant loco pilot posts in the eastern zone.", "3,6");
        ActivityController<FavouriteJobActivity> controller = openFavourites();
        FavouriteJobActivity favourites = controller.get();
        RecyclerView list = favourites.findViewById(R.id.latestJobView);
        assertEquals(List.of("Assistant Loco Pilot Notice | 26-02-2025 | Railways,Engineering | Eastvale"), rows(list));
        // The row's second child holds its icons; index 1 among them is the share icon, as the
        // chooser below confirms.
        ViewGroup icons = (ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(1);

        icons.getChildAt(1).performClick();
        assertEquals("Assistant Loco Pilot Notice\nMore jobs at https://example.com/app", sharedText(shadowOf(favourites).getNextStartedActivity()));

        // Tapping the row itself opens JobDetailsActivity for job 123, whose heart starts dark
        // because the job is a favourite; tapping it there removes the job.
        list.getChildAt(0).performClick();
        Intent details = shadowOf(favourites).getNextStartedActivity();
        assertEquals(JobDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("123", details.getStringExtra("job_id"));
        ImageView detailsHeart = start(JobDetailsActivity.class, details).get().findViewById(R.id.imageFavourite);
        assertEquals(tint(R.color.colorPrimaryDark), detailsHeart.getColorFilter());
        detailsHeart.performClick();

        controller.pause().resume();
        // Once the last favourite is gone, the resumed screen shows the empty message and leaves
        // the list without an adapter.
        waitUntil(() -> shown(favourites).contains("No favourite jobs yet"));
        assertNull(list.getAdapter());
        assertTrue(new DatabaseHandler(context).getFavouriteJob().isEmpty());
    }
}
