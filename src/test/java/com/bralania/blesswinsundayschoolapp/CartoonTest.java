/*
 * Runs the cartoon screen under Robolectric and checks three things. A tap starts the player and
 * saves that tile's video id. The thumbnail shows the round icon while loading and the launcher
 * icon once the load fails. Back starts home with flags that clear the task. Each test builds a
 * fresh activity, and started intents are read from the shadow's queue in order.
 */
package com.bralania.blesswinsundayschoolapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

/** Jobs 2 and 13: cartoon tiles hand their video to YoutubeVideo; Back goes home in a new task. */
@RunWith(RobolectricTestRunner.class)
public class CartoonTest {

    @Test
    public void tileTapStoresItsVideoAndOpensThePlayer() {
        Cartoon cartoon = Robolectric.buildActivity(Cartoon.class).setup().get();

        cartoon.findViewById(R.id.cinema_1).performClick();
        assertEquals(YoutubeVideo.class.getName(), shadowOf(cartoon).getNextStartedActivity().getComponent().getClassName());
        cartoon.findViewById(R.id.cinema_22).performClick();
        assertEquals(YoutubeVideo.class.getName(), shadowOf(cartoon).getNextStartedActivity().getComponent().getClassName());
        // Only the last tap's id remains, because each tile writes the same key, so this proves
        // the second tap overwrote the first.
        assertEquals("ji8QSuPrekA", cartoon.getSharedPreferences("youtube_id", Context.MODE_PRIVATE).getString("video_id", null));
    }

    @Test
    public void thumbnailShowsRoundIconWhileLoadingAndLauncherIconOnError() throws Exception {
        // Picasso's singleton keeps the dispatcher thread of an earlier test, which Robolectric
        // has stopped: start this test with a new one.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        Cartoon cartoon = Robolectric.buildActivity(Cartoon.class).setup().get();
        ImageView thumbnail = cartoon.findViewById(R.id.cinema1_img);
        // Straight after setup the image still holds the placeholder, because Picasso loads on its
        // own thread.
        assertEquals(R.mipmap.ic_launcher_round, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());

        // Polls up to 100 times, about ten seconds: each turn sleeps so Picasso's thread can
        // finish, then runs the main looper ahead so the posted error drawable is applied.
        for (int i = 0; i < 100 && shadowOf(thumbnail.getDrawable()).getCreatedFromResId() != R.mipmap.ic_launcher; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(R.mipmap.ic_launcher, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backStartsHomeAsTheOnlyActivityOfANewTask() {
        Cartoon cartoon = Robolectric.buildActivity(Cartoon.class).setup().get();
        cartoon.onBackPressed();
        Intent home = shadowOf(cartoon).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The flags must match exactly, so any extra flag on the home intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
    }
}
