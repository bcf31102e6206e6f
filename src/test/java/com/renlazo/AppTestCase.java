package com.renlazo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.stubs.JobServiceStub;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each test gets the job service replacement on a free port of 127.0.0.1 with the app pointed at it, and a fresh
 * app (preferences and database are new in each Robolectric test).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected JobServiceStub service;
    protected Context context;

    @Before
    public void startService() throws Exception {
        service = new JobServiceStub("stubs/jobs-data.json").start(0);
        System.setProperty("renlazo.base_url", "http://127.0.0.1:" + service.getPort() + "/ws/api/");
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopService() {
        service.stop();
    }

    /** Runs the main looper until the condition holds; Retrofit answers arrive on it from another thread. */
    protected static void waitUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean())
                return;
            if (System.currentTimeMillis() > deadline)
                fail("condition not met within 10 s");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the splash screen fetch and store the service's lists and settings, as every start of the app does. */
    protected Intent launchFromSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitUntil(splash::isFinishing);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    protected static <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Waits until the list has laid out its rows and returns the texts shown in each. */
    protected static List<String> rows(RecyclerView list) {
        waitUntil(() -> list.getAdapter() != null && list.getChildCount() > 0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            rows.add(String.join(" | ", texts(list.getChildAt(i), new ArrayList<>())));
        return rows;
    }

    /** The text a share chooser offers: the ACTION_SEND intent inside the ACTION_CHOOSER one. */
    protected static String sharedText(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** The texts an activity's screen shows. */
    protected static List<String> shown(Activity activity) {
        return texts(activity.findViewById(android.R.id.content), new ArrayList<>());
    }

    protected static List<String> texts(View view, List<String> out) {
        return StartApp.texts(view, out);
    }
}
