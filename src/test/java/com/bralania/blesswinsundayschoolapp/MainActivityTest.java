/*
 * Checks that the launcher intent for this package resolves to MainActivity, then taps each home
 * button in turn. Activity buttons are checked through the intents Robolectric records. List
 * buttons are checked by reading which fragment the container holds once the main looper has run.
 */
package com.bralania.blesswinsundayschoolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher screen reaches the cartoons, the video songs and both song lists. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeScreenReachesEveryPart() {
        // Limiting the intent to this package makes resolveActivity find this app's launcher entry
        // and not that of any other installed app.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.bralania.blesswinsundayschoolapp");
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        home.findViewById(R.id.cartoons).performClick();
        assertEquals(Cartoon.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.videosongs).performClick();
        assertEquals(VideoSongs.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.findViewById(R.id.englishsongs).performClick();
        // The fragment commit is only posted to the main looper, so the container stays unchanged
        // until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.maincontainer) instanceof data);
        home.findViewById(R.id.telugusongs).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.maincontainer) instanceof telugusongsdata);
    }
}
