/*
 * Opens each song list from the home screen and taps titles by text or by position. Each tap must
 * write the lyrics and audio locations into the "songdata" preferences, replace the list with the
 * song screen and push exactly one back-stack entry. Back must pop that entry and bring the same
 * list again. The static helpers are shared with the song-screen test.
 */
package com.bralania.blesswinsundayschoolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 5 and 6: a title in either list opens its song; Back brings the list again. */
@RunWith(RobolectricTestRunner.class)
public class SongListsTest {

    @Test
    public void englishTitleOpensItsSong() {
        MainActivity home = open(R.id.englishsongs);
        tapTitle(home, "Abba Father, let me be");
        assertSongShown(home, "abbafatherletmebe", "http://audio-files.example/audiosongs/");
        // The song screen sits on the back stack, so Back pops it and the list returns, not the
        // home screen.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(home) instanceof data);
    }

    @Test
    public void teluguTitleOpensItsSong() {
        MainActivity home = open(R.id.telugusongs);
        // The title is written with escape codes; tapTitle matches it by exact string equality.
        tapTitle(home, "\u0c05\u0c21\u0c41\u0c17\u0c41\u0c2e\u0c41 \u0c07\u0c1a\u0c4d\u0c1a\u0c46\u0c26\u0c28\u0c28\u0c4d\u0c28\u0c3e\u0c35\u0c41");
        assertEquals(1, home.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(shown(home) instanceof Songs_Container);
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(home) instanceof telugusongsdata);

        // A second tap after Back proves the restored list still opens songs, and that Telugu
        // audio comes from a different folder than the English audio.
        tapTitle(home, "అబ్బా తండ్రి");
        assertSongShown(home, "abbathandri", "http://audio-host.example/audiosongs/");
    }

    /** Every title of both arrays matches exactly one branch, which opens one song screen. */
    @Test
    public void everyTitleOpensOneSong() {
        for (int button : new int[]{R.id.englishsongs, R.id.telugusongs}) {
            MainActivity home = open(button);
            int titles = ((ListView) home.findViewById(R.id.listviewitem)).getCount();
            for (int position = 0; position < titles; position++) {
                SharedPreferences song = home.getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // Clearing the preferences before each tap stops a URL left by an earlier title
                // from satisfying the check; commit writes them at once.
                song.edit().clear().commit();
                // The list is looked up again on every pass, because popping the back stack
                // rebuilds the list fragment's view.
                ListView list = home.findViewById(R.id.listviewitem);
                String title = (String) list.getItemAtPosition(position);
                list.performItemClick(null, position, position);
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(title, song.getString("song_text_url", "").endsWith(".html"));
                // A count of exactly one fails both a title that matches no branch, which pushes
                // nothing, and one that matches two branches, which pushes two entries.
                assertEquals(title, 1, home.getSupportFragmentManager().getBackStackEntryCount());
                home.getSupportFragmentManager().popBackStackImmediate();
            }
        }
    }

    /**
     * Builds a new home screen, taps a list button and runs the looper so the list fragment is in
     * place before the caller reads it.
     */
    static MainActivity open(int listButton) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(listButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /**
     * Finds the row whose text equals the title and taps it; an unknown title fails the test and
     * does not pass silently.
     */
    static void tapTitle(MainActivity home, String title) {
        ListView list = home.findViewById(R.id.listviewitem);
        for (int position = 0; position < list.getCount(); position++) {
            if (title.equals(list.getItemAtPosition(position))) {
                shadowOf(list).performItemClick(position);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    static Fragment shown(MainActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.maincontainer);
    }

    /**
     * Both locations are built from one song name: the lyrics as an asset page and the audio as
     * name plus ".mp3" in the given folder. A missing list view shows that the song screen
     * replaced the list and was not laid over it.
     */
    private static void assertSongShown(MainActivity home, String name, String audioFolder) {
        SharedPreferences song = home.getSharedPreferences("songdata", Context.MODE_PRIVATE);
        assertEquals("file:///android_asset/" + name + ".html", song.getString("song_text_url", null));
        assertEquals(audioFolder + name + ".mp3", song.getString("song_mp3_url", null));
        assertNull(home.findViewById(R.id.listviewitem));
        WebView text = home.findViewById(R.id.songtext);
        assertEquals("file:///android_asset/" + name + ".html", shadowOf(text).getLastLoadedUrl());
    }
}
