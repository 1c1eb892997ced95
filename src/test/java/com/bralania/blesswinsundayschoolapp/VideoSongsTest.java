/*
 * Builds the video-songs screen and taps its first and last cards. Each tap must start
 * YoutubeVideo, and the shared preference must end up holding the id of the card tapped last.
 */
package com.bralania.blesswinsundayschoolapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: video-song cards hand their video to YoutubeVideo. */
@RunWith(RobolectricTestRunner.class)
public class VideoSongsTest {

    @Test
    public void cardTapStoresItsVideoAndOpensThePlayer() {
        VideoSongs songs = Robolectric.buildActivity(VideoSongs.class).setup().get();

        songs.findViewById(R.id.videosong_0).performClick();
        assertEquals(YoutubeVideo.class.getName(), shadowOf(songs).getNextStartedActivity().getComponent().getClassName());
        songs.findViewById(R.id.videosong_38).performClick();
        assertEquals(YoutubeVideo.class.getName(), shadowOf(songs).getNextStartedActivity().getComponent().getClassName());
        // Both cards write the same key, so the stored id proves the last tap's value replaced the
        // first.
        assertEquals("pcXYTP_iVL0", songs.getSharedPreferences("youtube_id", Context.MODE_PRIVATE).getString("video_id", null));
    }
}
