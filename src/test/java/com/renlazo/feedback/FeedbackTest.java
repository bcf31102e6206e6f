/*
 * Checks the feedback form's validation and the mail chooser it starts. The submit helper fills
 * both fields and taps the button, so each call replaces the previous input. Validation checks the
 * subject first, then the message, and only a form that passes both starts an activity.
 */
package com.renlazo.feedback;

import android.content.Intent;
import android.widget.EditText;

import com.renlazo.AppTestCase;
import com.renlazo.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class FeedbackTest extends AppTestCase {

    @Test
    public void submitChecksSubjectThenMessageThenOffersTheMailApps() {
        FeedbackActivity activity = start(FeedbackActivity.class, null).get();
        EditText subject = activity.findViewById(R.id.inputSubject);
        EditText message = activity.findViewById(R.id.inputMessage);

        // An empty subject fails first, so the message gets no error even though it is empty too.
        submit(activity, "", "");
        assertEquals("Please enter valid subject", subject.getError().toString());
        assertNull(message.getError());

        // "Too short" has nine characters, one below the ten the message needs, so nothing is
        // started.
        submit(activity, "Pay & grade", "Too short");
        assertNull(subject.getError());
        assertEquals("Please enter minimum 10 characters", message.getError().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // "Hi & bye?!" has exactly ten characters, the shortest message that passes.
        submit(activity, "Pay & grade", "Hi & bye?!");
        assertNull(message.getError());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Subject and body are percent-encoded in the mailto URI: a space becomes %20, & becomes
        // %26 and ? becomes %3F, while ! stays as it is.
        assertEquals("mailto:support@feedback.example?cc=&subject=Pay%20%26%20grade&body=Hi%20%26%20bye%3F!",
                mail.getDataString());
    }

    @Test
    public void aMailChooserThatCannotStartShowsAToast() {
        // Checking activities, Robolectric throws ActivityNotFoundException for the chooser (nothing here resolves
        // ACTION_CHOOSER, whether or not a mailto: app is installed; a device would open its system chooser).
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        FeedbackActivity activity = start(FeedbackActivity.class, null).get();

        // Both fields pass validation here, so the only failure is starting the chooser, which the
        // app reports with a toast.
        submit(activity, "Pay", "Please call me back");

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());
    }

    private static void submit(FeedbackActivity activity, String subject, String message) {
        ((EditText) activity.findViewById(R.id.inputSubject)).setText(subject);
        ((EditText) activity.findViewById(R.id.inputMessage)).setText(message);
        activity.findViewById(R.id.buttonSubmit).performClick();
    }
}
