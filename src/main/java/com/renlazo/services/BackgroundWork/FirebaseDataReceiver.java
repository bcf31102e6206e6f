/*
 * Handles incoming broadcast intents by walking every extra in the intent's bundle and copying
 * those whose keys match title, body, click action, redirect, image or type names into instance
 * fields, then logging each key and the collected results. Key matching ignores case, and where
 * several keys feed one field, whichever comes later in the bundle's key iteration wins. The
 * static showAnimation flag is set true on every delivery, even without extras, and no code in
 * this class sets it back to false.
 */
package com.renlazo.services.BackgroundWork;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;
import android.util.Log;

import androidx.legacy.content.WakefulBroadcastReceiver;

public class FirebaseDataReceiver extends WakefulBroadcastReceiver {
    private final String TAG = "Myy FirebaseDataReceiver ";

    /**
     * Each field keeps the extra as a raw Object, so non-string values pass through unconverted;
     * any field whose key never appears stays an empty string.
     */
    Object titleValue = "", valueValue = "",redirectUrl = "", imageUrl = "", type = "", click_action = "";
    public static boolean showAnimation = false;

    String myorderid = "";

    public FirebaseDataReceiver() {

    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Twelve-hour timestamp, used only in the body log line below.
        String time = (String) DateFormat.format("dd-MM-yyyy hh:mm a", new java.util.Date());
        showAnimation = true;

        if (intent.getExtras() != null) {

            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                // Both the prefixed notification form and the plain data key fill the same field.
                if (key.equalsIgnoreCase("gcm.notification.title") || key.equalsIgnoreCase("title")) {
                    titleValue = intent.getExtras().get(key);
                }
                if (key.equalsIgnoreCase("gcm.notification.body") || key.equalsIgnoreCase("body")) {
                    valueValue = intent.getExtras().get(key);
                }

                if (key.equalsIgnoreCase("gcm.notification.click_action")) {
                    click_action = intent.getExtras().get(key);
                }

                if (key.equalsIgnoreCase("redirect") || key.equalsIgnoreCase("gcm.notification.redirect")) {
                    redirectUrl = intent.getExtras().get(key);
                }
                // Five keys feed imageUrl, so a bundle with both icon and image keeps whichever
                // the key set returns last.
                if (key.equalsIgnoreCase("url") || key.equalsIgnoreCase("icon") || key.equalsIgnoreCase("gcm.notification.icon") ||
                        key.equalsIgnoreCase("image")
                        || key.equalsIgnoreCase("gcm.notification.image")
                ) {
                    imageUrl = intent.getExtras().get(key);
                }

                if (key.equalsIgnoreCase("type")) {
                    type = intent.getExtras().get(key);
                }
                // Logs every extra, including keys that matched nothing above.
                Log.i(TAG, "Key: " + key + " Value: " + value);

            }

            Log.i(TAG, "titleValue = " + titleValue);
            Log.i(TAG, "valueValue = " + valueValue + " at " + time);
            Log.i(TAG, "click_action = " + click_action);
            Log.i(TAG, "redirectUrl = " + redirectUrl);
            Log.i(TAG, "imageUrl = " + imageUrl);
            Log.i(TAG, "type = " + type);

        }



    }

}
