/*
 * Opens the daily-verse and info screens the way a user does: it clicks their menu item on a
 * cartoon screen, then builds the target activity from the recorded intent, and checks the text
 * each one shows.
 */
package com.bralania.blesswinsundayschoolapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** Jobs 8 and 9: the daily verse and the app info, opened from the menu. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void dailyVerseShowsTheVerseForToday() {
        dailyverse screen = openFromMenu(R.id.dailyverse, dailyverse.class);
        String[] verses = screen.getResources().getStringArray(R.array.verses);
        // Repeats the screen's own index rule, day of year modulo the array length, to find the
        // verse expected today.
        String today = verses[Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % verses.length];
        assertEquals(today, ((TextView) screen.findViewById(R.id.verse)).getText().toString());
    }

    @Test
    public void infoShowsTheAppAndWhatItOffers() {
        Info screen = openFromMenu(R.id.info, Info.class);
        assertEquals(screen.getString(R.string.app_name) + "\n" + screen.getString(R.string.info_text),
                ((TextView) screen.findViewById(R.id.infotext)).getText().toString());
    }

    private static <T extends Activity> T openFromMenu(int menuItem, Class<T> screenClass) {
        Cartoon cartoon = Robolectric.buildActivity(Cartoon.class).setup().get();
        shadowOf(cartoon).clickMenuItem(menuItem);
        // The target is built from the intent the menu actually started, so a menu item that opens
        // the wrong class fails the cast to T.
        return Robolectric.buildActivity(screenClass, shadowOf(cartoon).getNextStartedActivity()).setup().get();
    }
}
