/*
 * Follows the path from Home to a pager for one row of each list. openRow reads the row's text
 * from the adapter, taps the row and checks the started intent's target and "post" extra. It then
 * builds that pager from the same intent. The message shown must equal both the row text and the
 * data class's message at that index.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void rowsOfEachListOpenTheirPagerOnThatMessage() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertEquals(new HerData().messages[7],
                openRow(home, R.id.her_list, 7, HerAct_1.class));
        assertEquals(new AmHerData().messages[20],
                openRow(home, R.id.am_her_list, 20, AmHerAct_1.class));
    }

    /** Taps a row, checks the pager it starts and the row's text, and returns what that pager shows. */
    private static String openRow(Home home, int listId, int row, Class<? extends AppCompatActivity> pagerType) {
        ListView list = home.findViewById(listId);
        // getView with a null convertView inflates a fresh row, so the text is read without the
        // list ever being laid out.
        TextView rowView = list.getAdapter().getView(row, null, list).findViewById(R.id.textView);

        // With a null view the click still reaches the listener, with row as both position and id.
        list.performItemClick(null, row, row);
        // getNextStartedActivity removes the intent it returns, so each openRow call reads only
        // the intent from its own tap.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(pagerType.getName(), intent.getComponent().getClassName());
        assertEquals(row, intent.getIntExtra("post", -1));

        String shown = PagerTest.shownMessage(Robolectric.buildActivity(pagerType, intent).setup().get());
        assertEquals(rowView.getText().toString(), shown);
        return shown;
    }
}
