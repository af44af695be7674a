/*
 * Opens each of the nine reading screens on its own and checks two things in the laid-out
 * activity: the text view named for it begins with that chapter's heading followed by a line
 * break, and the layout holds an AdView under R.id.adView. assertScreen does the work for one
 * screen, so a new chapter needs one more call with its class, text id and heading.
 */
package com.example.shado.supersizingintelligence;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    @Test
    public void eachScreenShowsItsOwnHeadingAndHoldsABanner() {
        assertScreen(Introduction.class, R.id.htmlTextIntro,
                "Introduction: Rapidly and Easily Upgrade Your Brain with Evidence-Backed Techniques");
        assertScreen(ChpOne.class, R.id.htmlTextChpOne,
                "Chapter One: The Genius Training Model and the Evidence-based Guarantees it Stands Beside");
        assertScreen(ChpTwo.class, R.id.htmlTextChpTwo, "Chapter Two: Build 10-20 IQ points within 4 Weeks");
        assertScreen(ChpThree.class, R.id.htmlTextChpThree,
                "Chapter Three: Enliven Your Creativity with Easy-to-Use Methods");
        assertScreen(ChpFour.class, R.id.htmlTextChpFour,
                "Chapter Four: Sharpen Your Critical Thinking Skills with a Four-Stage Process");
        assertScreen(ChpFive.class, R.id.htmlTextChpFive,
                "Chapter Five: Develop Deep Self-Awareness with a Simple Meditation Practice");
        assertScreen(ChpSix.class, R.id.htmlTextChpSix,
                "Chapter Six: New and Diverse Methods for Increasing Cognitive Abilities");
        assertScreen(ChpSeven.class, R.id.htmlTextChpSeven,
                "Chapter Seven: Creating a Powerful System of Training for Everlasting Gains");
        // Chapter Eight's heading has a full stop after the number, unlike the colon of the
        // others, and the text must match it exactly.
        assertScreen(ChpEight.class, R.id.htmlTextChpEight,
                "Chapter Eight. Final Thoughts for Greater Results");
    }

    private static void assertScreen(Class<? extends Activity> screen, int textId, String heading) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        String text = ((TextView) activity.findViewById(textId)).getText().toString();

        // The heading ends its own line: shown once, not run into a second copy
        assertTrue(screen.getSimpleName() + " shows: " + text, text.startsWith(heading + "\n"));
        // instanceof is false for null, so this also fails when the layout has no view with that
        // id.
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }
}
