/*
 * Shows the English song titles from a string-array resource in a list and reacts to a tap by
 * matching the tapped title against a long chain of separate equality checks. The matching branch
 * writes four string values into the private "songdata" preferences: a lyrics page inside the
 * app's assets, an mp3 address, a video value picked at random from a one-entry array, and a video
 * count of "0". It commits those values synchronously and only then replaces whatever sits in
 * maincontainer with a new Songs_Container, recording the step on the back stack. Between taps the
 * fragment keeps no state of its own; everything a later screen needs goes through the preferences
 * file.
 */
package com.bralania.blesswinsundayschoolapp;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Random;

/**
 * Fragment that builds the song list and hands a chosen song on through shared preferences. It
 * replaces itself in R.id.maincontainer, so it must be shown inside a host layout that has a view
 * with that id; otherwise the fragment manager throws an IllegalArgumentException when the
 * transaction runs.
 */
public class data extends Fragment {
    WebView wv;
    AlertDialog al;
    Dialog myDialog;
    /**
     * Builds the list screen: inflates the layout, binds the titles through an ArrayAdapter,
     * installs the click listener and returns the root view. This method reads no preferences and
     * starts no navigation itself; all the per-song work happens later, inside the listener, once
     * the user taps a row.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice and fail.
        View view = inflater.inflate(R.layout.fragment_data, container, false);
        // The order of entries in this array is the order of the rows, and each entry's exact text
        // is also the key the listener compares against. Editing a title here without editing the
        // matching label below leaves that row showing but doing nothing when tapped.
        String[] english= getResources().getStringArray(R.array.englishsongs);
        // Given only a layout id, ArrayAdapter expects that layout's root to be a TextView and
        // sets each row's text from the entry's toString. A layout whose root is anything else
        // makes the adapter throw when it builds a row.
        ArrayAdapter<String> ad = new ArrayAdapter<String>(getContext(), R.layout.listview,english);
        // Declared final so the anonymous listener below can call getItemAtPosition on it.
        final ListView listView = view.findViewById(R.id.listviewitem);
        listView.setAdapter(ad);
        // Saves the tapped song's text, audio and video URLs, then opens the song screen
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap. position is the row index into the adapter, so
            // row 0 gives the first englishsongs entry, row 1 the second, and so on.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter hands back the array entry itself, cast back to String, so item
                // holds exactly the resource text, spaces and punctuation included, for the
                // comparisons that follow.
                String item = (String) listView.getItemAtPosition(position);
                // getSharedPreferences returns the same instance for the same name within the
                // process, so every branch writes into the one "songdata" file, and MODE_PRIVATE
                // keeps it to this app's own user id.
                SharedPreferences mSettings = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // One editor serves the whole tap. If no label matches, nothing is put and commit
                // is never called, so the previous tap's values stay in the file and no navigation
                // happens.
                SharedPreferences.Editor editor = mSettings.edit();
                // Each title gets its own plain if, not else-if, so every comparison runs on every
                // tap. equals is exact and case-sensitive: "Abba Father Abba Father" matches only
                // that spelling, and a trailing space or a comma in the resource would make this
                // branch skip. The branch for the next title starts with the same two words, yet
                // the two never both match, because equals compares whole strings and not
                // prefixes.
                if (item.equals("Abba Father Abba Father")) {
                    // Candidate video values for this song; the random pick below chooses one of
                    // them.
                    String[] album_youtube_url;
                    // The array holds a single entry, so the pick below has only one possible
                    // outcome.
                    album_youtube_url = new String[]{""};
                    // nextInt(n) returns a value from 0 to n-1, so with a length of 1 it always
                    // returns 0 and result is the array's only entry. With three entries, for
                    // example, it would return 0, 1 or 2 with equal chance. A zero-length array
                    // would make nextInt(0) throw IllegalArgumentException, so the array must keep
                    // at least one entry.
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/abbafather.html");
                    // The mp3 address is stored as plain text; nothing here checks that it
                    // resolves or that the device is online.
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/abbafather.mp3");
                    // Stores the randomly picked entry under the video key, overwriting whatever
                    // an earlier tap left there.
                    editor.putString("song_video_url", result);
                    // Written with putString, so the key holds a String; reading it back with
                    // getInt would throw ClassCastException, so any reader has to use getString
                    // and parse it.
                    editor.putString("videosongscount", "0");
                    // commit writes synchronously and updates the in-memory map before it returns,
                    // so the four values are already in the preferences when the new fragment is
                    // created by the transaction below. Its boolean result is not checked, so a
                    // failed disk write goes unnoticed here.
                    editor.commit();
                    // On an androidx Fragment this returns the manager the fragment is attached
                    // to, the same one that placed this list in maincontainer, so the replacement
                    // happens in that same container.
                    FragmentManager fragmentManager = getFragmentManager();
                    // replace removes every fragment currently in maincontainer, this list
                    // included, and adds a fresh Songs_Container. addToBackStack(null) records the
                    // change under no name so Back reverses it and rebuilds this list's view. The
                    // transaction's commit only schedules the work, which runs after this callback
                    // returns.
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // This label differs from the previous one only after "Abba Father", and its comma
                // followed by a space has to appear in the resource exactly so. Both the lyrics
                // page and the mp3 use abbafatherletmebe as their base name.
                if (item.equals("Abba Father, let me be")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    // Same single-entry pick as in every branch: index 0 is the only value
                    // nextInt(1) can return.
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/abbafatherletmebe.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/abbafatherletmebe.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Matched against the long run of "la" syllables as written, with no spaces; one
                // extra or missing syllable in the resource text stops this branch. The asset and
                // mp3 base name here is alleluia, which is shorter than the label and unrelated to
                // its spelling.
                if (item.equals("Alalalalalalaleluiah")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/alleluia.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/alleluia.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Committing before the transaction matters: the new screen is created only
                    // after this call has already stored the song's values.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // A short, exact label; "All Glory to God" with a capital G would not match. The
                // files written for it use the base name allglory.
                if (item.equals("All glory to God")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/allglory.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/allglory.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Both the lyrics page and the mp3 take the base name areyouwashed. Only the first
                // letter of the label is upper case, and equals keeps that distinction.
                if (item.equals("Are you washed in the blood")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/areyouwashed.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/areyouwashed.mp3");
                    editor.putString("song_video_url", result);
                    // The count is the text "0", not a number, so whoever reads it must fetch it
                    // as a String.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The capital G in "Glorify" is part of the label, so the resource entry has to
                // carry the same capital letter. The files written for it use the base name
                // awakemysoul.
                if (item.equals("Awake my soul and Glorify God")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/awakemysoul.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/awakemysoul.mp3");
                    // result is the one entry of the array above, since a length of 1 leaves
                    // nextInt only index 0.
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Shorter title of a pair: the next branch's label starts with these exact words.
                // Since equals compares whole strings, a tap on the longer title never triggers
                // this branch. Files use the base name blessedbethename.
                if (item.equals("Blessed be the name of the Lord")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/blessedbethename.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/blessedbethename.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Longer title whose first part equals the previous label; each title still
                // reaches only its own branch. Its base name blessedbethenameofthelord keeps the
                // two songs' lyrics pages and mp3 files apart.
                if (item.equals("Blessed be the name of the Lord the most high")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/blessedbethenameofthelord.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/blessedbethenameofthelord.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // The editor's changes become visible to other readers of "songdata" once this
                    // commit returns.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Lyrics and audio share the base name blindmanstood; the label must read "Blind
                // man stood by the road" character for character.
                if (item.equals("Blind man stood by the road")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/blindmanstood.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/blindmanstood.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    // Back returns to the list because this replace was recorded on the back
                    // stack; without addToBackStack, Back would skip past this screen.
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Base name castyourburdens for both files. The word "unto" is part of the matched
                // text, so a resource entry reading "onto" would not select this song.
                if (item.equals("Cast your burdens unto Jesus")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/castyourburdens.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/castyourburdens.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Three words after "Choose" must match exactly; the files written for this song
                // use chooseyouthisday.
                if (item.equals("Choose you this day")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/chooseyouthisday.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/chooseyouthisday.mp3");
                    editor.putString("song_video_url", result);
                    // Like every branch, this writes a count of "0" as a string for the chosen
                    // song.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Base name comeandgo for both the lyrics asset and the mp3. The label has no
                // punctuation, so only spacing and letter case can break the match.
                if (item.equals("Come and go with me")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/comeandgo.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/comeandgo.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Selects danielwasaman as the base name; the rest of the title is not part of any
                // file name, so only the label must keep the full wording.
                if (item.equals("Daniel was a man of prayer")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/danielwasaman.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/danielwasaman.mp3");
                    editor.putString("song_video_url", result);
                    // The same four keys are written by every branch, so the last tapped song
                    // always replaces all four values of the one before it.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The label has a comma with no space after it, "Deep,deep"; a resource entry
                // written "Deep, deep" would not match. Files use the base name deepdeepdown.
                if (item.equals("Deep,deep down in my heart")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/deepdeepdown.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/deepdeepdown.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Four short words in lower case after the first; files use the base name
                // dipdipdi, which drops the last word of the title.
                if (item.equals("Dip dip di di")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/dipdipdi.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/dipdipdi.mp3");
                    editor.putString("song_video_url", result);
                    // Written as a String, the count can't be read with getInt without a
                    // ClassCastException.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The label ends in "?YES" with no space and YES in capitals, and the resource
                // entry must match that exactly. Files use the base name doyoulovemyjesus.
                if (item.equals("Do you love my Jesus?YES")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/doyoulovemyjesus.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/doyoulovemyjesus.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The final "You" is capitalised in the label, so the resource must keep that
                // capital. The lyrics and mp3 share the base name everymoveimake.
                if (item.equals("Every move I make I make in You")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/everymoveimake.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/everymoveimake.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Synchronous commit: the call blocks until the preferences are written, which
                    // keeps the order store-then-navigate.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // A long label matched whole; files use the shorter base name everysinglecell.
                if (item.equals("Every single cell in my body is happy")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/everysinglecell.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/everysinglecell.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after "Abraham" is part of the matched text. Both the lyrics asset and
                // the mp3 are named fatherabraham.
                if (item.equals("Father Abraham, had many sons")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/fatherabraham.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/fatherabraham.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                if (item.equals("Father God I wonder")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/fathergod.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/fathergod.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The label begins "Fish Fishers" with both words capitalised; the files are named
                // fishfishers.
                if (item.equals("Fish Fishers of friends")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/fishfishers.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/fishfishers.mp3");
                    editor.putString("song_video_url", result);
                    // The count value is fixed at "0" here, whatever the song.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Base name givemeoilinmylamp, the whole title joined in lower case. An entry in
                // the resource with a different capital letter would not reach this branch.
                if (item.equals("Give me oil in my lamp")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/givemeoilinmylamp.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/givemeoilinmylamp.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The label spells "greatful", and the resource entry must use that same spelling
                // for the tap to match. Files use the base name givethanks.
                if (item.equals("Give thanks with a greatful heart")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/givethanks.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/givethanks.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use godisgoodallthetime, the whole title joined without spaces; the label
                // itself keeps its spaces.
                if (item.equals("God is good all the time")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/godisgoodallthetime.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/godisgoodallthetime.mp3");
                    editor.putString("song_video_url", result);
                    // Stored under the same count key as every other branch, so a reader sees "0"
                    // after any song selected from this list.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Commas follow "Rock" and "Fort" with no spaces: "Rock,my Fort,my Shelter". A
                // resource entry with spaces after those commas would not match. Files use
                // godismyrock.
                if (item.equals("God is my Rock,my Fort,my Shelter")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/godismyrock.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/godismyrock.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma in "dead,He" has no space after it and "He" is capitalised; the lyrics
                // and mp3 share the base name godisnotdead.
                if (item.equals("God is not dead,He is alive")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/godisnotdead.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/godisnotdead.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Once this commit returns, the three URLs and the count are on disk and
                    // survive an app restart until another tap overwrites them.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // This short label is distinct from "God is good all the time", so each of these
                // two titles reaches only its own branch. Files use godissogood.
                if (item.equals("God is so good")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/godissogood.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/godissogood.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "Gods" has no apostrophe and "Love" and "Wonderful" are capitalised; the
                // resource must match all three details. Files use godslovetome.
                if (item.equals("Gods Love to me is Wonderful")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/godslovetome.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/godslovetome.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "enemies" carries no apostrophe in the label. Both files use the base name
                // goingtotheenemies.
                if (item.equals("Going to the enemies camp")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/goingtotheenemies.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/goingtotheenemies.mp3");
                    editor.putString("song_video_url", result);
                    // A string-typed count; reading it as an int would throw.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The label has a comma followed by a space, and "Oh" is capitalised. Files use
                // grantmegrace.
                if (item.equals("Grant me grace, Oh my Lord")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/grantmegrace.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/grantmegrace.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Mixed comma spacing: the first two commas have no space after them, the last one
                // does. The resource entry must reproduce that pattern for this branch to run.
                // Files use the shorter base name hallelu.
                if (item.equals("Hallelu,Hallelu,Hallelu, Hallelujah")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/hallelu.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/hallelu.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use haveyouever; the label continues with "realized", spelled with a z,
                // which the resource text must also use.
                if (item.equals("Have you ever realized")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/haveyouever.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/haveyouever.mp3");
                    editor.putString("song_video_url", result);
                    // As in each branch, "0" goes in as text.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Lower-case "shoulders" is part of the exact match. Files use the base name
                // headandshoulders.
                if (item.equals("Head and shoulders")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/headandshoulders.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/headandshoulders.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use heavencamedown, the title joined in lower case.
                if (item.equals("Heaven came down")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/heavencamedown.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/heavencamedown.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // commit runs before the fragment transaction so the stored values are in
                    // place by the time Songs_Container exists.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "His" is capitalised in the label; files use hegavemehisbeauty.
                if (item.equals("He gave me His beauty")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/hegavemehisbeauty.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/hegavemehisbeauty.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use heiscomingsoon. Other labels such as "He is Lord, he is Lord" start
                // with the same words but compare unequal as whole strings.
                if (item.equals("He is coming soon")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/heiscomingsoon.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/heiscomingsoon.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The second "he" is lower case, and a comma and a space separate the halves; the
                // resource must match both. Files use heislord.
                if (item.equals("He is Lord, he is Lord")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/heislord.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/heislord.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // The single commit covers all four puts made above in this branch.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "King of Kings" keeps both capitals in the label. Files use heistheking, which
                // drops the last words of the title.
                if (item.equals("He is the King of Kings")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/heistheking.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/heistheking.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after "Hey" is followed by a space; the files written for this song
                // use heyho.
                if (item.equals("Hey, ho hallelujah")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/heyho.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/heyho.mp3");
                    editor.putString("song_video_url", result);
                    // A fixed "0", stored as a String.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The first comma has no space after it, "rock,my", but the second does, ", my".
                // The resource text has to repeat that mix. Files use heismyrock.
                if (item.equals("He is my rock,my sword, my shield")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/heismyrock.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/heismyrock.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // A long label matched whole; files use the shorter base name heistheone.
                if (item.equals("He is the one who makes the sun shine")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/heistheone.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/heistheone.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // A space stands where "He's" would have an apostrophe, and "world-in" is joined
                // by a hyphen; the resource entry must contain exactly these characters. Files use
                // hegotthewholeworld.
                if (item.equals("He s got the whole world-in His hands")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/hegotthewholeworld.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/hegotthewholeworld.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // The commit completes before the replace is even scheduled, so the order of
                    // these two steps is what guarantees the data is ready.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Commas with spaces after the first two "ho"s; files use the short base name
                // hoho.
                if (item.equals("Ho, ho, ho hosanna")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/hoho.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/hoho.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use hosannahosanna. This label is distinct from "Ho, ho, ho hosanna", so
                // the two songs never share a branch.
                if (item.equals("Hosanna, Hosanna")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/hosannahosanna.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/hosannahosanna.mp3");
                    editor.putString("song_video_url", result);
                    // The count key receives "0" on every path through this listener.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                if (item.equals("I am C")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/imc.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/imc.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                if (item.equals("I am the Alpha La La\u2026")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/iamthealpha.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/iamthealpha.mp3");
                    editor.putString("song_video_url", result);
                    // Stored as text "0", as in the rest of the list.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Parentheses and capitals are part of the exact match. Both files use iamthegod.
                if (item.equals("I am (You are) the God")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/iamthegod.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/iamthegod.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                if (item.equals("I got joy down in my heart")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/igotjoydown.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/igotjoydown.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Synchronous write first, navigation second: the same order as in every
                    // branch.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use ihavedecided, the first three words of the title.
                if (item.equals("I have decided to follow Jesus")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/ihavedecided.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/ihavedecided.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "Lord" is capitalised in the label; the lyrics and mp3 use ijustkeeptrusting.
                if (item.equals("I just keep trusting my Lord")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/ijustkeeptrusting.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/ijustkeeptrusting.mp3");
                    editor.putString("song_video_url", result);
                    // The count is a String holding "0".
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use ilaymylife; the label adds "down at your feet", which the resource
                // entry must also contain.
                if (item.equals("I lay my life down at your feet")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/ilaymylife.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/ilaymylife.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Base name ilovetoride for both files; the matched label ends in "bicycle".
                if (item.equals("I love to ride my bicycle")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/ilovetoride.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/ilovetoride.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // After this returns, any later reader of "songdata" sees this song's values
                    // until the next tap.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Lower-case "oh" before "Lord" is part of the match. Files use isingpraises.
                if (item.equals("I sing praises to your name oh Lord")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/isingpraises.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/isingpraises.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Two commas each followed by a space; files use iwannaclap.
                if (item.equals("I wanna clap, clap, clap")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/iwannaclap.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/iwannaclap.mp3");
                    editor.putString("song_video_url", result);
                    // Text "0", never an int.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after the first "sing" is followed by a space. Files use iwannasing,
                // distinct from iwannaclap above.
                if (item.equals("I wanna sing, I wanna sing")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/iwannasing.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/iwannasing.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Capital "O" standing alone is part of the label; both files use iwillblessthee.
                if (item.equals("I will bless thee O Lord")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/iwillblessthee.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/iwillblessthee.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // This commit is the only point where the puts above reach the preferences; an
                    // editor dropped without it would store nothing.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                if (item.equals("I will dance, I will sing")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/iwilldance.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/iwilldance.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "His" is capitalised; files use iwillenter.
                if (item.equals("I will enter His gates")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/iwillenter.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/iwillenter.mp3");
                    editor.putString("song_video_url", result);
                    // As everywhere in this listener, the count written is the string "0".
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after "you" is followed by a space. Files use iwillmake, which leaves
                // out the rest of the title.
                if (item.equals("I will make you, fishers of men")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/iwillmake.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/iwillmake.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                if (item.equals("I will sing of the mercies of the Lord")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/iwillsing.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/iwillsing.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Values are persisted here, before the replace below is scheduled.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                if (item.equals("I ll be true Lord Jesus")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/illbetrue.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/illbetrue.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                if (item.equals("I m happy today")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/imhappytoday.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/imhappytoday.mp3");
                    editor.putString("song_video_url", result);
                    // String-typed "0", matching every other branch.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The label ends in "jump-hooo!" with a hyphen, three o's and an exclamation mark,
                // all of which the resource text must repeat. Files use imsohappy.
                if (item.equals("I m so happy, I wanna jump-hooo!")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/imsohappy.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/imsohappy.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The label contains two spaces between "in" and "heaven", and "Im" has no
                // apostrophe; a resource entry with a single space would not match. Files use
                // imgonnalive.
                if (item.equals("Im gonna live in  heaven")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/imgonnalive.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/imgonnalive.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Preferences are committed before navigation so the screen that follows
                    // starts with this song's values already stored.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                if (item.equals("I m trading my sorrows")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/imtrading.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/imtrading.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                if (item.equals("I ve got the joy, joy, joy, joy")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/ivegotthejoy.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/ivegotthejoy.mp3");
                    editor.putString("song_video_url", result);
                    // The count goes in as the text "0".
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                if (item.equals("I got the joy..joy\u2026")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/igotjoydown.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/igotjoydown.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use inthenameofjesus, the whole title joined in lower case.
                if (item.equals("In the name of Jesus")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/inthenameofjesus.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/inthenameofjesus.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // One commit for the four puts of this branch.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "Its" has no apostrophe; "Gospel Express" is capitalised. Files use
                // itsagospelexpress.
                if (item.equals("Its a Gospel Express")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/itsagospelexpress.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/itsagospelexpress.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Another "Its" without an apostrophe. Files use itsagreatthing.
                if (item.equals("Its a great thing to praise the Lord")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/itsagreatthing.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/itsagreatthing.mp3");
                    editor.putString("song_video_url", result);
                    // "0" as text, the same as all other songs here.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma is followed by a space, and both "Its" keep capitals. Files use
                // itsbubbling.
                if (item.equals("Its bubbling, Its bubbling")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/itsbubbling.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/itsbubbling.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma is followed by a space and "My" is capitalised. Files use jehovajireh.
                if (item.equals("Jehovah Jireh, My provider")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/jehovajireh.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/jehovajireh.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // The synchronous commit keeps the stored values consistent with the song that
                    // is about to open.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Commas follow the first two "Jesus" with spaces, but "One,Jesus" has none; the
                // resource entry must repeat this mix. Files use jesusjesusholy.
                if (item.equals("Jesus, Jesus, Holy and anointed One,Jesus")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/jesusjesusholy.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/jesusjesusholy.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The repeated "knocking" words must all be present. Files use jesusknocking.
                if (item.equals("Jesus is knocking, knocking and knocking")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/jesusknocking.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/jesusknocking.mp3");
                    editor.putString("song_video_url", result);
                    // A String "0" under the shared count key.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use jesusistheway. Its label is distinct from "Jesus is the winner man",
                // though both begin "Jesus is the".
                if (item.equals("Jesus is the way")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/jesusistheway.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/jesusistheway.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use jesusisthewinnerman, the whole title joined.
                if (item.equals("Jesus is the winner man")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/jesusisthewinnerman.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/jesusisthewinnerman.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Commit completes, then the transaction is built; reversing these two steps
                    // would let the new screen start before the values were stored.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use jesusloveisbubbling. Its label differs from "Its bubbling, Its
                // bubbling", and the two point to separate files.
                if (item.equals("Jesus love is bubbling over")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/jesusloveisbubbling.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/jesusloveisbubbling.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "Jesus" has no possessive apostrophe in this label. Files use jesusname.
                if (item.equals("Jesus name above all names")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/jesusname.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/jesusname.mp3");
                    editor.putString("song_video_url", result);
                    // Stored as the text "0".
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use jesusneverfails.
                if (item.equals("Jesus never fails")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/jesusneverfails.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/jesusneverfails.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use jesussays, the first two words of the title.
                if (item.equals("Jesus says you are my friends")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/jesussays.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/jesussays.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Values saved here persist until another row is tapped.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after "Jesus" is followed by a space. Files use jesuswhatawonder.
                if (item.equals("Jesus, what a wonder you are")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/jesuswhatawonder.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/jesuswhatawonder.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "King" is capitalised and there is no comma after "Jesus". Files use
                // jesusyouaremyloving.
                if (item.equals("Jesus you are my loving King")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/jesusyouaremyloving.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/jesusyouaremyloving.mp3");
                    editor.putString("song_video_url", result);
                    // Text "0", never read as an int without a ClassCastException.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after "Jesus" is followed by a space and "You" is capitalised. Files
                // use the short base name jesusyoure.
                if (item.equals("Jesus, You are the sweetest name of all")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/jesusyoure.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/jesusyoure.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Four capitalised words plus "Glory" at the end; files use kingofkings.
                if (item.equals("King of Kings and Lord of Lords Glory")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/kingofkings.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/kingofkings.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // The commit happens ahead of navigation, so the new fragment finds the values
                    // in place.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // A short, exact label; files use knowthislove.
                if (item.equals("Know this love")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/knowthislove.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/knowthislove.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "Lets" has no apostrophe. Files use letsgoup.
                if (item.equals("Lets go up to Zion")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/letsgoup.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/letsgoup.mp3");
                    editor.putString("song_video_url", result);
                    // The same "0" as every branch writes.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "jesus" is lower case at the end of this label, so a capitalised "Jesus" in the
                // resource would not match. Files use lookinglooking.
                if (item.equals("Looking, Looking unto jesus")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/lookinglooking.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/lookinglooking.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Comma after the first "Lord" followed by a space, and "Lord" repeated at the
                // end. Files use lordilift.
                if (item.equals("Lord, I lift your name on high Lord")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/lordilift.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/lordilift.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // One write for all four values of this song.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // No comma after "Lord" here, unlike the label above. Files use lordiwantyou.
                if (item.equals("Lord I want you by my side")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/lordiwantyou.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/lordiwantyou.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use lordmakeme; only the label carries the word "instrument".
                if (item.equals("Lord make me an instrument")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/lordmakeme.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/lordmakeme.mp3");
                    editor.putString("song_video_url", result);
                    // "0" stored as a String.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use lordyouaremore, which drops the end of the title.
                if (item.equals("Lord you are more precious than silver")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/lordyouaremore.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/lordyouaremore.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use makingmelody.
                if (item.equals("Making melody in my heart")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/makingmelody.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/makingmelody.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Committed synchronously before the replace is scheduled.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "is falling" appears twice with no comma; files use mercyisfalling.
                if (item.equals("Mercy is falling is falling")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/mercyisfalling.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/mercyisfalling.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after "Milk" is followed by a space. Files use the short base name
                // milk.
                if (item.equals("Milk, Drink the milk")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/milk.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/milk.mp3");
                    editor.putString("song_video_url", result);
                    // Again the text "0" for the count.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after the first "love" is followed by a space, and "More" and "Power"
                // are capitalised. Files use morelove.
                if (item.equals("More love, More Power")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/morelove.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/morelove.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // No commas in this label. Files use mybible.
                if (item.equals("My Bible my Bible and I")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/mybible.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/mybible.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Persisted here, before navigation.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "His" is capitalised. Files use mybody.
                if (item.equals("My body is His temple")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/mybody.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/mybody.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use mygodissobig, the whole title joined.
                if (item.equals("My God is so big")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/mygodissobig.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/mygodissobig.mp3");
                    editor.putString("song_video_url", result);
                    // String "0" for the count.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "carefull" is spelled with a double l in the label, and the resource entry must
                // use the same spelling. The files use obecarefull with the same spelling.
                if (item.equals("O be carefull little eyes what you see")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/obecarefull.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/obecarefull.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use ohhowjesus, which drops "loves me".
                if (item.equals("Oh how Jesus loves me")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/ohhowjesus.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/ohhowjesus.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // The write is complete before the Songs_Container transaction is created.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma before "Lord" is followed by a space. Files use opentheeyes.
                if (item.equals("Open the eyes of my heart, Lord")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/opentheeyes.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/opentheeyes.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use ourgodisanawesomegod, the whole title joined.
                if (item.equals("Our God is an awesome God")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/ourgodisanawesomegod.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/ourgodisanawesomegod.mp3");
                    editor.putString("song_video_url", result);
                    // Stored as "0" text.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after "over" is followed by a space. Files use overandover.
                if (item.equals("Over and over, like a mighty sea")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/overandover.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/overandover.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "john" is lower case in this label, so the resource entry must also have it
                // lower case. Files use peterandjohn.
                if (item.equals("Peter and john went to pray")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/peterandjohn.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/peterandjohn.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // This song's values are committed before its screen opens.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after the first "Him" is followed by a space. Files use praisehim.
                if (item.equals("Praise Him, praise Him")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/praisehim.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/praisehim.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Letters separated by hyphens, "P-R-A-I-S-E", must match exactly. Files use
                // praiseyethelord.
                if (item.equals("P-R-A-I-S-E ye the Lord")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/praiseyethelord.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/praiseyethelord.mp3");
                    editor.putString("song_video_url", result);
                    // The count value is the String "0".
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Shorter of a pair: the next label begins with these same words. Whole-string
                // comparison keeps them apart, and files use readyourbible.
                if (item.equals("Read your Bible")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/readyourbible.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/readyourbible.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Longer label with a comma and no space before "Pray". Files use
                // readyourbibleprayeveryday, separate from the shorter song's files.
                if (item.equals("Read your Bible,Pray everyday")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/readyourbibleprayeveryday.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/readyourbibleprayeveryday.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Written synchronously before the fragment swap.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use rejoiceinthelord.
                if (item.equals("Rejoice in the Lord always")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/rejoiceinthelord.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/rejoiceinthelord.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after "Righteousness" is followed by a space. Files use
                // righteousnesspeace.
                if (item.equals("Righteousness, Peace")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/righteousnesspeace.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/righteousnesspeace.mp3");
                    editor.putString("song_video_url", result);
                    // "0" as text under the count key.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Two commas, each followed by a space, and a capital "O". The base name
                // Searchmeogod begins with a capital S; asset lookups are case-sensitive, so the
                // packaged lyrics page needs that exact capitalisation.
                if (item.equals("Search me, O God, and know my heart")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/Searchmeogod.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/Searchmeogod.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use seekyefirstthekingdom.
                if (item.equals("Seek ye first the kingdom of God")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/seekyefirstthekingdom.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/seekyefirstthekingdom.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Commit first so the stored song and the opened screen stay in step.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Three "Shake"s separated by comma and space. Files use shakeshake.
                if (item.equals("Shake, Shake, Shake")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/shakeshake.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/shakeshake.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The label spells "Shepherd", while the files are named shepheredofmysoul; the
                // file names are independent of the label, so only the name spelled in this branch
                // has to exist.
                if (item.equals("Shepherd of my soul I give you full control")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/shepheredofmysoul.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/shepheredofmysoul.mp3");
                    editor.putString("song_video_url", result);
                    // Count stored as the text "0".
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // A long label matched whole, including "you will be right". Files use
                // singalittlesong.
                if (item.equals("Sing a little song for Jesus you will be right")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/singalittlesong.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/singalittlesong.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use singhallelujah.
                if (item.equals("Sing Hallelujah to the Lord")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/singhallelujah.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/singhallelujah.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // The four puts become durable at this commit.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after the first "Smile" is followed by a space. Files use smilesmile.
                if (item.equals("Smile, Smile Jesus loves you")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/smilesmile.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/smilesmile.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use soonandverysoon.
                if (item.equals("Soon and very soon")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/soonandverysoon.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/soonandverysoon.mp3");
                    editor.putString("song_video_url", result);
                    // String "0", as for every song in this list.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use starsforchrist.
                if (item.equals("Stars for Christ")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/starsforchrist.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/starsforchrist.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Both "You"s are capitalised and the comma is followed by a space. Files use
                // thankyouthankyou.
                if (item.equals("Thank You, thank You Jesus")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/thankyouthankyou.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/thankyouthankyou.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // The synchronous write completes before navigation.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use thebibleisclose.
                if (item.equals("The Bible is close to my heart")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/thebibleisclose.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/thebibleisclose.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after the first "one" is followed by a space and the second "There" is
                // capitalised. Files use thereisnoone.
                if (item.equals("There is no one, There is no one like Jesus")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/thereisnoone.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/thereisnoone.mp3");
                    editor.putString("song_video_url", result);
                    // The count is "0" stored as text.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The first comma has no space after it, "power,power". Files use thereispower.
                if (item.equals("There is power,power wonder working power")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/thereispower.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/thereispower.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use thisistheday.
                if (item.equals("This is the day")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/thisistheday.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/thisistheday.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Commit precedes the transaction in this branch as in all others.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma is followed by a space and each "Land" is capitalised. The base name
                // is spelled thislandismland, so the packaged asset and the remote mp3 must carry
                // that exact spelling.
                if (item.equals("This Land is my Land, This Land is your Land")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/thislandismland.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/thislandismland.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use thylovingkindness.
                if (item.equals("Thy loving kindness is better than life")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/thylovingkindness.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/thylovingkindness.mp3");
                    editor.putString("song_video_url", result);
                    // "0" stored as a String.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use touchyourfinger.
                if (item.equals("Touch your finger")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/touchyourfinger.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/touchyourfinger.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "dont" has no apostrophe in the label. Files use trustinthelord.
                if (item.equals("Trust in the Lord and dont despair")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/trustinthelord.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/trustinthelord.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Values are written before the screen changes.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use victoryismine.
                if (item.equals("Victory is mine")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/victoryismine.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/victoryismine.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after "Jesus" is followed by a space and the second "Walking" is
                // capitalised. Files use walkingwithjesus.
                if (item.equals("Walking with Jesus, Walking every day")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/walkingwithjesus.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/walkingwithjesus.mp3");
                    editor.putString("song_video_url", result);
                    // The count stays a String "0".
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // No commas in this label. Files use weakifeel.
                if (item.equals("Weak I feel so weak")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/weakifeel.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/weakifeel.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use wearegathering.
                if (item.equals("We are gathering together")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/wearegathering.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/wearegathering.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // One synchronous commit before navigating.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after "army" is followed by a space. Files use wearethearmy.
                if (item.equals("We are the army, we have the victory")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/wearethearmy.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/wearethearmy.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "His" is capitalised. Files use wehavecome.
                if (item.equals("We have come into His house")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/wehavecome.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/wehavecome.mp3");
                    editor.putString("song_video_url", result);
                    // Text "0" for the count.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The label starts with a lower-case "we" and has a lower-case "jesus"; a resource
                // entry with capitals would not match. Files use wewannaseejesus.
                if (item.equals("we wanna see jesus lifted high")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/wewannaseejesus.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/wewannaseejesus.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use whatamightygod.
                if (item.equals("What a mighty God we serve")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/whatamightygod.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/whatamightygod.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Stored before the replace is scheduled, as in each branch.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The label begins with a lower-case "when" and has a capitalised "Your". Files
                // use whenilookinto.
                if (item.equals("when I look into Your holiness")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/whenilookinto.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/whenilookinto.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use wheniseeyou. This label and the one above both begin "When I" but
                // differ in full.
                if (item.equals("When I see you on the cross")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/wheniseeyou.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/wheniseeyou.mp3");
                    editor.putString("song_video_url", result);
                    // The count is written as text "0".
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "with in" is two words in this label, and the resource text must match that.
                // Files use whenthespirit.
                if (item.equals("When the spirit of the Lord is with in my heart")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/whenthespirit.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/whenthespirit.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use whenyourefeelingup, which joins "you're" without an apostrophe, while
                // the label reads "you are".
                if (item.equals("When you are feeling up")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/whenyourefeelingup.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/whenyourefeelingup.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Commit, then navigate.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "Im" has no apostrophe. Files use whomside.
                if (item.equals("Whom side Im leaning on")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/whomside.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/whomside.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The label ends with a question mark, which is part of the match. Files use
                // whosereport.
                if (item.equals("Whose report will you believe?")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/whosereport.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/whosereport.mp3");
                    editor.putString("song_video_url", result);
                    // "0" as a String.
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after "Wide" is followed by a space and the second "wide" is lower
                // case. Files use widewide.
                if (item.equals("Wide, wide as the ocean")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/widewide.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/widewide.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use witheachbeautiful.
                if (item.equals("With each beautiful morning")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/witheachbeautiful.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/witheachbeautiful.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Values are on disk before the new screen is created.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The comma after the first "Worthy" is followed by a space. Files use
                // worthyyouare.
                if (item.equals("Worthy, you are worthy")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/worthyyouare.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/worthyyouare.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use youaremystrength.
                if (item.equals("You are my strength when I am weak")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/youaremystrength.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/youaremystrength.mp3");
                    editor.putString("song_video_url", result);
                    // The count is stored as text "0".
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                if (item.equals("")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use youaretherock.
                if (item.equals("You are the rock of my salvation")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/youaretherock.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/youaretherock.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // "lilly" is spelled with a double l in the label, which the resource entry must
                // repeat. Files use youmeanmore.
                if (item.equals("You mean more to me than a pretty lilly")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/youmeanmore.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/youmeanmore.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // The synchronous commit keeps the song's data ready ahead of navigation.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use youputyourrighthand.
                if (item.equals("You put your right hand in")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/youputyourrighthand.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/youputyourrighthand.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // Files use youwillbe, the first three words of the title.
                if (item.equals("You will be my witness")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/youwillbe.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/youwillbe.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Stored as "0" text, like the rest.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // No commas in this label, though it reads as two phrases. Files use
                // youremybrother, which joins "you're" while the label says "You my".
                if (item.equals("You my brother you my sister")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/youremybrother.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/youremybrother.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                // The digits follow a fixed pattern of commas and spaces: commas between most
                // numbers but a space between 6 and 5 and between 4 and 3. The resource entry must
                // use exactly that pattern. Files use tennine.
                if (item.equals("10,9,8,7,6 5,4 3,2,1")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/tennine.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/tennine.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    // Committed before the fragment swap, as in each titled branch.
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }
                if (item.equals("")) {
                    String[] album_youtube_url;
                    album_youtube_url = new String[]{""};
                    String result = album_youtube_url[new Random().nextInt(album_youtube_url.length)];
                    editor.putString("song_text_url", "file:///android_asset/.html");
                    editor.putString("song_mp3_url", "http://audio-files.example/audiosongs/.mp3");
                    editor.putString("song_video_url", result);
                    editor.putString("videosongscount", "0");
                    editor.commit();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).addToBackStack(null).commit();
                }


            }
        });


            // Returns the root built above; the listener only stays registered here, and nothing
            // in it runs until the first tap.
            return view;
        }
    }
