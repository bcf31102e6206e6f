/*
 * Starts TermsActivity against the job service stub and checks three outcomes: the terms text
 * shown, a No terms found message when the service fails, and, when the terms description is a
 * link, a browser intent with the activity finishing. For the link case the test copies the stub's
 * data file into a temporary folder with the description changed. It then restarts the stub on a
 * free port and points the app at it through the renlazo.base_url system property.
 */
package com.renlazo.terms;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.renlazo.AppTestCase;
import com.renlazo.stubs.JobServiceStub;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TermsTest extends AppTestCase {
    /**
     * The start of the terms text in the stub data; it is matched by prefix.
     */
    private static final String TERMS = "These terms apply to the use of this app.";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsTheTermsFromTheService() {
        TermsActivity activity = start(TermsActivity.class, null).get();

        waitUntil(() -> shown(activity).stream().anyMatch(text -> text.startsWith(TERMS)));
        assertFalse(shown(activity).contains("No terms found"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void saysNoTermsFoundWhenTheServiceFails() {
        service.stop();
        TermsActivity activity = start(TermsActivity.class, null).get();

        waitUntil(() -> shown(activity).contains("No terms found"));
        assertTrue(shown(activity).stream().noneMatch(text -> text.startsWith(TERMS)));
    }

    @Test
    public void opensTheBrowserAndLeavesWhenTheTermsAreALink() throws Exception {
        // The data file path is relative to the working directory, and only terms.description is
        // changed.
        JsonObject data = new Gson().fromJson(Files.readString(Paths.get("stubs/jobs-data.json")), JsonObject.class);
        data.getAsJsonObject("terms").addProperty("description", "https://example.com/terms");
        File file = folder.newFile("jobs-data.json");
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        service.stop();
        // Port 0 lets the system choose a free port, so the base URL has to be built from getPort.
        service = new JobServiceStub(file).start(0);
        // Set before the activity starts, so that its request goes to the new stub.
        System.setProperty("renlazo.base_url", "http://127.0.0.1:" + service.getPort() + "/ws/api/");

        TermsActivity activity = start(TermsActivity.class, null).get();

        // The activity finishes once it has handed the link to the browser.
        waitUntil(activity::isFinishing);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com/terms", browser.getDataString());
    }

    private static List<String> shown(TermsActivity activity) {
        // Reads texts from the window's whole decor view rather than the content view alone.
        return texts(activity.getWindow().getDecorView(), new java.util.ArrayList<>());
    }
}
