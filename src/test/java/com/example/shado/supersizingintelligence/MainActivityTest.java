/*
 * Checks the table of contents that MainActivity builds under Robolectric: the adapter shows the
 * nine titles in order, a click at each position starts the screen at that same position, and a
 * row handed back to ContentAdapter for reuse is refilled in place. The arrays below repeat
 * MainActivity's private ones, so a change to either list must be made in both.
 */
package com.example.shado.supersizingintelligence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String[] TITLES = {"Introduction", "Chapter One", "Chapter Two",
            "Chapter Three", "Chapter Four", "Chapter Five", "Chapter Six", "Chapter Seven",
            "Chapter Eight"};

    private static final Class<?>[] SCREENS = {Introduction.class, ChpOne.class, ChpTwo.class,
            ChpThree.class, ChpFour.class, ChpFive.class, ChpSix.class, ChpSeven.class,
            ChpEight.class};

    @Test
    public void showsTheNineTitlesAndATapOpensThatRowsScreen() {
        MainActivity contents = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = contents.findViewById(R.id.contentsList);
        ListAdapter adapter = list.getAdapter();

        String[] shown = new String[adapter.getCount()];
        for (int position = 0; position < shown.length; position++) {
            shown[position] = ((TextView) adapter.getView(position, null, list)).getText().toString();
        }
        assertArrayEquals(TITLES, shown);

        for (int position = 0; position < SCREENS.length; position++) {
            // The listener reads only the position, so a null row view is enough;
            // getNextStartedActivity removes the intent it returns, so each pass sees just the one
            // its own click started.
            list.performItemClick(null, position, position);
            assertEquals(SCREENS[position].getName(),
                    shadowOf(contents).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aRecycledRowKeepsItsViewAndHolder() {
        MainActivity contents = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = contents.findViewById(R.id.contentsList);
        ContentAdapter adapter = new ContentAdapter(contents, TITLES);

        // Row 0 is built from nothing, then passed back as the convertView for position 3: the
        // same view and tag must come back, now showing the fourth title.
        View row = adapter.getView(0, null, list);
        Object holder = row.getTag();

        assertSame(row, adapter.getView(3, row, list));
        assertSame(holder, row.getTag());
        assertEquals("Chapter Three", ((TextView) row.findViewById(R.id.textViewIntro)).getText().toString());
    }
}
