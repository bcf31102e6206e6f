/*
 * Turns each Firebase Cloud Messaging push into a system notification, choosing the builder by SDK
 * level in onMessageReceived. Oreo and later use a NotificationCompat builder plus a
 * high-importance channel and attach a tap action that opens SplashActivity; older devices use the
 * framework Notification.Builder. The text comes from the message's notification payload, or is
 * empty when the message carries only data. Notification ids are drawn at random from 0 to 99, so
 * a new push that draws an id still on screen replaces that notification. Token refreshes are
 * forwarded to GeneralUtils.updateFirebaseToken.
 */
package com.renlazo.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.renlazo.R;
import com.renlazo.SplashActivity;
import com.renlazo.utilities.GeneralUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Random;

public class FireBaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Notification channels exist only from API 26 (O), and notifications posted there must
        // name one, so each SDK range gets its own path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            showNotificationForOreoAndHigh(remoteMessage);
        } else {
            showNotificationForGeneralDevices(remoteMessage);
        }
    }

    private void showNotificationForOreoAndHigh(RemoteMessage remoteMessage) {
        // getNotification() is null for data-only messages, so the body falls back to an empty
        // string instead of throwing.
        String body = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : "";
        Intent intent = new Intent(this.getApplicationContext(), SplashActivity.class);
        // NEW_TASK is needed to start an activity from outside an activity context, and CLEAR_TASK
        // wipes any existing task so the splash screen starts fresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Random rn = new Random();
        PendingIntent pendingIntent;
        // The same random value, from 0 to 99, serves as the PendingIntent request code and the
        // notification id at the notify call. With FLAG_UPDATE_CURRENT, an earlier PendingIntent
        // with the same code is reused and updated.
        int randomNumber = rn.nextInt(100);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // From API 31 (S), every PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
        // added only from that level.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(getApplicationContext(), randomNumber, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(getApplicationContext(), randomNumber, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The channel id must match the one created below. On O and later the channel's
        // importance, sound and vibration govern, not the builder's priority, sound or defaults.
        // Of the two setColor calls, the later one wins, so the accent is colorPrimaryDark.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "all_government_job_channel_1");
        builder.setSmallIcon(R.mipmap.ic_notification)
                .setColor(getResources().getColor(R.color.colorPrimary))
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                .setContentTitle(getResources().getString(R.string.app_name))
                .setDefaults(Notification.DEFAULT_ALL)
                .setContentText(body)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setSound(uri)
                .setColor(getResources().getColor(R.color.colorPrimaryDark))
                .setLights(Color.GREEN, 500, 500)
                .setVibrate(new long[]{100, 200})
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setPriority(Notification.PRIORITY_MAX);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // If the system returns no NotificationManager, nothing is posted.
            if (notificationManager != null) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build();
                int importance = NotificationManager.IMPORTANCE_HIGH;
                // createNotificationChannel on an id that already exists updates only its name and
                // description. The sound, vibration and importance stay as first created, so
                // changing them needs a new channel id.
                NotificationChannel notificationChannel = new NotificationChannel("all_government_job_channel_1", "Northwind Link lead received", importance);
                notificationChannel.setDescription("This notification channel is used to display job notification.");
                notificationChannel.enableVibration(true);
                notificationChannel.setVibrationPattern(new long[]{100, 200});
                notificationChannel.setSound(uri, audioAttributes);
                notificationManager.createNotificationChannel(notificationChannel);
                notificationManager.notify(randomNumber, builder.build());
            }
        }
    }


    /**
     * Builds the pre-Oreo notification with the framework builder, which takes no channel.
     */
    private void showNotificationForGeneralDevices(RemoteMessage remoteMessage) {
        String body = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : "";
        Intent intent = new Intent(this.getApplicationContext(), SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Random rn = new Random();
        int randomNumber = rn.nextInt(100);
        PendingIntent contentIntent;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent =
                    PendingIntent.getActivity(getApplicationContext(), randomNumber, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            contentIntent =
                    PendingIntent.getActivity(getApplicationContext(), randomNumber, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        Notification.Builder mBuilder = new Notification.Builder(FireBaseMessagingService.this);

        // The two branches differ only by setColor, which the framework added in API 21. The test
        // is strictly greater, so API 21 itself takes the else branch without a color, while API
        // 22 to 25 get colorPrimaryDark.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            mBuilder.setStyle(new Notification.BigTextStyle(mBuilder).bigText(body).setBigContentTitle(getResources().getString(R.string.app_name)))
                    .setContentTitle(getResources().getString(R.string.app_name))
                    .setContentText(body)
                    .setAutoCancel(true)
                    .setAutoCancel(true)
                    .setColor(getResources().getColor(R.color.colorPrimaryDark))
                    .setSound(soundUri)
                    .setDefaults(Notification.DEFAULT_VIBRATE)
                    .setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.mipmap.ic_launcher))
                    .setSmallIcon(R.mipmap.ic_notification);
        } else {
            mBuilder.setStyle(new Notification.BigTextStyle(mBuilder).bigText(body).setBigContentTitle(getResources().getString(R.string.app_name)))
                    .setContentTitle(getResources().getString(R.string.app_name))
                    .setContentText(body)
                    .setAutoCancel(true)
                    .setAutoCancel(true)
                    .setSound(soundUri)
                    .setDefaults(Notification.DEFAULT_VIBRATE)
                    .setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.mipmap.ic_launcher))
                    .setSmallIcon(R.mipmap.ic_notification);
        }

        NotificationManager mNotifyMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNotifyMgr != null) {
            // This id is drawn independently of randomNumber, also from 0 to 99.
            int randomIdNotification = new Random().nextInt(100);
            mNotifyMgr.notify(randomIdNotification, mBuilder.build());
        }
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        GeneralUtils.updateFirebaseToken();
    }
}
