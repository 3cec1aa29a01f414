/*
 * Tests About_us, Describe and Feedback. About_us is checked by clicking its buttons and reading
 * the intents that its shadow records, and Describe by the start of its description text. Feedback
 * is checked by filling the subject and message, clicking send and inspecting the email intent
 * inside the chooser. A second run has no app able to take the email. The send and assertCleared
 * helpers hold the steps that both feedback tests share.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** About_us, and the Describe and Feedback screens that it opens. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Test
    public void aboutShowsTheVersionAndOpensDescribeAndFeedback() {
        About_us about = Robolectric.buildActivity(About_us.class).setup().get();
        assertTrue(((TextView) about.findViewById(R.id.version)).getText().toString().contains(BuildConfig.VERSION_NAME));

        about.findViewById(R.id.go_describe).performClick();
        // Each intent is read right after its click, since getNextStartedActivity takes the oldest
        // recorded intent off the queue.
        assertEquals(Describe.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        about.findViewById(R.id.go_feedback).performClick();
        assertEquals(Feedback.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void describeShowsTheDescription() {
        Describe describe = Robolectric.buildActivity(Describe.class).setup().get();
        assertTrue(((TextView) describe.findViewById(R.id.description)).getText().toString()
                .startsWith("Ethiopian Mother Love Messages App"));
    }

    @Test
    public void feedbackSendsSubjectAndMessageThenClearsBothFields() {
        Feedback feedback = Robolectric.buildActivity(Feedback.class).setup().get();
        send(feedback, "Hello", "Thank you");

        // chosen checks that the send started a chooser and unwraps the email intent from it.
        Intent email = PagerTest.chosen(shadowOf(feedback).getNextStartedActivity());
        String app = feedback.getText(R.string.app_name).toString();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        assertArrayEquals(new String[]{"feedback@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The subject puts "- " straight after the app name with no space before the dash. The
        // body below puts newline, dash, newline between the same prefix and the typed text. Both
        // strings are compared exactly.
        assertEquals("SAMPLE STUDIO - " + app + "- Hello", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("SAMPLE STUDIO - " + app + "\n - \nThank you", email.getStringExtra(Intent.EXTRA_TEXT));
        assertCleared(feedback);
    }

    @Test
    public void feedbackToastsWhenNoAppTakesTheEmailAndStillClears() {
        // With checkActivities on, the shadow application throws ActivityNotFoundException for an
        // intent that nothing resolves. The send then starts nothing, and Feedback has to show its
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Feedback feedback = Robolectric.buildActivity(Feedback.class).setup().get();
        send(feedback, "Hello", "Thank you");

        // Nothing was recorded, yet the fields are still expected empty below: clearing does not
        // depend on the send succeeding.
        assertNull(shadowOf(feedback).getNextStartedActivity());
        assertEquals("No email client installed.", ShadowToast.getTextOfLatestToast());
        assertCleared(feedback);
    }

    private static void send(Feedback feedback, String subject, String message) {
        ((EditText) feedback.findViewById(R.id.subject)).setText(subject);
        ((EditText) feedback.findViewById(R.id.message)).setText(message);
        feedback.findViewById(R.id.sendEmail).performClick();
    }

    /**
     * Both fields must read as empty strings after the click.
     */
    private static void assertCleared(Feedback feedback) {
        assertEquals("", ((EditText) feedback.findViewById(R.id.subject)).getText().toString());
        assertEquals("", ((EditText) feedback.findViewById(R.id.message)).getText().toString());
    }
}
