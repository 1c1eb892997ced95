/*
 * Shows a screen of twenty-two picture cards, each pairing a remote thumbnail with a fixed video
 * id, and adds an options menu and a custom Back action. onCreate wires every card the same way:
 * it finds the ImageView and CardView by resource id, asks Picasso to fetch the thumbnail
 * asynchronously, and attaches a click listener. A click writes that card's id into the private
 * preferences file "youtube_id" under the key "video_id" and then starts YoutubeVideo. The intent
 * carries no extras, so the stored preference is the only trace of the selection this screen
 * leaves. The menu opens other screens, a share chooser or store pages, and Back restarts
 * MainActivity as a fresh task.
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
 * Holds no state beyond view references, and nothing is saved across recreation, because every
 * card is rebuilt from constants in onCreate.
 */
public class Cartoon extends AppCompatActivity {

     /**
      * Set as the support action bar in onCreate, which lets onCreateOptionsMenu place its items
      * on it.
      */
     Toolbar toolbar;

     /**
      * Only cards one to fifteen have fields; cards sixteen to twenty-two use local variables
      * inside onCreate. This works because no code outside onCreate touches any of these views
      * after setup.
      */
     ImageView cinema_img1,cinema_img2,cinema_img3,cinema_img4,cinema_img5,cinema_img6,cinema_img7,cinema_img8,cinema_img9,cinema_img10,
               cinema_img11,cinema_img12,cinema_img13,cinema_img14,cinema_img15;
     /**
      * These are clickable containers matched by number to the images above, and each one gets its
      * own listener in onCreate.
      */
     CardView cinemacard1,cinemacard2,cinemacard3,cinemacard4,cinemacard5,cinemacard6,cinemacard7,cinemacard8,cinemacard9,cinemacard10,
              cinemacard11,cinemacard12,cinemacard13,cinemacard14,cinemacard15;


