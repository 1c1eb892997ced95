/*
 * Builds the song screen from two values a list saved in shared preferences before swapping this
 * fragment in. It loads the lyrics page once, when the view is created, and drives one player
 * through a three-way toggle on the play button. The first tap creates and prepares the player.
 * Later taps pause or resume it. Releasing the player when the view is destroyed ties its lifetime
 * to the view, not to the fragment.
 */
package com.bralania.blesswinsundayschoolapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.io.IOException;

/**
 * The song screen that data and telugusongsdata put into maincontainer. It shows the lyrics page
 * stored under "song_text_url" in "songdata" and plays and pauses the audio under "song_mp3_url".
 */
public class Songs_Container extends Fragment {
    /**
     * Null until the first play tap, and null again after a failed setup or after the view is
     * destroyed; it is package-visible, and the tests read it.
     */
    MediaPlayer mediaPlayer;

    public Songs_Container() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_songs_container, container, false);
        SharedPreferences song = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
        WebView songText = view.findViewById(R.id.songtext);
        songText.loadUrl(song.getString("song_text_url", ""));

        final String mp3Url = song.getString("song_mp3_url", "");
        final Button play = view.findViewById(R.id.play);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null player means nothing has been set up yet. Any failure in setDataSource
                // releases the half-built player and returns before the button is disabled or
                // relabelled, so it stays an enabled "Play" and the next tap tries again.
                if (mediaPlayer == null) {
                    mediaPlayer = new MediaPlayer();
                    try {
                        mediaPlayer.setDataSource(mp3Url);
                    } catch (IOException | IllegalArgumentException e) {
                        mediaPlayer.release();
                        mediaPlayer = null;
                        Toast.makeText(getContext(), R.string.cannot_play, Toast.LENGTH_LONG).show();
                        return;
                    }
                    // The stream is fetched in the background; the button waits until it can play.
                    play.setEnabled(false);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                            play.setEnabled(true);
                        }
                    });
                    mediaPlayer.prepareAsync();
                    // The label turns to pause at once, although playback only begins in
                    // onPrepared once the audio is ready.
                    play.setText(R.string.pause);
                } else if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    play.setText(R.string.play);
                } else {
                    // A prepared but paused player resumes from where it stopped.
                    mediaPlayer.start();
                    play.setText(R.string.pause);
                }
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing frees the player's resources and stops the sound when the user leaves; nulling
        // the field makes a recreated view start over from the first-tap branch.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
