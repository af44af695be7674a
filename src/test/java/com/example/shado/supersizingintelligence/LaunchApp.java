package com.example.shado.supersizingintelligence;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, with Robolectric as its host (kept out of the test run by its name):
 * mvn -q test -Dtest=LaunchApp [-Drow=N]
 * It starts SplashScreen as the launcher does, then each activity that the app starts, and prints
 * the table of contents; with a row number it taps that row and prints the screen's text.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity splash = Robolectric.buildActivity(SplashScreen.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));

        Activity contents = startNext(splash);
        ListView list = contents.findViewById(R.id.contentsList);
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            View row = list.getAdapter().getView(position, null, list);
            System.out.println((position + 1) + "  " + ((TextView) row).getText());
        }

        String row = System.getProperty("row");
        if (row != null) {
            int position = Integer.parseInt(row) - 1;
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            printText(startNext(contents).findViewById(android.R.id.content));
        }
    }

    /** Starts the activity that the given one asked for, with its own intent, as Android would. */
    private static Activity startNext(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> next =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    private static void printText(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                printText(((ViewGroup) view).getChildAt(child));
            }
        }
    }
}
