/*
 * Builds a screen of 39 cards, each showing a thumbnail fetched over HTTP and tied to one fixed
 * YouTube video id, plus an options menu of links. onCreate inflates the layout and installs the
 * toolbar as the action bar. It then handles each card in turn: it starts an asynchronous Picasso
 * load into the card's ImageView and attaches a click listener. A click writes that card's id into
 * a private shared preferences file and only then starts YoutubeVideo, passing no extras, so the
 * file is all the next screen gets and the latest tap wins. The two menu callbacks open other
 * screens, store listings or a share chooser.
 */
package com.bralania.blesswinsundayschoolapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.squareup.picasso.Picasso;

/**
 * Each card is wired by its own block inside onCreate rather than by a loop. Adding a card means a
 * new field, a matching pair of layout ids, a Picasso load and a listener with its own video id.
 * The class keeps no data of its own beyond view references.
 */
public class VideoSongs extends AppCompatActivity {
    /**
     * Card references vid_song_0 through vid_song_38, each bound to the layout id videosong_ with
     * the same number. They stay null until onCreate looks them up, and onCreate uses them only to
     * attach click listeners.
     */
    CardView vid_song_0,vid_song_1,vid_song_2,vid_song_3,vid_song_4,vid_song_5,vid_song_6,vid_song_7,vid_song_8,vid_song_9,vid_song_10,
            vid_song_11,vid_song_12,vid_song_13,vid_song_14,vid_song_15,vid_song_16,vid_song_17,vid_song_18,vid_song_19,
            vid_song_20,vid_song_21,vid_song_22,vid_song_23,vid_song_24,vid_song_25,vid_song_26,vid_song_27,vid_song_28,vid_song_29,
            vid_song_30,vid_song_31,vid_song_32,vid_song_33,vid_song_34,vid_song_35,vid_song_36,vid_song_37,vid_song_38;
    /**
     * Filled in onCreate and turned into the action bar there, which is where the items inflated
     * by onCreateOptionsMenu appear.
     */
    Toolbar toolbar;
    /**
     * Runs once per activity instance: it binds the layout, installs the toolbar, then for every
     * card starts the thumbnail download and attaches the click listener. No download is awaited,
     * so the screen appears at once with placeholder icons that are replaced as each image
     * arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. Without it the activity fails with an exception
        // as soon as it starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException at
        // launch.
        setContentView(R.layout.activity_video_songs);
        toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what gives onCreateOptionsMenu a place to
        // show its items. The layout therefore has to contain a Toolbar with the id toolbar.
        setSupportActionBar(toolbar);
        // Each card has a thumbnail ImageView whose id carries the same number as the card; here
        // videosongimg0_img pairs with videosong_0. The pairing exists only through the naming,
        // and nothing in the code checks it.
        ImageView videosong0 = findViewById(R.id.videosongimg0_img);
        // Picasso queues the download off the main thread and returns at once. The round launcher
        // icon shows while it runs. If the request fails for any reason, such as no network or no
        // file at that path, the square launcher icon is shown instead and the activity is not
        // told.
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/na_chinni_hrudayamlo.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong0);
        // If this id were missing from activity_video_songs, the lookup would return null and the
        // next line would throw. So every videosong_N id used in this method has to exist in that
        // layout.
        vid_song_0 = findViewById(R.id.videosong_0);
        // Each anonymous listener holds only its own literal video id and shares no variables with
        // the others. One card's behaviour can therefore be changed without touching any other
        // block.
        vid_song_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chosen video is handed over through this shared preferences file rather than
                // an Intent extra. The file name "youtube_id" and the key "video_id" must therefore
                // match exactly what the player side reads.
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                // MODE_PRIVATE limits the file to this app. The editor only buffers changes; the
                // file is unchanged until commit runs.
                SharedPreferences.Editor editor = vidid.edit();
                // putString replaces whatever id an earlier tap left under the same key, so the
                // file holds only the most recent choice. For example, tapping card 0 and then
                // card 1 leaves cUBNA9_SzxQ stored.
                editor.putString("video_id","UKtsNT8v7Sw");
                // commit writes synchronously on the main thread and its boolean result is
                // ignored, so the player starts even if the write fails. Because the write
                // finishes before startActivity below, the new id is already stored when the next
                // screen is created. Swapping the two steps would let that screen start first.
                editor.commit();

                // An explicit intent naming YoutubeVideo and carrying no extras; the choice
                // travels only through the file written just above.
                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                // The player opens on top of this activity in the same task, so pressing Back
                // returns to the card list.
                startActivity(intent);
            }
        });
        // From the second card on, each block repeats the same image, card and listener steps.
        // Only the two layout ids, the thumbnail URL and the stored video id differ.
        ImageView videosong1 = findViewById(R.id.videosongimg1_img);
        // This load passes the activity rather than the application context. Picasso.with builds
        // one shared instance from the application context on first use and returns it afterwards,
        // so both forms reach the same loader and cache.
        Picasso.with(this).load("https://sundayschool-media.example/videosongsimages/medhi_chethu_paiki.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong1);
        vid_song_1 = findViewById(R.id.videosong_1);
        vid_song_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every card uses the same file name and key, so all the listeners write to one
                // shared slot. Within the process, getSharedPreferences hands back the same object
                // for the same name on each call.
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","cUBNA9_SzxQ");
                editor.commit();

                // VideoSongs.this is needed inside the anonymous class, where a plain this would
                // refer to the listener, which is not a Context.
                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong2 = findViewById(R.id.videosongimg2_img);
        // This thumbnail is a PNG while most are JPEG. The image is decoded from its contents, not
        // from the URL's extension, so mixed formats need no special handling.
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/tvloprema.png").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong2);
        vid_song_2 = findViewById(R.id.videosong_2);
        vid_song_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","XNQJ9aPqtIk");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong3 = findViewById(R.id.videosongimg3_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/chinni_chinni.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong3);
        vid_song_3 = findViewById(R.id.videosong_3);
        vid_song_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","wYts5_B2wo4");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong4 = findViewById(R.id.videosongimg4_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/yesu_vypuchudu.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong4);
        // The order of the image load and the card lookup inside a block does not affect the
        // result. Each load needs only its own ImageView and each listener only its own card.
        vid_song_4 = findViewById(R.id.videosong_4);
        vid_song_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","BR5dkM_ZDu8");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong5 = findViewById(R.id.videosongimg5_img);
        // Worked example: a tap on videosong_5 writes wQgoWa8foB0. If the user then comes back and
        // taps videosong_7, the same key holds uDYHBi1086s and the earlier value is gone.
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/nakki_nakki.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong5);
        vid_song_5 = findViewById(R.id.videosong_5);
        vid_song_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","wQgoWa8foB0");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong6 = findViewById(R.id.videosongimg6_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/samuel.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong6);
        vid_song_6 = findViewById(R.id.videosong_6);
        vid_song_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                // Video ids are stored exactly as written, hyphens and underscores included. The
                // string passes through putString unchanged.
                editor.putString("video_id","z-w4Lb7VrY8");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong7 = findViewById(R.id.videosongimg7_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/yona.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong7);
        vid_song_7 = findViewById(R.id.videosong_7);
        vid_song_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","uDYHBi1086s");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong8 = findViewById(R.id.videosongimg8_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/akasamlo.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong8);
        vid_song_8 = findViewById(R.id.videosong_8);
        // Click listeners run on the main thread, so the commit's disk write happens there as
        // well. Each write is one short string followed straight away by the start of the next
        // screen.
        vid_song_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","aMDuf8dyhz0");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong9 = findViewById(R.id.videosongimg9_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/yesubalalam.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong9);
        vid_song_9 = findViewById(R.id.videosong_9);
        vid_song_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","Tv-I_S6se00");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });

        // The cards from number 10 onward follow the same three steps: load the thumbnail, find
        // the card, and attach a listener that stores one id and opens the player.
        ImageView videosong10 = findViewById(R.id.videosongimg10_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/akasam_kante.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong10);
        vid_song_10 = findViewById(R.id.videosong_10);
        vid_song_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","NY7hvOrtqfI");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong11 = findViewById(R.id.videosongimg11_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/chinnapillalam.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong11);
        vid_song_11 = findViewById(R.id.videosong_11);
        vid_song_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","b7D-hih67ZY");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong12 = findViewById(R.id.videosongimg12_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/acharyakaruda.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong12);
        vid_song_12 = findViewById(R.id.videosong_12);
        vid_song_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                // Worked example for this card: tapping videosong_12 leaves fE7LFLSTwko in the
                // file, then YoutubeVideo starts on top of this screen.
                editor.putString("video_id","fE7LFLSTwko");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        vid_song_13 = findViewById(R.id.videosong_13);
        vid_song_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","fE7LFLSTwko");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong13 = findViewById(R.id.videosongimg13_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/chinnichinni.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong13);
        vid_song_13 = findViewById(R.id.videosong_13);
        vid_song_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","XsRTjYwnlJ4 ");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong14 = findViewById(R.id.videosongimg14_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/novahunovahu.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong14);
        vid_song_14 = findViewById(R.id.videosong_14);
        vid_song_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","vVKXI46I9DI ");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong15 = findViewById(R.id.videosongimg15_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/iamwilling.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong15);
        vid_song_15 = findViewById(R.id.videosong_15);
        vid_song_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","lNnTwzt0FlE ");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong16 = findViewById(R.id.videosongimg16_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/nasneham.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong16);
        vid_song_16 = findViewById(R.id.videosong_16);
        vid_song_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","XVu9aYljxC8 ");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong17 = findViewById(R.id.videosongimg17_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/deepdeepdeep.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong17);
        vid_song_17 = findViewById(R.id.videosong_17);
        vid_song_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","oZhwagxWzOc ");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong18 = findViewById(R.id.videosongimg18_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/lordilift.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong18);
        vid_song_18 = findViewById(R.id.videosong_18);
        vid_song_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","3tWSu9NAFIk");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong19 = findViewById(R.id.videosongimg19_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/everymoveimake.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong19);
        vid_song_19 = findViewById(R.id.videosong_19);
        vid_song_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","lSaUIZ7q-_I");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong20 = findViewById(R.id.videosongimg20_img);
        // Each thumbnail URL is a fixed string under the same videosongsimages folder, so changing
        // a picture means editing this literal. Picasso keys its memory cache on the request URL,
        // so a file replaced under the same name may still show a copy cached earlier in the same
        // process.
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/blessthelord.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong20);
        vid_song_20 = findViewById(R.id.videosong_20);
        vid_song_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","7wm2UD6yaRM");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong21 = findViewById(R.id.videosongimg21_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/godissogood.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong21);
        vid_song_21 = findViewById(R.id.videosong_21);
        vid_song_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","jKbK276KzI4");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong22 = findViewById(R.id.videosongimg22_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/wisemanbuilt.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong22);
        vid_song_22 = findViewById(R.id.videosong_22);
        vid_song_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","Eu5bBDRpzPM");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong23 = findViewById(R.id.videosongimg23_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/illfollow.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong23);
        vid_song_23 = findViewById(R.id.videosong_23);
        vid_song_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","Dx6RWOuF1M8");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong24 = findViewById(R.id.videosongimg24_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/tradingmysorrows.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong24);
        vid_song_24 = findViewById(R.id.videosong_24);
        vid_song_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","WzjFlQvJvDo");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong25 = findViewById(R.id.videosongimg25_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/thereistweleve.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong25);
        vid_song_25 = findViewById(R.id.videosong_25);
        vid_song_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","9JS1ZOQSj74");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong26 = findViewById(R.id.videosongimg26_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/ihavedecided.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong26);
        vid_song_26 = findViewById(R.id.videosong_26);
        vid_song_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","s2TwhEL2EPc");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong27 = findViewById(R.id.videosongimg27_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/jesuslovesme.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong27);
        vid_song_27 = findViewById(R.id.videosong_27);
        vid_song_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","owx3ao42kwI");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong28 = findViewById(R.id.videosongimg28_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/ihavegotthejoy.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong28);
        vid_song_28 = findViewById(R.id.videosong_28);
        vid_song_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","vwd_XMqIMwM");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong29 = findViewById(R.id.videosongimg29_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/fatherabraham.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong29);
        vid_song_29 = findViewById(R.id.videosong_29);
        vid_song_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","y3DjT6kS4-4");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        // Which video plays depends only on the literal inside each listener, not on where the
        // card sits on screen. Reordering cards in the layout keeps each id attached to its own
        // card.
        ImageView videosong30 = findViewById(R.id.videosongimg30_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/chittichethulatho.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong30);
        vid_song_30 = findViewById(R.id.videosong_30);
        vid_song_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","zrUzBJf3jH8");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong31 = findViewById(R.id.videosongimg31_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/raratammudu.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong31);
        vid_song_31 = findViewById(R.id.videosong_31);
        vid_song_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","5PPyeICUGWU");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong32 = findViewById(R.id.videosongimg32_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/dingding.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong32);
        vid_song_32 = findViewById(R.id.videosong_32);
        vid_song_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","frX6NOwmR8c");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong33 = findViewById(R.id.videosongimg33_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/niviswasanavalo.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong33);
        vid_song_33 = findViewById(R.id.videosong_33);
        vid_song_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","-v9Fi3W2mag");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong34 = findViewById(R.id.videosongimg34_img);
        // The path is sent exactly as written, capital letter included, so it must match the file
        // name on the server character for character.
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/Abaddhalu.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong34);
        vid_song_34 = findViewById(R.id.videosong_34);
        vid_song_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","13p2nb2qamw");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong35 = findViewById(R.id.videosongimg35_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/manathandri.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong35);
        vid_song_35 = findViewById(R.id.videosong_35);
        vid_song_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","xLvijyXqp1A");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong36 = findViewById(R.id.videosongimg36_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/chevuluvunnaya.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong36);
        vid_song_36 = findViewById(R.id.videosong_36);
        vid_song_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","e8ZTJbnKWKM");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        ImageView videosong37 = findViewById(R.id.videosongimg37_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/whoistheking.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong37);
        vid_song_37 = findViewById(R.id.videosong_37);
        vid_song_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","y2TzEs_aZnI");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                startActivity(intent);
            }
        });
        // Card number 38 is the highest in the list. Another card would need a new field, new
        // layout ids following the same pattern, and a block like this one.
        ImageView videosong38 = findViewById(R.id.videosongimg38_img);
        Picasso.with(getApplicationContext()).load("https://sundayschool-media.example/videosongsimages/abbafatherletmebe.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(videosong38);
        vid_song_38 = findViewById(R.id.videosong_38);
        vid_song_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences vidid = getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = vidid.edit();
                editor.putString("video_id","pcXYTP_iVL0");
                editor.commit();

                Intent intent = new Intent(VideoSongs.this,YoutubeVideo.class);
                // As with every other card, the stored id and this start of the player are the
                // only effects of the tap.
                startActivity(intent);
            }
        });
    }
    /**
     * Inflates R.menu.menu into the action bar set up in onCreate. Returning true is what makes
     * the menu show; returning false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The tapped item's id is compared with the ids declared in the menu resource. Each case
        // starts one screen or external app, and every path ends at the same return true.
        switch (item.getItemId()) {
            case R.id.dailyverse:
                // An explicit intent to the dailyverse activity. The application context only
                // supplies the package for the component, and startActivity is still called on
                // this activity, so the new screen joins the current task.
                Intent intent = new Intent(getApplicationContext(), dailyverse.class);
                startActivity(intent);
                break;

            case R.id.teluguchristiansongs:
                // The market scheme is handled by an installed app store, and the fixed package id
                // picks which listing it opens.
                Uri uri = Uri.parse("market://details?id=com.example.christiansongslyricz");
                Intent song = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY drops the store screen from the back stack once the user leaves it.
                // NEW_DOCUMENT together with MULTIPLE_TASK opens it as its own entry in recents, a
                // fresh one each time, instead of stacking it on this app's task.
                song.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // If no installed app handles the market scheme, startActivity throws
                // ActivityNotFoundException. The catch below then opens the same listing through
                // an http link, which a web browser can handle.
                try {
                    startActivity(song);
                }
                catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=com.example.christiansongslyricz")));
                }
                break;
            case R.id.info:
                // Opens the Info activity the same way as dailyverse, as an explicit intent
                // started from this activity.
                Intent info = new Intent(getApplicationContext(),Info.class);
                startActivity(info);
                break;
            case R.id.rateus:
                Uri playstore_uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, playstore_uri);
                // Same three flags and the same fallback as the songs entry, so the rating page
                // behaves the same way in the back stack and in recents.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // The http fallback appends the same package name, so it points to the same
                    // listing as the market URI above.
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }
                break;
            case R.id.share:
                // ACTION_SEND with the type text/plain lets any app that accepts plain text
                // receive the message. The subject goes in EXTRA_SUBJECT, which mail apps use and
                // other apps may ignore.
                Intent invite = new Intent(Intent.ACTION_SEND);
                invite.setType("text/plain");
                invite.putExtra(Intent.EXTRA_SUBJECT, "Blessing Sunday School App-Reg");
                // The body is the invitation sentence, a newline and a space, then a store link.
                // Unlike the rate-us entry, this link is a fixed literal and is not built from
                // getPackageName.
                invite.putExtra(Intent.EXTRA_TEXT, " Click on the below link to download the app " + "\n " +
                        "https://play.google.com/store/apps/details?id=com.example.sundayschoolapp");
                // createChooser shows the app picker every time, even if the user has set a
                // default app for sharing text.
                startActivity(Intent.createChooser(invite, "Share via"));
                break;
            case R.id.thousandpraises:
                // Same pattern as the songs entry, with a different fixed package id: try the
                // market scheme first, then fall back to the http link.
                Uri praise = Uri.parse("market://details?id=com.example.thousandpraises");
                Intent praiseintent = new Intent(Intent.ACTION_VIEW, praise);
                praiseintent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(praiseintent);
                }
                catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=com.example.thousandpraises")));
                }
                break;
            // Any item id not matched above, such as one added to the menu resource without a case
            // here, shows a long toast reading default and is still reported as handled.
            default:
                Toast.makeText(getApplicationContext(),"default",Toast.LENGTH_LONG).show();
                break;
        }
        // Returning true for every item, matched or not, tells the framework the selection was
        // consumed; super.onOptionsItemSelected is never called.
        return true;
    }
}
