/*
 * Tests the two pager activities, each opened with Robolectric through the "post" extra. Paging
 * past either end wraps around, rand_f shares the message on show, and the eleventh AmHer message
 * shows as one entry. Every options-menu item starts the right intent or finishes the pager.
 * HomeTest and InfoScreensTest also call the static helpers chosen and shownMessage, so changing
 * those helpers changes those tests.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {
    /**
     * Store link for this package; the rate item's data and both share texts must contain it
     * exactly.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id="
            + "com.belrovex.mother_love_ethiopia.amharic";

    @Test
    public void herPagerWrapsBothWaysAndSharesTheShownMessage() {
        wrapsAndShares(HerAct_1.class, new HerData().messages);
    }

    @Test
    public void amHerPagerWrapsBothWaysAndSharesTheShownMessage() {
        wrapsAndShares(AmHerAct_1.class, new AmHerData().messages);
    }

    @Test
    public void amHerPagerShowsTheEleventhMessageAsOneEntry() {
        // Page index 10 is the eleventh message.
        String shown = shownMessage(open(AmHerAct_1.class, 10));
        // indexOf finds the first blank line, so it must also be the last two characters: with 40
        // characters, "\n\n" must sit at 38. The text therefore ends with a blank line and has no
        // earlier one.
        assertEquals(shown.length() - 2, shown.indexOf("\n\n"));
    }

    @Test
    public void menuOfBothPagersOpensAboutLinksShareAndExits() {
        for (Class<? extends AppCompatActivity> type : java.util.List.of(HerAct_1.class, AmHerAct_1.class)) {
            AppCompatActivity pager = open(type, 0);
            // The PopupMenu only supplies an empty Menu to inflate into; it is never shown.
            Menu menu = new PopupMenu(pager, null).getMenu();
            assertTrue(pager.onCreateOptionsMenu(menu));

            assertEquals(About_us.class.getName(), select(pager, menu, R.id.aboutmenu).getComponent().getClassName());
            // Both aboutmenu and topinfo lead to About_us.
            assertEquals(About_us.class.getName(), select(pager, menu, R.id.topinfo).getComponent().getClassName());

            Intent fb = select(pager, menu, R.id.fb);
            assertEquals(Intent.ACTION_VIEW, fb.getAction());
            // Only the host of the link is checked.
            assertEquals("facebook.com", fb.getData().getHost());

            Intent rate = select(pager, menu, R.id.rateapp);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(Uri.parse(STORE), rate.getData());

            Intent share = chosen(select(pager, menu, R.id.shareapp));
            assertEquals("Download \n" + STORE, share.getStringExtra(Intent.EXTRA_TEXT));

            // exitmenu starts nothing; its effect is seen only through isFinishing.
            assertTrue(pager.onOptionsItemSelected(menu.findItem(R.id.exitmenu)));
            assertTrue(pager.isFinishing());
        }
    }

    /**
     * Starts on the last page and steps across both ends. With n messages the pages go n−1, then
     * next to 0, back to n−1, and back again to n−2, whose text the share must carry.
     */
    private static void wrapsAndShares(Class<? extends AppCompatActivity> type, String[] messages) {
        int last = messages.length - 1;
        AppCompatActivity pager = open(type, last);
        assertEquals(messages[last], shownMessage(pager));

        pager.findViewById(R.id.next_f).performClick();
        assertEquals(messages[0], shownMessage(pager));
        pager.findViewById(R.id.back_f).performClick();
        assertEquals(messages[last], shownMessage(pager));
        pager.findViewById(R.id.back_f).performClick();
        assertEquals(messages[last - 1], shownMessage(pager));

        pager.findViewById(R.id.rand_f).performClick();
        Intent share = chosen(shadowOf(pager).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text is the message, a newline, the app name with " - Application", a newline
        // and the store link, with nothing after it.
        assertEquals(messages[last - 1] + "\n" + pager.getText(R.string.app_name) + " - Application\n" + STORE,
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static AppCompatActivity open(Class<? extends AppCompatActivity> type, int post) {
        return Robolectric.buildActivity(type, new Intent().putExtra("post", post)).setup().get();
    }

    private static Intent select(AppCompatActivity pager, Menu menu, int id) {
        // The item must be reported as handled before its started intent is read.
        assertTrue(pager.onOptionsItemSelected(menu.findItem(id)));
        return shadowOf(pager).getNextStartedActivity();
    }

    /** The intent a chooser offers, after checking that it is a chooser. */
    static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The wrapped intent sits in EXTRA_INTENT; if the chooser carries none, this gives null.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** The message on the page the pager shows: its primary fragment's section_label. */
    static String shownMessage(AppCompatActivity pager) {
        for (Fragment page : pager.getSupportFragmentManager().getFragments()) {
            // The loop takes the first fragment whose user-visible hint is set. For the pager this
            // should be its primary page, so the off-screen neighbours that it keeps alive are
            // skipped.
            if (page.getUserVisibleHint()) {
                return ((TextView) page.requireView().findViewById(R.id.section_label)).getText().toString();
            }
        }
        // null when no fragment has its hint set; the assertEquals callers then fail.
        return null;
    }
}
