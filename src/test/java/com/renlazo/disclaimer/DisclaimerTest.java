/*
 * Checks that the disclaimer screen shows the text the splash stored, so launchFromSplash has to
 * run before DisclaimerActivity is started.
 */
package com.renlazo.disclaimer;

import com.renlazo.AppTestCase;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertTrue;

public class DisclaimerTest extends AppTestCase {

    @Test
    public void showsTheDisclaimerStoredAtLaunch() {
        launchFromSplash();

        DisclaimerActivity activity = start(DisclaimerActivity.class, null).get();

        // The whole decor view is searched, so the text matches wherever the layout puts it.
        assertTrue(texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains(
                "This app is not linked to any government body. Job details are collected from public notices; "
                        + "check the official notice before applying."));
    }
}
