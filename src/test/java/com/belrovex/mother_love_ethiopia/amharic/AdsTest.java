/*
 * Opens each pager, Describe and Feedback with Robolectric and checks that ad_view_container holds
 * exactly one child and that it is an AdView. The stub InterstitialAd.load always fails at once. A
 * count of 2 under the "Interstitial" tag therefore means one request and one logged failure from
 * each of the two pagers, and none from Describe or Feedback.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerOnPagersDescribeAndFeedbackAndInterstitialLoadOnPagers() {
        for (Class<? extends AppCompatActivity> type
                : java.util.List.of(HerAct_1.class, AmHerAct_1.class, Describe.class, Feedback.class)) {
            // One intent with "post" set to 1 serves all four types, including the two screens
            // that need no page.
            AppCompatActivity screen = Robolectric.buildActivity(type, new Intent().putExtra("post", 1)).setup().get();
            // Runs the work posted to the main looper during setup, so nothing added after
            // onCreate is missed when the container is counted.
            shadowOf(Looper.getMainLooper()).idle();
            FrameLayout container = screen.findViewById(R.id.ad_view_container);
            // The class name is the failure message, so a failing screen is named.
            assertEquals(type.getName(), 1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof AdView);
        }
        // Each pager asked for an interstitial and logged the answer of the absent ad service.
        assertEquals(2, ShadowLog.getLogsForTag("Interstitial").size());
    }
}
