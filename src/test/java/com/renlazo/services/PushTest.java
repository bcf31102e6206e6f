/*
 * Checks three push paths. FireBaseMessagingService turns a message into one notification that
 * opens SplashActivity. A new token is sent to the job service stub. The push broadcast reaches a
 * receiver that logs its extras. The service is built with Robolectric and fed an intent through
 * startCommand, and the messaging stub's onStartCommand dispatches that intent by its action.
 */
package com.renlazo.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessaging;
import com.renlazo.AppTestCase;
import com.renlazo.R;
import com.renlazo.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PushTest extends AppTestCase {

    @Test
    public void aPushMessagePostsANotificationThatOpensTheApp() {
        // Only a body is sent, so the notification's title has to come from the app name.
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("gcm.notification.body", "New railway jobs");
        // startCommand calls onStartCommand, which turns the MESSAGING_EVENT action into
        // onMessageReceived with the intent's extras.
        Robolectric.buildService(FireBaseMessagingService.class, push).create().startCommand(0, 1);

        List<Notification> posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(context.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New railway jobs", notification.extras.getString(Notification.EXTRA_TEXT));
        // getSavedIntent gives the intent inside the PendingIntent, so its component shows what a
        // tap opens.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void aNewTokenSendsTheDeviceTokenToTheService() {
        // The assertion below expects the token from FirebaseMessaging.getToken, a random UUID,
        // not the value fresh in this intent.
        Intent newToken = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fresh");
        Robolectric.buildService(FireBaseMessagingService.class, newToken).create().startCommand(0, 1);

        // The token reaches the stub's addDeviceToken list asynchronously, so the test waits for
        // the first one.
        waitUntil(() -> !service.tokens().isEmpty());
        // Exactly one token must be recorded.
        assertEquals(List.of(FirebaseMessaging.getInstance().getToken().getResult()), service.tokens());
    }

    @Test
    public void thePushBroadcastReachesTheReceiverWhichLogsItsExtras() {
        // Sent to whoever the manifest registers for the action, as the push service does.
        Intent broadcast = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("gcm.notification.title", "Jobs").putExtra("gcm.notification.body", "New railway jobs")
                .putExtra("gcm.notification.click_action", "OPEN").putExtra("redirect", "https://example.com/job")
                .putExtra("image", "https://example.com/job.png").putExtra("type", "job");
        // sendBroadcast only queues delivery; idling the main looper runs the receiver before the
        // logs are read.
        context.sendBroadcast(broadcast);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> logged = new ArrayList<>();
        // The tag, including its trailing space, must match the receiver's log tag exactly.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Myy FirebaseDataReceiver "))
            logged.add(item.msg);
        assertTrue(logged.contains("titleValue = Jobs"));
        // The body line carries more text after at, so only its start is checked.
        assertTrue(logged.stream().anyMatch(line -> line.startsWith("valueValue = New railway jobs at ")));
        assertTrue(logged.contains("click_action = OPEN"));
        assertTrue(logged.contains("redirectUrl = https://example.com/job"));
        assertTrue(logged.contains("imageUrl = https://example.com/job.png"));
        assertTrue(logged.contains("type = job"));
    }
}
