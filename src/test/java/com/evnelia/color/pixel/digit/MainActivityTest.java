/*
 * Runs MainActivity under Robolectric, taps its button three times and checks that exactly two
 * reward toasts appear, the last showing count 2.
 */
package com.evnelia.color.pixel.digit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void rewardVideoGrantsRewardAndDropsSecondRequest() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View button = shadowOf(activity).getContentView();
        button.performClick();
        // Both taps land before queued main-looper work runs; together with the third tap they
        // must yield only two toasts.
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("获得奖励 2", ShadowToast.getTextOfLatestToast());
    }
}
