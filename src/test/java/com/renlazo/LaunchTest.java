package com.renlazo;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.renlazo.latest_job.MainActivity;
import com.renlazo.utilities.Preferences;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LaunchTest extends AppTestCase {

    @Test
    public void splashStoresTheServiceListsAndSettingsThenOpensTheLatestJobs() {
        Intent next = launchFromSplash();

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(Preferences.getStringPreference(context, "CATEGORIES").contains("Railways"));
        assertTrue(Preferences.getStringPreference(context, "STATES").contains("Northland"));
        assertEquals("1.4.8", Preferences.getStringPreference(context, "KEY_VERSION"));
    }

    @Test
    public void splashStaysWithItsLoaderHiddenWhenTheServiceFails() {
        service.stop();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ProgressBar loader = loader(splash.findViewById(R.id.layoutLogo).getRootView());

        waitUntil(() -> loader.getVisibility() == View.GONE);
        assertStays(splash);
    }

    @Test
    public void offlineSplashMakesNoRequestAndStays() {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The service is up: a request would be answered and the splash would move on.
        long until = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > until);
        assertEquals(View.GONE, loader(splash.findViewById(R.id.layoutLogo).getRootView()).getVisibility());
        assertStays(splash);
        assertEquals("", Preferences.getStringPreference(context, "KEY_VERSION"));
    }

    private static void assertStays(SplashActivity splash) {
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.layoutLogo).getVisibility());
    }

    private static ProgressBar loader(View view) {
        if (view instanceof ProgressBar)
            return (ProgressBar) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ProgressBar found = loader(((ViewGroup) view).getChildAt(i));
            if (found != null)
                return found;
        }
        return null;
    }
}
