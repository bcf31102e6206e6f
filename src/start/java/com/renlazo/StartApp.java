/*
 * Runs the app under Robolectric from its launch intent, following each started activity until a
 * visible list with rows appears or 30 seconds pass. JobServiceStub is started with port 0 and its
 * port is read back, and the base URL property is set before the first activity is built. The
 * finally block stops the service even when no list appears. shownList and texts walk the view
 * tree depth first.
 */
package com.renlazo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.stubs.JobServiceStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way its host would: the launcher activity from the manifest, then each activity it starts,
 * with the job service replacement from stubs/ serving on 127.0.0.1. Not a test: build/start.sh runs it alone.
 * It prints the rows of the first list shown after the splash screen and draws that screen to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        JobServiceStub service = new JobServiceStub("stubs/jobs-data.json").start(0);
        System.setProperty("renlazo.base_url", "http://127.0.0.1:" + service.getPort() + "/ws/api/");
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity activity = launch(intent);
            RecyclerView list = null;
            // Wall-clock limit for the whole search; the loop also ends as soon as a list is
            // found.
            long deadline = System.currentTimeMillis() + 30_000;
            while (list == null && System.currentTimeMillis() < deadline) {
                // Runs every task queued on the main looper so far, so posted results reach the
                // views before they are checked.
                shadowOf(Looper.getMainLooper()).idle();
                // Robolectric only records started intents; launch below builds the activity, and
                // the old one is left as it is.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    System.out.println("started " + next.getComponent().getShortClassName());
                    activity = launch(next);
                }
                list = shownList(activity.getWindow().getDecorView());
                // Gives other threads time to post their work before the next pass.
                Thread.sleep(50);
            }
            if (list == null)
                throw new AssertionError("no list was shown within 30 s");
            // getItemCount is the adapter's full count, while only the child views laid out are
            // printed, so fewer rows may follow.
            System.out.println(activity.getClass().getSimpleName() + " shows " + list.getAdapter().getItemCount() + " rows:");
            for (int i = 0; i < list.getChildCount(); i++)
                System.out.println("  " + String.join(" | ", texts(list.getChildAt(i), new ArrayList<>())));
            draw(activity.getWindow().getDecorView());
        } finally {
            service.stop();
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the component is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup moves the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static RecyclerView shownList(View view) {
        // Needs a shown list with child views; an empty one is passed over, so the loop keeps
        // waiting for data.
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getChildCount() > 0)
            return (RecyclerView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = shownList(((ViewGroup) view).getChildAt(i));
                if (found != null)
                    return found;
            }
        return null;
    }

    /** The texts shown in a view and its children, in layout order. */
    static List<String> texts(View view, List<String> out) {
        // Buttons and edit boxes are TextViews too, so their visible text is collected as well.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0)
            out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    private static void draw(View root) throws Exception {
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            System.out.println("no PNG: Robolectric's native graphics runtime has x86_64 libraries only, and this machine is "
                    + System.getProperty("os.arch"));
            return;
        }
        // Uses the laid-out size; a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so target/ must already exist.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen drawn to target/start-screen.png");
    }
}
