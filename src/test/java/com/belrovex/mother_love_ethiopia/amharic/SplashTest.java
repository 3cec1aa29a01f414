/*
 * Runs the start of the app. Splash must show the app name as its only content view and start
 * nothing during setup. Within a bounded wait in real time it must start Home, and it must be
 * finishing once paused. The intent it sent then builds Home, whose two lists must hold 52 and 34
 * rows.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The app's start: Splash, then Home. README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashOpensHomeAfterItsDelayAndFinishesWhenPaused() throws InterruptedException {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        Splash splash = controller.get();
        ShadowActivity shadow = shadowOf(splash);
        // Child 0 of the content frame is cast to TextView, so Splash's content must be that view
        // itself and not a layout.
        TextView shown = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getText(R.string.app_name), shown.getText());
        // peek leaves the queue as it is, so the later poll still finds Home.
        assertNull(shadow.peekNextStartedActivity());

        Intent started = null;
        // Up to 100 sleeps of 50 ms, about 5 seconds, stopping at the first recorded intent. The
        // wait is in real time and never idles the main looper.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            started = shadow.getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(Home.class.getName(), started.getComponent().getClassName());

        // Pausing alone must make Splash finish; the test never calls finish.
        controller.pause();
        assertTrue(splash.isFinishing());

        // Home is built from the intent that Splash sent, as the app would start it.
        Home home = Robolectric.buildActivity(Home.class, started).setup().get();
        assertEquals(52, ((ListView) home.findViewById(R.id.her_list)).getCount());
        assertEquals(34, ((ListView) home.findViewById(R.id.am_her_list)).getCount());
    }
}