    /**
     * Builds the whole screen in one pass. The layout must be set before any findViewById call, or
     * the lookups return null and the first Picasso or listener call on them fails. After that,
     * the twenty-two blocks are independent. A card can be added, removed or reordered by copying
     * one block, as long as the layout holds matching cinemaN_img and cinema_N ids.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cartoon);
        toolbar =findViewById(R.id.toolbar);
        // Must follow the toolbar lookup. From here on, the menu inflated in onCreateOptionsMenu
        // is shown on this toolbar.
        setSupportActionBar(toolbar);

        // Card 1 shows the steps every later card repeats: fetch the thumbnail into the image,
        // then bind a click handler that stores a video id and opens YoutubeVideo.
        cinema_img1= findViewById(R.id.cinema1_img);
        String link1 ="https://media.example/cartoon_images/Adam_Eve.jpg";

        // Picasso loads off the main thread and returns at once. The round launcher icon shows
        // while the image loads, and the square launcher icon replaces it if the download or
        // decode fails, so a card offline shows an icon rather than nothing.
        Picasso.with(this)
                .load(link1)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img1);

        cinemacard1 = findViewById(R.id.cinema_1);
        // Each card gets its own anonymous listener. It reads no activity state, only the constant
        // id written inside it, so what a card does is fixed when onCreate runs.
        cinemacard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context is used, so the same "youtube_id" file is reached
                // whichever activity writes or reads it. There is a single "video_id" key, so each
                // tap overwrites the previous value and only the most recently tapped card's id
                // remains.
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","leBCvqV3f3w");
                // commit() blocks until the value is written, so the stored id is already in place
                // when startActivity runs below.
                editor1.commit();

                // This is an explicit intent with no extras or flags; the only data passed along
                // is the preference written just above.
                Intent i = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(i);
            }
        });

        //noahsark
        cinema_img2= findViewById(R.id.cinema2_img);
        // Card 2 follows the same steps as card 1 with its own image and id. The comments on card
        // 1 apply to every later block up to card 22.
        String link2 ="https://media.example/cartoon_images/Noah.jpg";

        Picasso.with(this)
                .load(link2)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img2);

        cinemacard2 = findViewById(R.id.cinema_2);
        cinemacard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","VeeNfVI0_TU");
                editor1.commit();

                Intent i1 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(i1);
            }
        });


        cinema_img3= findViewById(R.id.cinema3_img);
        String link3 ="https://media.example/cartoon_images/joseph.jpg";

        Picasso.with(this)
                .load(link3)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img3);

        cinemacard3 = findViewById(R.id.cinema_3);
        cinemacard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","_YEK0-TTLH0");
                editor1.commit();

                Intent i2 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(i2);
            }
        });


        //jonah
        cinema_img4= findViewById(R.id.cinema4_img);
        String link4 ="https://media.example/cartoon_images/jonaha.jpg";

        Picasso.with(this)
                .load(link4)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img4);

        cinemacard4 = findViewById(R.id.cinema_4);
        cinemacard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","pzbEoL7C3jw");
                editor1.commit();

                Intent i3 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(i3);
            }
        });

        //ruth
        cinema_img5= findViewById(R.id.cinema5_img);
        String link5 ="https://media.example/cartoon_images/ruth.jpg";

        Picasso.with(this)
                .load(link5)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img5);

        cinemacard5 = findViewById(R.id.cinema_5);
        cinemacard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","E5RgEm2C-8k");
                editor1.commit();

                Intent i4 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(i4);
            }
        });

        //In the beginning
        cinema_img6= findViewById(R.id.cinema6_img);
        String link6 ="https://media.example/cartoon_images/inthebeginning.png";

        Picasso.with(this)
                .load(link6)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img6);

        cinemacard6 = findViewById(R.id.cinema_6);
        cinemacard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","pppsuFxKX0Y");
                editor1.commit();

                Intent i5 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(i5);
            }
        });

        //cain and abel
        cinema_img7= findViewById(R.id.cinema7_img);
        String link7 ="https://media.example/cartoon_images/cain&abel.png";

        Picasso.with(this)
                .load(link7)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img7);

        cinemacard7 = findViewById(R.id.cinema_7);
        cinemacard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","HV-cLWB-AnI");
                editor1.commit();

                Intent i6 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(i6);
            }
        });

        // This thumbnail comes from a different folder on the same host than the other cards. Only
        // the URL differs; the handling is identical.
        cinema_img8= findViewById(R.id.cinema8_img);
        String link8 ="https://media.example/videosongsimages/skit1.jpg";

        Picasso.with(this)
                .load(link8)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img8);

        cinemacard8 = findViewById(R.id.cinema_8);
        cinemacard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","_KsNGmG1yHA");
                editor1.commit();

                Intent i7 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(i7);
            }
        });

        //David and Goliath
        cinema_img9= findViewById(R.id.cinema9_img);
        String link9 ="https://media.example/cartoon_images/davidgoliath.png";

        Picasso.with(this)
                .load(link9)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img9);

        cinemacard9 = findViewById(R.id.cinema_9);
        cinemacard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","7ssS7fdDEPs");
                editor1.commit();

                Intent item8 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item8);
            }
        });

        //moses
        cinema_img10= findViewById(R.id.cinema10_img);
        String link10 ="https://media.example/cartoon_images/moses.png";

        Picasso.with(this)
                .load(link10)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img10);

        cinemacard10 = findViewById(R.id.cinema_10);
        cinemacard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","c_byx-01XdY");
                editor1.commit();

                Intent item9 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item9);
            }
        });

        //jonah and the whale
        cinema_img11= findViewById(R.id.cinema11_img);
        String link11 ="https://media.example/cartoon_images/jonah&whale.png";

        Picasso.with(this)
                .load(link11)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img11);

        cinemacard11 = findViewById(R.id.cinema_11);
        cinemacard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","lfBn-Nvidto");
                editor1.commit();

                Intent item11 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item11);
            }
        });

        //crossingredsea
        cinema_img12= findViewById(R.id.cinema12_img);
        String link12 ="https://media.example/cartoon_images/redsea.jpg";

        Picasso.with(this)
                .load(link12)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img12);

        cinemacard12 = findViewById(R.id.cinema_12);
        cinemacard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","QPxjlOr7hro");
                editor1.commit();

                Intent item12 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item12);
            }
        });

        cinema_img13= findViewById(R.id.cinema13_img);
        String link13 ="https://media.example/cartoon_images/joseph.png";

        Picasso.with(this)
                .load(link13)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img13);

        cinemacard13 = findViewById(R.id.cinema_13);
        cinemacard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","rXzDo70R57c");
                editor1.commit();

                Intent item13 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item13);
            }
        });

        cinema_img14= findViewById(R.id.cinema14_img);
        String link14 ="https://media.example/cartoon_images/jesusmiracles.png";

        Picasso.with(this)
                .load(link14)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img14);

        cinemacard14 = findViewById(R.id.cinema_14);
        cinemacard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","pKcTXDgt5iI");
                editor1.commit();

                Intent item14 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item14);
            }
        });

        //christmasstory
        cinema_img15= findViewById(R.id.cinema15_img);
        String link15 ="https://media.example/cartoon_images/christmasstory.jpg";

        Picasso.with(this)
                .load(link15)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img15);

        cinemacard15 = findViewById(R.id.cinema_15);
        cinemacard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","zl2HVhwqnMs");
                editor1.commit();

                Intent item15 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item15);
            }
        });

        //gideon
        ImageView cinema_img16= findViewById(R.id.cinema16_img);
        String link16 ="https://media.example/cartoon_images/gideon.jpg";

        Picasso.with(this)
                .load(link16)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img16);

        // From card 16 on, the image and card are local variables instead of fields. They are used
        // only inside their own block, so this has no effect on behavior.
        CardView cinemacard16 = findViewById(R.id.cinema_16);
        cinemacard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","3qstO6sze6s");
                editor1.commit();

                Intent item16 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item16);
            }
        });

        //esther
        ImageView cinema_img17= findViewById(R.id.cinema17_img);
        String link17 ="https://media.example/cartoon_images/esther.jpg";

        Picasso.with(this)
                .load(link17)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img17);

        CardView cinemacard17 = findViewById(R.id.cinema_17);
        cinemacard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","UdtSqLpWTw8");
                editor1.commit();

                Intent item17 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item17);
            }
        });

        //daniel
        ImageView cinema_img18= findViewById(R.id.cinema18_img);
        String link18 ="https://media.example/cartoon_images/daniel.jpg";

        Picasso.with(this)
                .load(link18)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img18);

        CardView cinemacard18 = findViewById(R.id.cinema_18);
        cinemacard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","kkqbc9b-WlY");
                editor1.commit();

                Intent item18 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item18);
            }
        });

        //david
        ImageView cinema_img19= findViewById(R.id.cinema19_img);
        String link19 ="https://media.example/cartoon_images/david.jpg";

        Picasso.with(this)
                .load(link19)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img19);

        CardView cinemacard19 = findViewById(R.id.cinema_19);
        cinemacard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","7ssS7fdDEPs");
                editor1.commit();

                Intent item19 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item19);
            }
        });

        //acts
        ImageView cinema_img20= findViewById(R.id.cinema20_img);
        String link20 ="https://media.example/cartoon_images/acts.jpg";

        Picasso.with(this)
                .load(link20)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img20);

        CardView cinemacard20 = findViewById(R.id.cinema_20);
        cinemacard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","4IQFfyxDHaQ");
                editor1.commit();

                Intent item20 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item20);
            }
        });

        //gospel
        ImageView cinema_img21= findViewById(R.id.cinema21_img);
        String link21 ="https://media.example/cartoon_images/gospel.jpg";

        Picasso.with(this)
                .load(link21)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img21);

        CardView cinemacard21 = findViewById(R.id.cinema_21);
        cinemacard21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","TjOGiLKfA_8");
                editor1.commit();

                Intent item21 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item21);
            }
        });

        //goodsamaritan
        ImageView cinema_img22= findViewById(R.id.cinema22_img);
        String link22 ="https://media.example/cartoon_images/goodsamaratan.jpg";

        Picasso.with(this)
                .load(link22)
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img22);

        // This is the twenty-second and last card wired here. The layout must contain cinema22_img
        // and cinema_22, or these lookups return null and the following calls throw.
        CardView cinemacard22 = findViewById(R.id.cinema_22);
        cinemacard22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor1 =getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                editor1.putString("video_id","ji8QSuPrekA");
                editor1.commit();

                Intent item22 = new Intent(Cartoon.this,YoutubeVideo.class);
                startActivity(item22);
            }
        });
    }

    /**
     * Inflates R.menu.menu into the toolbar set as action bar in onCreate. Returning true is what
     * makes the menu show at all.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Dispatches on the id of the tapped item. Every branch either starts an activity or shows a
     * toast. The method returns true in all cases, so the selection is always treated as handled
     * and is not passed on.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens dailyverse with an explicit intent and no extras.
            case R.id.dailyverse:
                Intent item1 = new Intent(getApplicationContext(),dailyverse.class);
                startActivity(item1);
                break;
            case R.id.share:
                // Builds a generic send intent. The text/plain type set below limits the receivers
                // to apps that accept plain text, and they get the subject and message as extras.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Blessing Sunday School App-Reg");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Click on the below link to download the app \n https://play.google.com/store/apps/details?id=com.example.sundayschoolapp");
                // createChooser shows the app picker every time, even if a default app for sending
                // text is set, and titles it "Share via".
                startActivity(Intent.createChooser(sharingIntent,"Share via"));
                break;

            case R.id.rateus:
                Context context4 = getApplicationContext();
                Uri uri = Uri.parse("market://details?id=" + context4.getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
                // NEW_DOCUMENT with MULTIPLE_TASK opens it as its own task in the recents list
                // instead of on top of this app.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // The market: scheme needs an installed app that handles it. When none does,
                // startActivity throws ActivityNotFoundException and the catch opens the same page
                // over http instead.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // The web address uses the same package name as the market URI, so both
                    // targets show the same app page.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + context4.getPackageName())));
                }
                break;

            // Opens the Info screen with an explicit intent and no extras, like the dailyverse
            // case.
            case R.id.info:
                Intent item4 = new Intent(getApplicationContext(),Info.class);
                startActivity(item4);
                break;

            // Uses the same store-then-web steps as rateus, but the package id is a fixed string
            // for another app rather than this app's own name. Changing that id means editing both
            // URIs in this case.
            case R.id.teluguchristiansongs:
                Uri uri1 = Uri.parse("market://details?id=com.example.christiansongslyricz");
                Intent goToMarket1 = new Intent(Intent.ACTION_VIEW, uri1);
                goToMarket1.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket1);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.example.christiansongslyricz")));
                }
                break;

            // Identical to the previous case except for the package id. The market and http URIs
            // here must name the same package.
            case R.id.thousandpraises:
                Uri uri2 = Uri.parse("market://details?id=com.example.thousandpraises");
                Intent goToMarket2 = new Intent(Intent.ACTION_VIEW, uri2);
                goToMarket2.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket2);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.example.thousandpraises")));
                }
                break;


            // Reached for any menu id not matched above, including inflated items that have no
            // case here. It only shows a long toast, and the method still returns true.
            default:
                Toast.makeText(getApplicationContext(),"default",Toast.LENGTH_LONG).show();
                break;
        }

        return true;
    }

    /**
     * Replaces the default Back behavior and does not call super. It starts MainActivity with
     * NEW_TASK and CLEAR_TASK, which finishes every activity in the current task, this one
     * included, and makes MainActivity the new root. Back from here therefore always lands on a
     * fresh MainActivity rather than on the screen that opened this one.
     */
    @Override
    public void onBackPressed() {

        Intent item1 = new Intent(this,MainActivity.class);
        // Both flags are needed together because CLEAR_TASK is honored only when NEW_TASK is also
        // set. Without CLEAR_TASK, this screen and earlier ones would stay on the stack.
        item1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(item1);

    }
}
