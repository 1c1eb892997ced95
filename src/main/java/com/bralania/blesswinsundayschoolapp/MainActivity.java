/*
 * Wires the home screen's four buttons once the layout is inflated. The cartoon and video-song
 * buttons each start their own activity. The two list buttons swap a song-list fragment into one
 * shared container, so at most one list shows at a time, and tapping the other button replaces it.
 * Whatever list is shown then takes over the container itself when a title is tapped.
 */
package com.bralania.blesswinsundayschoolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen and launcher activity. Two buttons open the cartoon and video-song screens; the
 * other two put a song list into maincontainer, where the lists then put the song screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.cartoons).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Cartoon.class));
            }
        });
        findViewById(R.id.videosongs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, VideoSongs.class));
            }
        });
        findViewById(R.id.englishsongs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace removes whatever the container held. This transaction is not added to
                // the back stack, so Back cannot undo it. commit only schedules the change, which
                // runs later on the main thread.
                getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer, new data()).commit();
            }
        });
        findViewById(R.id.telugusongs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer, new telugusongsdata()).commit();
            }
        });
    }
}
