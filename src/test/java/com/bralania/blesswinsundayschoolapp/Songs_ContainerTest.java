/*
 * Drives the song screen's play button against Robolectric's fake media player. The path through
 * prepare, pause, resume and release is checked on one audio address registered as playable. A
 * second test registers the same address to throw, and checks the toast and that the button's
 * state is unchanged.
 */
package com.bralania.blesswinsundayschoolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

/** Job 7: the song screen plays, pauses and resumes the song's audio, and releases it on leaving. */
@RunWith(RobolectricTestRunner.class)
public class Songs_ContainerTest {
    static final String AUDIO = "http://audio-files.example/audiosongs/abbafatherletmebe.mp3";

    @Test
    public void playPausesAndResumesTheSong() {
        // Registers the address as playable, with a duration of 1000 ms and a preparation delay of
        // zero, so prepareAsync completes when the main looper is idled.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity home = SongListsTest.open(R.id.englishsongs);
        SongListsTest.tapTitle(home, "Abba Father, let me be");
        Songs_Container song = (Songs_Container) SongListsTest.shown(home);
        Button play = home.findViewById(R.id.play);

        play.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource(AUDIO), shadowOf(song.mediaPlayer).getDataSource());
        assertTrue(song.mediaPlayer.isPlaying());
        assertEquals("Pause", play.getText().toString());
        // Pause and resume act directly on the player and need no looper run, unlike the first
        // prepare.
        play.performClick();
        assertFalse(song.mediaPlayer.isPlaying());
        assertEquals("Play", play.getText().toString());
        play.performClick();
        assertTrue(song.mediaPlayer.isPlaying());

        // The shadow is kept before leaving because onDestroyView nulls the field; END is the
        // state the fake player reaches once it is released.
        ShadowMediaPlayer player = shadowOf(song.mediaPlayer);
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void audioThatCannotBeSetShowsAToastAndStaysOnPlay() {
        // setDataSource on this address now throws, which takes the screen's catch branch.
        ShadowMediaPlayer.addException(DataSource.toDataSource(AUDIO), new IOException("unreachable"));
        MainActivity home = SongListsTest.open(R.id.englishsongs);
        SongListsTest.tapTitle(home, "Abba Father, let me be");
        Button play = home.findViewById(R.id.play);

        play.performClick();
        assertEquals("This song cannot be played", ShadowToast.getTextOfLatestToast());
        // The catch returns before the button is relabelled or disabled, so it still reads "Play"
        // and can be tapped again.
        assertEquals("Play", play.getText().toString());
        assertTrue(play.isEnabled());
    }
}
