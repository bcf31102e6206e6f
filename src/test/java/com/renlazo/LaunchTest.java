/*
 * Checks what the splash screen does at launch in three states: with the job service answering,
 * with it stopped, and with no active network. Each test calls launchFromSplash from the base
 * class, then inspects the intent it started, the preferences it wrote, or a MainActivity built
 * from that intent. The offline test then restores the network to show that a later screen still
 * gets its jobs although nothing was stored at launch.
 */
package com.renlazo;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.latest_job.MainActivity;
import com.renlazo.network.ApiClient;
import com.renlazo.qualification.QualificationActivity;
import com.renlazo.utilities.Preferences;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LaunchTest extends AppTestCase {

    @Test
    public void splashStoresTheServiceListsAndSettingsThenOpensTheLatestJobs() {
        Intent next = launchFromSplash();

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // These values come from the stub's data file, so the checks hold only while
        // stubs/jobs-data.json keeps them.
        assertTrue(Preferences.getStringPreference(context, "CATEGORIES").contains("Railways"));
        assertTrue(Preferences.getStringPreference(context, "STATES").contains("Northland"));
        assertEquals("1.4.8", Preferences.getStringPreference(context, "KEY_VERSION"));
        // Without the setting that points it at this machine, the app reaches its service over TLS.
        System.clearProperty("renlazo.base_url");
        assertTrue(ApiClient.getClient().baseUrl().isHttps());
    }

    @Test
    public void splashOpensTheLatestJobsWithTheirMessageWhenTheServiceFails() {
        // Stopping the stub before the splash runs makes its requests fail, yet the splash still
        // finishes and hands over to MainActivity, which shows the no-job message.
        service.stop();
        Intent next = launchFromSplash();

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitUntil(() -> shown(main).contains(context.getString(R.string.no_job_message)));
    }

    @Test
    public void offlineSplashOpensTheLatestJobsWithTheOfflineMessageAndLaterScreensLoadWithoutStoredLists() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // The original network info is kept so it can be put back later; null makes the app see no
        // connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        Intent next = launchFromSplash();

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitUntil(() -> shown(main).contains("No Internet connection"));
        // The test expects an empty version here, meaning nothing from the service was stored
        // while offline.
        assertEquals("", Preferences.getStringPreference(context, "KEY_VERSION"));

        shadowOf(cm).setActiveNetworkInfo(network);
        QualificationActivity qualification = Robolectric.buildActivity(QualificationActivity.class).setup().get();
        RecyclerView jobs = qualification.findViewById(R.id.latestJobView);
        // With the network back, QualificationActivity is expected to reach 4 jobs even though the
        // splash stored no lists.
        waitUntil(() -> jobs.getAdapter() != null && jobs.getAdapter().getItemCount() == 4);
    }
}
