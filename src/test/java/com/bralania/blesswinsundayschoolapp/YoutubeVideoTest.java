/*
 * Follows a tap through to the player: it taps a tile or card, builds YoutubeVideo from the intent
 * that was started, and reads the URL its web view loaded. This covers both screens that hand a
 * video to the player.
 */
package com.bralania.blesswinsundayschoolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the player plays the video that the tapped tile or card chose. */
@RunWith(RobolectricTestRunner.class)
public class YoutubeVideoTest {

    @Test
    public void playsTheVideoChosenOnEitherScreen() {
        assertEquals("https://www.youtube.com/embed/VeeNfVI0_TU", playerUrlAfterTap(Cartoon.class, R.id.cinema_2));
        assertEquals("https://www.youtube.com/embed/UKtsNT8v7Sw", playerUrlAfterTap(VideoSongs.class, R.id.videosong_0));
    }

    /**
     * The id reaches the player through shared preferences written by the tap, not through the
     * intent, so the intent only decides which activity is built. The JavaScript check runs before
     * the URL is returned.
     */
    private static String playerUrlAfterTap(Class<? extends Activity> screenClass, int card) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        screen.findViewById(card).performClick();
        Intent chosen = shadowOf(screen).getNextStartedActivity();
        YoutubeVideo player = Robolectric.buildActivity(YoutubeVideo.class, chosen).setup().get();
        WebView webView = player.findViewById(R.id.youtubeplayer);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        return shadowOf(webView).getLastLoadedUrl();
    }
}
