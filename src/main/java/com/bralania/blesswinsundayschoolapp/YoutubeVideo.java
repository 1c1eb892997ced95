/*
 * Opens the embed page for the video id that the cartoon or video-song screen saved in shared
 * preferences, inside a web view that fills the screen.
 */
package com.bralania.blesswinsundayschoolapp;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the video that Cartoon or VideoSongs stored under "video_id" in the "youtube_id"
 * preferences, in YouTube's embedded player.
 */
public class YoutubeVideo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_video);
        WebView player = findViewById(R.id.youtubeplayer);
        // The embedded player page is driven by JavaScript, which a web view keeps off by default.
        player.getSettings().setJavaScriptEnabled(true);
        // The id is read when the screen is created, so it is whatever the last tapped tile or
        // card wrote.
        String videoId = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE).getString("video_id", "");
        player.loadUrl("https://www.youtube.com/embed/" + videoId);
    }
}
