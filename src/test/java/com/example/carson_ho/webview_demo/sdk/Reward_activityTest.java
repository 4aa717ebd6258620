/*
 * Shows a Reward_activity dialog over a Robolectric-built activity, checks that it has no title
 * bar, then checks that clicking its background view runs the static authCallback once and closes
 * the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.lgdz.rvczvm.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts authCallback runs and starts at zero.
     */
    int taps;

    @Test
    public void showThenTapBackground() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // Assigned after show(), so only the click can raise the count.
        Reward_activity.authCallback = () -> taps++;
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, taps);
        assertFalse(dialog.isShowing());
    }
}
