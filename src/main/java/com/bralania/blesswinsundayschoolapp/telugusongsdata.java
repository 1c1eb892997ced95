/*
 * Shows a list of song titles loaded from a string-array resource. When a title is tapped, it
 * records where that song's lyrics page, MP3 and video link are found in the private "songdata"
 * preferences, then swaps a Songs_Container fragment into the main container. The click handler
 * compares the tapped title against a long run of string literals. Each test is a separate if, so
 * all of them are evaluated on every tap, and any that match run in order. A matching branch
 * writes four keys through one shared editor and commits them synchronously before it schedules
 * the fragment replacement. A title with no matching literal stores nothing and triggers no
 * navigation.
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
import androidx.fragment.app.FragmentTransaction;

import java.util.Random;

/**
 * All behavior lives in onCreateView, which builds the list and installs the tap handler. Apart
 * from the fragment swap, the four preference keys written there are the only output this class
 * produces.
 */
public class telugusongsdata extends Fragment {

    WebView webView;
    AlertDialog alertDialog;
    Dialog myDialog;

    /**
     * The framework re-creates fragments through a public no-argument constructor, for example
     * after the activity is rebuilt. Adding parameters here would break that restore path, so any
     * setup belongs in the lifecycle callbacks.
     */
    public telugusongsdata() {
        // Required empty public constructor
    }

    /**
     * Called each time the fragment's view is built, including when Back pops the Songs_Container
     * transaction and this list returns. The adapter and click listener are therefore recreated on
     * every return rather than kept across the swap.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice, and
        // adding a view that already has a parent throws.
        View v = inflater.inflate(R.layout.fragment_telugusongsdata, container, false);

        // getStringArray returns the entries in resource order, and that order is the display
        // order. Each entry is later compared verbatim against the literals in the click handler,
        // so an entry with no identical literal is shown but does nothing when tapped.
        String[] items = getResources().getStringArray(R.array.Telugusongs);
        // An ArrayAdapter given only a layout id, with no text-view id, expects the row layout's
        // root to be a TextView. Each row shows one string from items, taken through toString.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.listview, items);

        // Declared final so the anonymous listener can capture it and call getItemAtPosition on
        // it.
        final ListView listView = v.findViewById(R.id.listviewitem);
        // Once the adapter is set, the list asks it for rows. The positions passed to the click
        // listener index the same items array that the adapter was built from.
        listView.setAdapter(adapter);

        // One listener handles every row. It decides what to open from the row's text alone, so
        // reordering the resource array changes where a title appears but not which song it opens.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap. parent, view and id are not consulted, and
            // position only selects the item text, so everything that follows depends on the title
            // string alone.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition delegates to the adapter, which returns the String at that
                // index of items. Position 0 is the first resource entry. The cast holds because
                // the adapter is typed to String.
                String currentsongchoice = (String) listView.getItemAtPosition(position);
                // MODE_PRIVATE restricts the file to this app. The same name yields the same
                // shared instance on every tap, so values from an earlier tap remain until a later
                // match overwrites them.
                SharedPreferences sp = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // One editor serves the whole tap. Every matching branch writes to it and commits,
                // and all branches use the same four keys, so if several branches matched, the
                // values from the last commit would win.
                SharedPreferences.Editor Ed = sp.edit();

                // Matches the abbathandri entry only when the tapped string is identical to this
                // literal. String.equals compares code units with no trimming, case folding or
                // Unicode normalization, so a single differing character anywhere in the resource
                // entry makes this test false.
                if (currentsongchoice.equals("అబ్బా తండ్రి")) {

                    // Builds a one-element array. With length 1, nextInt(1) can only return 0, so
                    // the random pick always yields element 0. If more links were added, the pick
                    // would become uniform over them: with three links, nextInt(3) returns 0, 1 or
                    // 2 with equal chance.
                    String[] videoUrlsTelugu = new String[]{"",};
                    // A fresh Random is created for each matching branch and seeded independently.
                    // With a one-element array, the seed has no effect on the result.
                    Random myRandomTele = new Random();
                    // Trace: videoUrlsTelugu.length is 1, so the bound is 1, nextInt returns 0,
                    // and chosenTeluguVideoLink is videoUrlsTelugu[0].
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    // The asset scheme addresses a page packaged in the app's assets folder. The
                    // name abbathandri.html must match a bundled file exactly, including case,
                    // because nothing here checks that the file exists.
                    Ed.putString("song_text_url", "file:///android_asset/abbathandri.html");
                    // The MP3 path combines the shared remote directory with the same stem,
                    // abbathandri, that names the page. When a song is added or renamed, keeping
                    // the two stems in step keeps the lyrics paired with the right recording.
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/abbathandri.mp3");
                    // The chosen link is stored as a String under its own key, beside the page and
                    // MP3 paths, so a reader gets all three from the same file.
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    // Stored as the String "0", not as an int. Any reader must use getString for
                    // this key, because getInt on a key that holds a String throws
                    // ClassCastException.
                    Ed.putString("videosongscount", "0");
                    // commit writes synchronously and returns whether it succeeded. Because it
                    // runs before the transaction is built, the values are already persisted when
                    // Songs_Container is constructed in the replace call and later attached.
                    Ed.commit();

                    // A transaction may be committed only once, so each matching branch begins its
                    // own rather than sharing one across branches.
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    // replace removes whatever fragments occupy maincontainer and adds a fresh
                    // Songs_Container instance. No arguments Bundle is attached, so nothing about
                    // the song travels with the fragment object; the preferences written above are
                    // the only carrier this code sets up.
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    // addToBackStack(null) records the replace under no name. Pressing Back
                    // reverses it and shows this list again, which re-runs onCreateView.
                    fragmentTransaction.addToBackStack(null);
                    // commit only schedules the transaction on the main thread; it does not run it
                    // now. Calling commit after the activity has saved its state throws
                    // IllegalStateException.
                    fragmentTransaction.commit();
                }
                // Matches the akasamulo entry. Because the chain uses plain if rather than else
                // if, this test still runs even when an earlier branch has already handled the
                // tap. A tap therefore walks every comparison to the end of the handler.
                if (currentsongchoice.equals("ఆకాశములో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    // nextInt(1) returns 0 on every call, so this line reads element 0, and the
                    // Random instance has no influence on the outcome.
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/akasamulo.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/akasamulo.mp3");
                    // Staged on the editor only. Nothing in songdata changes until commit, so an
                    // exception between the puts and the commit would leave the previous song's
                    // values in place.
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    // commit runs synchronously on the main thread, so the handler does not reach
                    // the transaction until the preferences write has returned.
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    // Because this commit only queues the replace, the new fragment's lifecycle
                    // begins after onItemClick returns. By then, every remaining comparison in the
                    // chain has already been evaluated.
                    fragmentTransaction.commit();
                }
                // This title is written with backslash-u escapes. The compiler translates them
                // before parsing, so the literal compares exactly as the same characters typed
                // directly would. It must still equal the resource entry code unit for code unit.
                // On a match, it stores the adugumu page and MP3.
                if (currentsongchoice.equals("\u0c05\u0c21\u0c41\u0c17\u0c41\u0c2e\u0c41 \u0c07\u0c1a\u0c4d\u0c1a\u0c46\u0c26\u0c28\u0c28\u0c4d\u0c28\u0c3e\u0c35\u0c41")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/adugumu.html");
                    // The MP3 location is a fixed path formed from the shared remote directory,
                    // the stem and ".mp3". No lookup confirms the file exists before the path is
                    // stored.
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/adugumu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens addulennivachina. equals does no trimming, so a trailing or doubled space
                // in the resource entry is enough to make this branch skip; the tap then does
                // nothing visible.
                if (currentsongchoice.equals("అడ్డులెన్నో వచ్చినా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/addulennivachina.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/addulennivachina.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    // getFragmentManager on an androidx Fragment returns the manager this fragment
                    // was added to. The replace is therefore performed in that manager, not in a
                    // child manager of this fragment.
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // A match overwrites song_text_url, song_mp3_url, song_video_url and
                // videosongscount together. After this tap, songdata holds the ammaani page and
                // MP3 and keeps nothing from the song opened before.
                if (currentsongchoice.equals("అమ్మా అని పిలవాలని ఉంది")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/ammaani.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/ammaani.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // The stem adugulu names both the asset page and the MP3 file. A renamed song must
                // change both strings together, or the lyrics and the recording will point at
                // different files.
                if (currentsongchoice.equals("అడుగులు వేసి వెళ్ళెదం యేసుని వెంబడి")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/adugulu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/adugulu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Each match here costs a synchronous disk write on the main thread. apply would
                // return at once and write in the background, but commit guarantees the
                // anandageethamulu values are written before the transaction is scheduled.
                if (currentsongchoice.equals("ఆనంద గీతములు పాడుడి")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/anandageethamulu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/anandageethamulu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens anandamanandam. The decision rests only on the tapped string, not on
                // position or id, so moving this entry elsewhere in the resource array still opens
                // the same song.
                if (currentsongchoice.equals("ఆనందం ఆనందం నాలో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/anandamanandam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/anandamanandam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens aradananeke. Nothing links this literal to the resource entry at compile
                // time. If the entry's spelling is edited, this literal must be edited the same
                // way, or the mismatch shows up only as a tap that does nothing.
                if (currentsongchoice.equals("ఆరాధన నీకే")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/aradananeke.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/aradananeke.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // The question mark is part of the literal. The resource entry must carry it too,
                // with the same spacing before it, for the alayamedo values to be stored.
                if (currentsongchoice.equals("ఆలయమేదో తెలుసా?")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/alayamedo.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/alayamedo.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // The repeated word is compared in full. equals does not collapse repeats or
                // spaces, so the resource entry needs the same single spaces between words to open
                // ageage.
                if (currentsongchoice.equals("ఆగే ఆగే ఈశు చెలా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/ageage.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/ageage.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // The hyphen and the marks around it are compared exactly as written. equals
                // applies no Unicode normalization, so a visually identical entry typed with
                // different code points will not open adedanpadedan.
                if (currentsongchoice.equals("ఆడెదన్‌-పాడెదన్‌")) {
                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/adedanpadedan.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/adedanpadedan.mp3");
                    // Every branch builds the same single-element array and writes its pick under
                    // this key. The stored video value therefore does not differ from one song to
                    // another.
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // An escaped literal and directly typed characters are equivalent in Java source.
                // Either form works for a new title, provided the resulting string equals the
                // array entry. A match stores the aradanaaradana stem.
                if (currentsongchoice.equals("\u0c06\u0c30\u0c3e\u0c25\u0c28 \u0c06\u0c30\u0c3e\u0c27\u0c28 \u0c05\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c24\u0c41\u0c28\u0c41 \u0c28\u0c3e \u0c2f\u0c47\u0c38\u0c41\u0c15\u0c47")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/aradanaaradana.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/aradanaaradana.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // On a match, Songs_Container is pushed with the illukattebandameda values. The
                // list does not stay visible alongside it, because replace takes the current
                // occupant out of the container.
                if (currentsongchoice.equals("ఇల్లు కట్టె బండమీద")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/illukattebandameda.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/illukattebandameda.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens eshudosth. Some characters in this title can look identical on screen
                // while having different code points. Because equals compares raw code units, the
                // resource entry must be typed with exactly the same sequence.
                if (currentsongchoice.equals("ఈషు దోస్త్‌ హై మేరా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/eshudosth.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/eshudosth.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    // Every branch writes the same "0" here, so this key carries no per-song
                    // information. Only the other three keys change with the title.
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // A match allocates a new Random and a one-element array even though the pick is
                // fixed at index 0. The cost applies only to the branch that matches, since these
                // lines sit inside the if.
                if (currentsongchoice.equals("ఉదయకాలము మధ్యాహ్నము")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/udayakalamu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/udayakalamu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // The mapping from this title to the stem eshuha exists only in this branch. If
                // the asset or MP3 file is renamed, this is the one place the new name must be
                // written.
                if (currentsongchoice.equals("ఈశూ హై కైసా కుమ్‌హార్‌ భయ్యా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/eshuha.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/eshuha.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Another escaped title, this one for unnatha. Escapes inside string literals are
                // resolved at compile time, so there is no runtime decoding cost and no difference
                // in how equals treats it.
                if (currentsongchoice.equals("\u0c09\u0c28\u0c4d\u0c28\u0c24 \u0c30\u0c3e\u0c1c\u0c4d\u0c2f\u0c2e\u0c41\u0c28\u0c15\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c46\u0c26\u0c28\u0c41")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/unnatha.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/unnatha.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    // A fresh FragmentTransaction each time, taken from the same manager that
                    // holds the list. Building it costs nothing until commit schedules it.
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yenniyenni. A match does not stop later tests: the remaining ifs still
                // run, and each compares the same tapped string against its own literal.
                if (currentsongchoice.equals("ఎన్నెన్ని తలాంతులు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yenniyenni.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yenniyenni.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // The literal includes a hyphen with a space on each side. All three characters
                // must appear in the resource entry in that order for ekkadunna to be stored.
                if (currentsongchoice.equals("ఎక్కడున్నా నేను - నా ప్రక్కనుండు యేసు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/ekkadunna.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/ekkadunna.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yepativadanu. If this title were missing from the resource array, the
                // branch would simply never run. Nothing checks that every literal here has a
                // matching list entry.
                if (currentsongchoice.equals("ఏపాటి వాడను నేనయా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yepativadanu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yepativadanu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // The phrase is repeated inside the title and compared in full. A resource entry
                // with only one copy of the phrase would not equal this literal and would not open
                // yelalo.
                if (currentsongchoice.equals("ఏలేలో హైలెస్సా ఏలేలో హైలెస్సా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yelalo.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yelalo.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens okreesthuprema. Both the page and the MP3 path are derived from this one
                // stem, so a maintainer adding a song under a similar stem must keep the two file
                // names in step.
                if (currentsongchoice.equals("ఓ క్రీస్తు ప్రేమను")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/okreesthuprema.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/okreesthuprema.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    // The four puts are applied atomically by commit. A reader of songdata sees
                    // either all of the okreesthuprema values or all of the previous ones, never a
                    // mix.
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens ochinnikannu. The literal is compared against the String returned by
                // getItemAtPosition, which is the same object taken from the resource array, so no
                // formatting from the row layout is involved.
                if (currentsongchoice.equals("ఓ చిన్ని కన్ను")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/ochinnikannu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/ochinnikannu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores the keerthi stem. Its escaped spelling cannot be
                // searched for as readable text in the source, so finding this branch when editing
                // the resource entry requires searching for the stem instead.
                if (currentsongchoice.equals("\u0c15\u0c40\u0c30\u0c4d\u0c24\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c24 \u0c38\u0c4d\u0c25\u0c32\u0c2e\u0c41\u0c32\u0c4b \u0c15\u0c40\u0c30\u0c4d\u0c24\u0c3f")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/keerthi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/keerthi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens kummari. The test is a full-string comparison, so a resource entry that
                // only contains this title inside a longer string does not match.
                if (currentsongchoice.equals("కుమ్మరి జిగట మన్నైన నన్ను")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/kummari.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/kummari.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens kodikusthuvundhi. Like every branch, it writes the song_text_url key
                // first. The order of the puts does not matter, because commit applies them
                // together.
                if (currentsongchoice.equals("కోడి కూస్తూ ఉంది")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/kodikusthuvundhi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/kodikusthuvundhi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // The repeated word must appear twice with one space between. A resource entry
                // with an extra space or a line break inside would not equal this literal, and
                // koruko would not open.
                if (currentsongchoice.equals("కోరుకో కోరుకో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/koruko.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/koruko.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens kleenbould. The title mixes characters whose on-screen shape can hide
                // differences in their code points, so the resource entry must be copied from this
                // exact literal, not retyped.
                if (currentsongchoice.equals("క్లీన్‌ బౌల్డ్‌ చేద్దామ")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/kleenbould.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/kleenbould.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    // addToBackStack must be called before commit for the entry to be recorded.
                    // Called after commit, it throws IllegalStateException because the transaction
                    // is already committed.
                    fragmentTransaction.commit();
                }
                // Opens koilaswara. The String passed to equals is never changed by the handler,
                // so every test in the chain compares the same value.
                if (currentsongchoice.equals("కోయిలా స్వరమెత్తి")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/koilaswara.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/koilaswara.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens ghagha. Words that repeat with small changes are compared character by
                // character, so each variant in the resource entry must match the literal exactly.
                if (currentsongchoice.equals("గే గే గ్యేరంటీ")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/ghagha.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/ghagha.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens gathehi. The handler never falls back to a default song when no title
                // matches; in that case the chain ends having written nothing and the list stays
                // on screen.
                if (currentsongchoice.equals("గాతే హై బజాతే")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/gathehi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/gathehi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chadavali. The repeated word must be spelled identically both times in the
                // resource entry.
                if (currentsongchoice.equals("చదవాలి చదవాలి")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chadavali.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chadavali.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chittipotti. Titles that share opening words are still separate branches,
                // because equals never matches on a prefix.
                if (currentsongchoice.equals("చిట్టిపొట్టి బాబులం")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chittipotti.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chittipotti.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    // A successful commit means the chittipotti values are written to the
                    // preferences file before the transaction below is even created.
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chinnigardabam. On a match, the list fragment's view is destroyed by the
                // replace. The listener stops receiving taps until Back brings the list back with
                // a newly built listener.
                if (currentsongchoice.equals("చిన్న గార్దభము")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chinnigardabam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chinnigardabam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title storing the chinnichinnipillalam stem. A later escaped title
                // writes the same page and MP3, so either title leaves songdata in the same state.
                if (currentsongchoice.equals("\u0c1a\u0c3f\u0c28\u0c4d\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28 \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c2e")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chinnichinnipillalam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chinnichinnipillalam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title storing the chinnavaralam stem. Multi-word titles keep their
                // spaces as ordinary characters, so the spaces count toward the match like any
                // other character.
                if (currentsongchoice.equals("\u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c35\u0c3e\u0c30\u0c32\u0c02 \u0c38\u0c41\u0c35\u0c3e\u0c30\u0c4d\u0c24 \u0c35\u0c40\u0c30\u0c41\u0c32\u0c02")) {

                    // The array literal ends with a trailing comma, which Java accepts and
                    // ignores. The array still has length 1.
                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chinnavaralam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chinnavaralam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chinnaripapaku. Every write in this branch goes to the songdata file
                // opened at the top of the handler, not to a per-song file.
                if (currentsongchoice.equals("చిన్నారి పాపకు శుభవార్త")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chinnaripapaku.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chinnaripapaku.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chinnichinniopapa. It shares its first words with the
                // chinnichinniyesuputtinadu title further on, but equals compares the whole
                // string, so each tap reaches only the branch whose full title it equals.
                if (currentsongchoice.equals("చిన్ని చిన్ని ఓ పాప")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chinnichinniopapa.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chinnichinniopapa.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that writes the same chinnichinnipillalam values as an earlier
                // escaped title. Whichever of the two is tapped, Songs_Container finds identical
                // keys in songdata.
                if (currentsongchoice.equals("\u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c3f \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c3f \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c02")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chinnichinnipillalam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chinnichinnipillalam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chinnichinniyesuputtinadu. This longer title and the shorter one starting
                // with the same words are not confused, because equals requires equal length as
                // well as equal characters.
                if (currentsongchoice.equals("చిన్ని చిన్ని యేసు పుట్టినాడు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chinnichinniyesuputtinadu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chinnichinniyesuputtinadu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chinnipillalarameru. The same page and MP3 are also stored by another
                // title further on, so these two list entries open identical content.
                if (currentsongchoice.equals("చిన్ని పిల్లలారా మీరు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chinnipillalarameru.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chinnipillalarameru.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chinnipillalammemu. The title has no space in its first compound word, and
                // the resource entry must match that spacing exactly.
                if (currentsongchoice.equals("చిన్నిపిల్లలం మేము")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chinnipillalammemu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chinnipillalammemu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chinnipushpama. A match replaces every key, so songdata never holds the
                // chinnipushpama page together with another song's MP3.
                if (currentsongchoice.equals("చిన్ని పుష్పమా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chinnipushpama.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chinnipushpama.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chinnibabulamchittipapalam. The stem runs together several words with no
                // separators, and the bundled asset and remote file must use that same
                // run-together name.
                if (currentsongchoice.equals("చిన్ని బాబులం చిట్టి పాపలం")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chinnibabulamchittipapalam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chinnibabulamchittipapalam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chukchukbandi. The repeated word carries a trailing mark each time, and
                // equals requires that mark in both places in the resource entry.
                if (currentsongchoice.equals("చుక్‌ చుక్‌ బండి")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chukchukbandi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chukchukbandi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chevuluvunnaya. The stored paths are plain strings. No URI parsing happens
                // here, so a malformed name would be stored unchanged and would only fail wherever
                // it is later loaded.
                if (currentsongchoice.equals("చెవులు ఉన్నాయా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chevuluvunnaya.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chevuluvunnaya.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    // commit holds the main thread for the duration of the write. On a slow device
                    // this delay falls between the tap and the start of the transaction.
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chappatu. The blank lines inside the block have no effect. The branch
                // performs the same four puts, commit and replace as the others.
                if (currentsongchoice.equals("చప్పట్టు కొట్టెదం")) {


                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chappatu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chappatu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores chittipottibabulam. Its spaced hyphen is encoded among
                // the escapes and must appear with the same spacing in the resource entry.
                if (currentsongchoice.equals("\u0c1a\u0c3f\u0c1f\u0c4d\u0c1f\u0c3f \u0c2a\u0c4a\u0c1f\u0c4d\u0c1f\u0c3f \u0c2a\u0c3e\u0c2a\u0c32\u0c02 - \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3f \u0c2c\u0c3e\u0c2c\u0c41\u0c32\u0c02")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chittipottibabulam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chittipottibabulam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores chitrachitra. Because it is escaped, a typo in one
                // code unit is easy to miss in review, and it would silently stop this branch from
                // matching.
                if (currentsongchoice.equals("\u0c1a\u0c3f\u0c24\u0c4d\u0c30 \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c32 \u0c35\u0c3e\u0c21\u0c47")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chitrachitra.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chitrachitra.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chinnipillalarameru, the same page and MP3 as an earlier title, so
                // Songs_Container cannot tell from songdata which of the two titles was tapped.
                if (currentsongchoice.equals("చిన్న చిన్న పిల్లలు రారండి")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chinnipillalarameru.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chinnipillalarameru.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens chinnarichukalamu. Titles that start with the same word are distinguished
                // only by their full text, so this one and other chinn- titles never collide.
                if (currentsongchoice.equals("చిన్నారి చుక్కలము")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chinnarichukalamu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chinnarichukalamu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores chalochalo. Characters with no visible width can be
                // encoded among the escapes, and the resource entry must contain them in the same
                // positions.
                if (currentsongchoice.equals("\u0c1b\u0c32\u0c4b \u0c1b\u0c32\u0c4b \u0c2e\u0c47\u0c30\u0c47 \u0c38\u0c3e\u0c24\u0c4d\u200c \u0c1b\u0c32\u0c4b")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/chalochalo.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/chalochalo.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores jeevanadini. Escaping does not change the String's
                // length or contents at runtime, only how it is spelled in source.
                if (currentsongchoice.equals("\u0c1c\u0c40\u0c35\u0c28\u0c26\u0c3f\u0c28\u0c3f \u0c28\u0c3e \u0c39\u0c43\u0c26\u0c2f\u0c2e\u0c41\u0c32\u0c4b")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/jeevanadini.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/jeevanadini.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens jeevamugalayesuraju. A match schedules one replace. If another branch also
                // matched in the same tap, a second replace would be queued after it and would run
                // second.
                if (currentsongchoice.equals("జీవముగల యేసు రారాజు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/jeevamugalayesuraju.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/jeevamugalayesuraju.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens jeevithamanedi. Nothing here depends on the tap's position, so a duplicate
                // of this entry at another position in the list opens the same song.
                if (currentsongchoice.equals("జీవితమనెడి నావను")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/jeevithamanedi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/jeevithamanedi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens dingdingding. The longer title that follows begins differently, and equals
                // never matches one title inside another, so the two do not interfere.
                if (currentsongchoice.equals("డింగ్‌ డింగ్‌ డింగ్‌")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/dingdingding.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/dingdingding.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens dingdingdingyeddulabandi. The stem is simply longer than the previous one.
                // File names only need to be unique among the assets and on the remote directory.
                if (currentsongchoice.equals("డింగి డింగ్‌ డింగ్‌ ఎద్దులబండి")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/dingdingdingyeddulabandi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/dingdingdingyeddulabandi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens daveedu. Another title further on stores the same daveedu page and MP3, so
                // both list entries lead to identical content.
                if (currentsongchoice.equals("దావీదు గొఱ్ఱెల కాపరి యూదయలో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/daveedu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/daveedu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens talatalamerise. Every match builds its Songs_Container with the
                // no-argument constructor, which is also the constructor the framework uses when
                // it restores that fragment.
                if (currentsongchoice.equals("తలతల మెరిసే చుక్కలు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/talatalamerise.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/talatalamerise.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    // Before this returns, the talatalamerise values replace whatever songdata
                    // held from the last tap, including a tap made on a previous visit to this
                    // list.
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores teneteganandi. If the resource entry were written with
                // escapes that produce different characters, the two would not be equal, even
                // though both spellings look alike in a text editor.
                if (currentsongchoice.equals("\u0c24\u0c47\u0c28\u0c46\u0c1f\u0c40\u0c17\u0c28\u0c02\u0c21\u0c3f \u0c28\u0c47\u0c28\u0c41")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/teneteganandi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/teneteganandi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens thallimarachina. equals is symmetric here: the literal and the tapped
                // string must have the same length and the same code unit at every index.
                if (currentsongchoice.equals("తల్లి మరచిన తండ్రి విడచిన")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    // Index 0 is the only valid index. Extending the array would not require
                    // changing this line, because the bound is read from length.
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/thallimarachina.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/thallimarachina.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens darienthaduramyna. The branch order has no effect on which song opens. It
                // only sets how many comparisons have run before this one.
                if (currentsongchoice.equals("దారి ఎంత దూరమైనా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/darienthaduramyna.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/darienthaduramyna.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Stores daveedu again, so this title and the earlier one with the same stem open
                // identical lyrics and audio.
                if (currentsongchoice.equals("దావీదు గొల్యాతును వడిసెలతో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/daveedu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/daveedu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens divyagrandambu. A tap whose title is absent from every literal reaches the
                // end of the chain with the editor unused, and nothing is written.
                if (currentsongchoice.equals("దివ్యగ్రంధంబు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/divyagrandambu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/divyagrandambu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores duppipillalu. Any change to the matching resource
                // entry must be reproduced as escapes here, or typed as characters that encode to
                // the same code units.
                if (currentsongchoice.equals("\u0c26\u0c41\u0c2a\u0c4d\u0c2a\u0c3f \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c41 \u0c28\u0c40\u0c33\u0c4d\u0c33\u0c15\u0c48\u0c2a\u0c4b\u0c24\u0c42")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/duppipillalu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/duppipillalu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens devaneedu. The four keys written on a match are the same in every branch,
                // so a reader of songdata needs no knowledge of which title set them.
                if (currentsongchoice.equals("దేవా నీదు శక్తినిమ్ము నాకై")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/devaneedu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/devaneedu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens devuduchesina. It shares its first word with the next title; the
                // full-string comparison keeps them apart.
                if (currentsongchoice.equals("దేవుడు చేసిన దినమిదే")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/devuduchesina.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/devuduchesina.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens devudumanchivadu. This title also appears as the end of a longer title
                // further on, but equals does not match on contained text, so tapping the longer
                // title never reaches this branch.
                if (currentsongchoice.equals("దేవుడు మంచివాడు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/devudumanchivadu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/devudumanchivadu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens devunisannidilo. Because the transaction is committed only after the
                // preferences, the order of the two commits within this branch is what keeps the
                // stored values ahead of the new fragment.
                if (currentsongchoice.equals("దేవుని సన్నిధిలో మౌనముగా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/devunisannidilo.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/devunisannidilo.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // The colon is part of the literal, with no space before it. The resource entry
                // must reproduce it exactly for dukkamundadu to be stored.
                if (currentsongchoice.equals("దు:ఖము ఉండదు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/dukkamundadu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/dukkamundadu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens nayamanuelisha. The remote MP3 name and the asset page name use the same
                // stem, so a search for the stem finds every place this song is referenced in the
                // handler.
                if (currentsongchoice.equals("నయమాను ఎలీషా మాట")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nayamanuelisha.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nayamanuelisha.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores nakalluchevulu. The escapes cover spaces as ordinary
                // characters, so the spacing between words must also match the resource entry.
                if (currentsongchoice.equals("\u0c28\u0c3e \u0c15\u0c33\u0c4d\u0c33\u0c41 \u0c1a\u0c46\u0c35\u0c41\u0c32\u0c41 \u0c2e\u0c41\u0c15\u0c4d\u0c15\u0c41")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nakalluchevulu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nakalluchevulu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    // Only after this returns are the nakalluchevulu keys visible to other readers
                    // of songdata through the shared preferences instance.
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens nachinninotitho. It begins with the same two words as the next title, and
                // the comparison of the remaining words decides which branch runs.
                if (currentsongchoice.equals("నా చిన్ని నోటితో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nachinninotitho.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nachinninotitho.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens nachinnihrudayamandu. This title and the one before it differ only after
                // their shared opening, and equals reports them unequal as soon as a code unit
                // differs.
                if (currentsongchoice.equals("నా చిన్ని హృదయమందు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nachinnihrudayamandu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nachinnihrudayamandu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens nadujeevithamulo. Nothing is cached between taps: each tap fetches the
                // preferences object and a new editor before any comparison runs.
                if (currentsongchoice.equals("నాదు జీవితములో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nadujeevithamulo.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nadujeevithamulo.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens napapamusiluvapi. The matched value is written to the same four keys as
                // every other branch, so the most recent tap always determines what songdata
                // holds.
                if (currentsongchoice.equals("నా పాపము సిలువపై")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/napapamusiluvapi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/napapamusiluvapi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens napradanaaradana. Titles that share a word with other entries are still
                // matched on their whole text, so this branch runs only for this exact string.
                if (currentsongchoice.equals("నా ప్రార్ధన ఆరాధన")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/napradanaaradana.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/napradanaaradana.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens narakshakudu. The asset page is read from the app package and the MP3 from
                // a remote path, so the two can fail independently wherever they are loaded.
                if (currentsongchoice.equals("నా రక్షకుడు యేసు ప్రభువు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/narakshakudu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/narakshakudu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens nashodanalo. The title holds two phrases separated by a single space, and
                // both must match in order.
                if (currentsongchoice.equals("నా శోధనలో నా వేదనలో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nashodanalo.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nashodanalo.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores ninne, one of the shortest stems. A short stem still
                // has to be unique among the bundled assets and remote files.
                if (currentsongchoice.equals("\u0c28\u0c3f\u0c28\u0c4d\u0c28\u0c47 \u0c2a\u0c4d\u0c30\u0c47\u0c2e\u0c3f\u0c02\u0c24\u0c41\u0c28\u0c41")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/ninne.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/ninne.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens nirasalomaasha. The handler writes through commit on the UI thread, so the
                // time taken by this branch adds directly to the delay before Songs_Container
                // appears.
                if (currentsongchoice.equals("నిరాశలో మా ఆశ")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nirasalomaasha.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nirasalomaasha.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens nilabadipadeda. A tap on this entry runs this branch once; the remaining
                // tests are evaluated but do not match this string.
                if (currentsongchoice.equals("నిలబడి పాడెద")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nilabadipadeda.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nilabadipadeda.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens nikrupajeevam. The connection between this title and that stem is written
                // only here, so a maintainer checking which lyrics a title shows must read this
                // branch.
                if (currentsongchoice.equals("నీ కృప ఆకాశము కన్న")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nikrupajeevam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nikrupajeevam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens neethisamadanam. If the resource entry carried an extra character, for
                // example a final period, equals would fail and nothing would be written.
                if (currentsongchoice.equals("నీతి సమాధానం")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/neethisamadanam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/neethisamadanam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens nepremaneshakthi. The stem joins several words; the asset file and remote
                // MP3 must use this same run-together spelling.
                if (currentsongchoice.equals("నీ ప్రేమ నీ శక్తి నింపుము")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    // The page path is stored as a String, so nothing verifies here that
                    // nepremaneshakthi.html is packaged. A missing file surfaces only when the
                    // path is loaded.
                    Ed.putString("song_text_url", "file:///android_asset/nepremaneshakthi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nepremaneshakthi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    // With commit done, the nepremaneshakthi page, MP3 and video link are on disk
                    // together, ahead of the transaction that follows.
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens nerajamuvachugaka. Branches never read back values written by earlier
                // branches, so their order has no effect on which values are written for a unique
                // title.
                if (currentsongchoice.equals("నీ రాజ్యము వచ్చుగాక")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nerajamuvachugaka.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nerajamuvachugaka.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens nahero. A short title gets no looser matching: every code unit must still
                // agree.
                if (currentsongchoice.equals("నా హీరో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nahero.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nahero.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens nakoka. Each branch is self-contained, with its own array, Random and
                // transaction, so removing one branch does not affect any other.
                if (currentsongchoice.equals("నా కొక స్నేహితుడున్నాడు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nakoka.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nakoka.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores nalante. Searching the source for the readable title
                // will not find this branch; searching for the stem will.
                if (currentsongchoice.equals("\u0c28\u0c3e\u0c32\u0c3e\u0c02\u0c1f\u0c3f \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c32\u0c02\u0c1f\u0c47 \u0c2f\u0c47\u0c38\u0c2f\u0c4d\u0c2f\u0c15\u0c3f\u0c37\u0c4d\u0c1f\u0c02")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nalante.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nalante.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens nenannte. The stem is spelled with a doubled letter, and the asset and
                // remote file names must carry the same spelling.
                if (currentsongchoice.equals("నేనంటే")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/nenannte.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/nenannte.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens patichubible. A mark after one of the words is part of the string and must
                // be present in the resource entry for the comparison to succeed.
                if (currentsongchoice.equals("పఠించు బైబిల్‌ ప్రార్ధించు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/patichubible.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/patichubible.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens paralokapouruniga. The Songs_Container instance created here is new for
                // this tap; no state from a previously shown Songs_Container is reused.
                if (currentsongchoice.equals("పరలోక పౌరునిగా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/paralokapouruniga.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/paralokapouruniga.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores parugethada. The escapes are resolved by the compiler,
                // so the APK carries ordinary characters, exactly as for typed literals.
                if (currentsongchoice.equals("\u0c2a\u0c30\u0c41\u0c17\u0c46\u0c24\u0c4d\u0c24\u0c46\u0c26 \u0c2a\u0c02\u0c26\u0c46\u0c2e\u0c41\u0c32\u0c4b")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/parugethada.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/parugethada.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens pradanacheyudi. A title whose words are separated by a different kind of
                // space character would not match, because equals compares the space code units
                // too.
                if (currentsongchoice.equals("ప్రార్ధన చేయుడి భారంబుతో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/pradanacheyudi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/pradanacheyudi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens pillalararandi. On return via Back, this fragment's view is rebuilt and a
                // new listener is attached. The chain is unchanged, so the same title opens the
                // same song again.
                if (currentsongchoice.equals("పిల్లలారా రండి")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/pillalararandi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/pillalararandi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores pykiegiri. As with every escaped branch, its literal
                // must equal the array entry after escape processing, not as it appears in source.
                if (currentsongchoice.equals("\u0c2a\u0c48\u0c15\u0c3f \u0c0e\u0c17\u0c3f\u0c30\u0c3f\u0c2a\u0c4b\u0c26\u0c41\u0c28\u0c41")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/pykiegiri.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/pykiegiri.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens bangaramadugaledu. The video link stored for this song is the same single
                // array element that every other branch stores.
                if (currentsongchoice.equals("బంగారం అడుగలేదు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/bangaramadugaledu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/bangaramadugaledu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores basharani. A match here, like every match, leaves the
                // same four keys set and does not clear any other keys in songdata.
                if (currentsongchoice.equals("\u0c2c\u0c3e\u0c37\u0c30\u0c3e\u0c28\u0c3f \u0c1c\u0c40\u0c35\u0c41\u0c32\u0c15\u0c41")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/basharani.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/basharani.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    // The write for basharani finishes before the transaction is created, so
                    // ordering within the branch is the only sequencing mechanism used.
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens manadesam. The title repeats a word across two phrases, and both
                // occurrences take part in the comparison.
                if (currentsongchoice.equals("మన దేశం కనాను దేశం")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/manadesam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/manadesam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens manathandri. It shares its final word with the first title in the chain,
                // but equals compares the whole string, so neither branch fires for the other's
                // title.
                if (currentsongchoice.equals("మన తండ్రి")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/manathandri.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/manathandri.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens mahimaparachudevuni. The title is a three-word phrase, and all words and
                // both spaces must match in order.
                if (currentsongchoice.equals("మహిమ పరుచు దేవుని")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/mahimaparachudevuni.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/mahimaparachudevuni.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens matvlo. The stem is short and abbreviated; whatever name the asset and
                // remote file use must be this exact spelling.
                if (currentsongchoice.equals("మా టీవిలో జెమినిలో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/matvlo.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/matvlo.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens muddhuloleke. A single-word title still requires a full match, so a
                // trailing space in the resource entry would stop this branch.
                if (currentsongchoice.equals("ముద్దులొలికే")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/muddhuloleke.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/muddhuloleke.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores milamila. The repeated word inside the escapes must
                // repeat identically in the resource entry.
                if (currentsongchoice.equals("\u0c2e\u0c3f\u0c32 \u0c2e\u0c3f\u0c32 \u0c2e\u0c46\u0c30\u0c3f\u0c38\u0c47 \u0c1a\u0c41\u0c15\u0c4d\u0c15\u0c32\u0c02")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/milamila.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/milamila.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesiahakorake. Several titles begin with the same word, and each is
                // distinguished only by what follows, which equals compares in full.
                if (currentsongchoice.equals("యేసయ్యకొరకే జీవించెదను")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesiahakorake.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesiahakorake.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesiahagurinchi. It shares its first word with the previous title; the
                // comparison fails as soon as the second word differs.
                if (currentsongchoice.equals("యేసయ్య గురించి")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesiahagurinchi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesiahagurinchi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesunallavar. This branch runs in the same pass as every other test, so
                // the chain's length adds the same fixed cost to every tap regardless of which
                // song is chosen.
                if (currentsongchoice.equals("యేసు నల్లవార్")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesunallavar.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesunallavar.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesusipai. The replace for this branch enters the back stack as an unnamed
                // entry, so popBackStack with a name cannot target it specifically.
                if (currentsongchoice.equals("యేసు సిపాయిని")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesusipai.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesusipai.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores yonayona. Long escaped titles are as exact as short
                // ones: a single differing code unit anywhere prevents the match.
                if (currentsongchoice.equals("\u0c2f\u0c4b\u0c28\u0c3e \u0c2f\u0c4b\u0c28\u0c3e \u0c35\u0c3f\u0c28\u0c4d\u0c28\u0c3e\u0c35\u0c3e \u0c26\u0c47\u0c35\u0c41\u0c21\u0c41 \u0c28\u0c40\u0c24\u0c4b \u0c1a\u0c46\u0c2a\u0c4d\u0c2a\u0c3f\u0c28\u0c26\u0c3f")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yonayona.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yonayona.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesiahamanchi. A match here and a later match elsewhere cannot both come
                // from one unique title, so for this title songdata ends with yesiahamanchi
                // values.
                if (currentsongchoice.equals("యేసయ్య మంచి దేవుడు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesiahamanchi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesiahamanchi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesiahathoma. The three keys that change per song are written beside a
                // constant fourth, so all four describe the song picked last.
                if (currentsongchoice.equals("యేసయ్యతో మా స్నేహం")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesiahathoma.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesiahathoma.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    // Committed synchronously, so the yesiahathoma values are on disk before any
                    // transaction is scheduled.
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesiahadaggarakosthava. The title ends with a verb form that is easy to
                // mistype, and any variation in the resource entry makes this branch skip.
                if (currentsongchoice.equals("యేసయ్య దగ్గరికొస్తావా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesiahadaggarakosthava.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesiahadaggarakosthava.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesiahamygood. Marks inside the transliterated words are part of the
                // literal, and equals requires them to be present in the same places.
                if (currentsongchoice.equals("యేసయ్య మై గుడ్‌ ఫ్రెండ్‌")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesiahamygood.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesiahamygood.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesiahaemunthudinalo. Every test before this one has already run by the
                // time this comparison is made, whether or not any of them matched.
                if (currentsongchoice.equals("యేసయ్య ఏముంది నాలో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesiahaemunthudinalo.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesiahaemunthudinalo.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    // The replace swaps out the current occupant of maincontainer. Back restores
                    // it because the transaction is added to the back stack on the next line.
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesiahanayesiaha. The repeated word must appear twice in the resource
                // entry, with the words between them unchanged.
                if (currentsongchoice.equals("యేసయ్య నా యేసయ్య")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesiahanayesiaha.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesiahanayesiaha.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesuantha. Titles beginning with the same word are handled by separate
                // branches, and only an identical full string selects this one.
                if (currentsongchoice.equals("యేసు అంత మంచిదేవుడు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesuantha.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesuantha.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesuvunnajeevitham. The page path, the MP3 path and the shared video pick
                // are set together, so no partial song description is ever committed.
                if (currentsongchoice.equals("యేసు ఉన్న జీవితం")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesuvunnajeevitham.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesuvunnajeevitham.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores yesukreesthupremamayudu. When a resource entry is
                // edited, this branch must be located by its stem, since the escaped title is not
                // readable in source.
                if (currentsongchoice.equals("\u0c2f\u0c47\u0c38\u0c41\u0c15\u0c4d\u0c30\u0c40\u0c38\u0c4d\u0c24\u0c41 \u0c2a\u0c4d\u0c30\u0c47\u0c2e\u0c3e\u0c2e\u0c2f\u0c41\u0c21\u0c41")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesukreesthupremamayudu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesukreesthupremamayudu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesukusati. The comparison is made with equals on a String, so it runs in
                // time proportional to the shorter of the two strings.
                if (currentsongchoice.equals("యేసుకు సాటి ఎవ్వరూ లేరు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesukusati.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesukusati.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesuthodanenu. A tap on this entry leaves songdata pointing at this song
                // until another matching tap overwrites it.
                if (currentsongchoice.equals("యేసుతోడ నేను")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesuthodanenu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesuthodanenu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesudevudumanchivadu. It contains a shorter title as its ending, but the
                // full-string comparison keeps the two branches separate.
                if (currentsongchoice.equals("యేసు దేవుడు మంచివాడు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesudevudumanchivadu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesudevudumanchivadu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores yesunannupreminchi. The stem joins several words, and
                // the asset and remote names must use this exact run-together form.
                if (currentsongchoice.equals("\u0c2f\u0c47\u0c38\u0c41 \u0c28\u0c28\u0c4d\u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c47\u0c2e\u0c3f\u0c02\u0c1a\u0c3f")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesunannupreminchi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesunannupreminchi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores yesunipremanu. Escapes for spaces and letters are
                // treated the same, so word boundaries count toward the match.
                if (currentsongchoice.equals("\u0c2f\u0c47\u0c38\u0c41\u0c28\u0c3f \u0c2a\u0c4d\u0c30\u0c47\u0c2e\u0c28\u0c41 \u0c28\u0c47\u0c28\u0c28\u0c4d\u0c28\u0c3f\u0c35\u0c47\u0c33\u0c32\u0c3e")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesunipremanu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesunipremanu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesumanchivadu. A longer title elsewhere also ends in these words, but
                // since equals matches only identical strings, this branch runs only for this
                // exact title.
                if (currentsongchoice.equals("యేసు మంచివాడు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesumanchivadu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesumanchivadu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    // After this commit, songdata holds the yesumanchivadu paths. Only then is the
                    // replace transaction created and scheduled.
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores yesuvartha. If two list entries encoded to this same
                // string, both taps would run this branch and store identical values.
                if (currentsongchoice.equals("\u0c2f\u0c47\u0c38\u0c41 \u0c35\u0c3e\u0c30\u0c4d\u0c24 \u0c1a\u0c3e\u0c1f\u0c46\u0c26 \u0c28\u0c47\u0c28\u0c41")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesuvartha.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesuvartha.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores yesunenamammaduram. Its stem is unique among the
                // branches, so no other title writes this page or MP3.
                if (currentsongchoice.equals("\u0c2f\u0c47\u0c38\u0c42 \u0c28\u0c40 \u0c28\u0c3e\u0c2e\u0c02 \u0c2e\u0c27\u0c41\u0c30\u0c02")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesunenamammaduram.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesunenamammaduram.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores yesunevenaraju. The tapped string and this literal
                // must agree in length before their contents are compared, so an extra character
                // fails fast.
                if (currentsongchoice.equals("\u0c2f\u0c47\u0c38\u0c42 \u0c28\u0c40\u0c35\u0c47 \u0c28\u0c3e \u0c30\u0c3e\u0c30\u0c3e\u0c1c\u0c41")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesunevenaraju.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesunevenaraju.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens yesedyvam. The title has two parallel phrases, and every space and letter
                // between them takes part in the match.
                if (currentsongchoice.equals("యేసే దైవము యేసే సత్యము")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesedyvam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesedyvam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores yesenanayakudu. Like the others, a match here commits
                // and schedules a replace with no arguments passed to the new fragment.
                if (currentsongchoice.equals("\u0c2f\u0c47\u0c38\u0c47 \u0c28\u0c3e \u0c28\u0c3e\u0c2f\u0c15\u0c41\u0c21\u0c41")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/yesenanayakudu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/yesenanayakudu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens vantwothree. The transliterated words carry marks that are part of the
                // string, and the resource entry must carry them identically.
                if (currentsongchoice.equals("వన్‌ టు త్రీ ఫోర్‌")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/vantwothree.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/vantwothree.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens veerulam. The repeated word must match twice over with a single space
                // between the two.
                if (currentsongchoice.equals("వీరులం వీరులం")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/veerulam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/veerulam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores veliginchu. The escapes must produce exactly the same
                // code units as the array entry; similar-looking letters with different code
                // points do not match.
                if (currentsongchoice.equals("\u0c35\u0c46\u0c32\u0c3f\u0c17\u0c3f\u0c02\u0c1a\u0c41 \u0c2a\u0c4d\u0c30\u0c2d\u0c42\u0c35\u0c3e")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/veliginchu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/veliginchu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens velighadan. The stem is spelled differently from the related escaped title
                // before it, so each points to its own asset and MP3.
                if (currentsongchoice.equals("వెలిగెదను వెలిగెదను")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/velighadan.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/velighadan.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens vandanalu. Two words separated by one space; both are part of the exact
                // comparison.
                if (currentsongchoice.equals("వందనాలు స్తుతులు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/vandanalu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/vandanalu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens sriyesutho. The first word is an honorific joined to the rest by a single
                // space, and that space must be present in the resource entry.
                if (currentsongchoice.equals("శ్రీ ఏసుతో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/sriyesutho.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/sriyesutho.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens sathanaparipo. Because the handler matches by text, renaming this entry in
                // the resource array without renaming this literal disconnects it from the
                // sathanaparipo files.
                if (currentsongchoice.equals("సాతానా పారిపో")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/sathanaparipo.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/sathanaparipo.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens seethakoka. The two-word phrase is repeated, and both repetitions must be
                // present in the resource entry for the match.
                if (currentsongchoice.equals("సీతాకోక చిలుకా సీతాకోక చిలుకా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/seethakoka.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/seethakoka.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    // The seethakoka values reach disk before the new Songs_Container is
                    // constructed in the replace call that follows.
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens sancharilu. The stem differs in spelling from the title's first word, and
                // this branch is the only place that mapping is recorded.
                if (currentsongchoice.equals("సెంచరీలు కొట్టే సచినైనా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/sancharilu.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/sancharilu.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens synikulam. The repeated word is compared in full, and a single copy would
                // not match.
                if (currentsongchoice.equals("సైనికులం సైనికులం")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/synikulam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/synikulam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores swarghamandi. The escapes include the spaces, so word
                // breaks in the resource entry must fall in the same places.
                if (currentsongchoice.equals("\u0c38\u0c4d\u0c35\u0c30\u0c4d\u0c17\u0c2e\u0c28\u0c46\u0c21\u0c3f \u0c2e\u0c02\u0c1a\u0c3f \u0c38\u0c4d\u0c27\u0c32\u0c02")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/swarghamandi.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/swarghamandi.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens sthuthipadeda. It shares its first word with the next two titles, and each
                // is told apart by its remaining words under the full-string comparison.
                if (currentsongchoice.equals("స్తుతి పాడెద నీకే")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    // Every branch shares this single-element pick; if the array grew, nextInt
                    // over its length would choose among the links with equal chance.
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/sthuthipadeda.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/sthuthipadeda.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens sthuthiaradana. The opening word matches the previous title, but the
                // comparison fails at the second word, so only this branch runs for this string.
                if (currentsongchoice.equals("స్తుతి ఆరాధన పరమునకే")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/sthuthiaradana.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/sthuthiaradana.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens sthuthalameda. The title's opening word is a variant of the one used by
                // the two titles before it, and equals treats each variant as a different string.
                if (currentsongchoice.equals("స్తుతులు మీద ఆసీనుడా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/sthuthalameda.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/sthuthalameda.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens halleluiahhalleluiah. The two repeated words differ by one final letter,
                // and the resource entry must reproduce that difference.
                if (currentsongchoice.equals("హల్లెలూయ హల్లెలూయా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/halleluiahhalleluiah.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/halleluiahhalleluiah.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens hellofriends. The transliterated words must appear with the same letters
                // and spacing as written here.
                if (currentsongchoice.equals("హలో ఫ్రెండ్స్ హో ఆర్ యు")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/hellofriends.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/hellofriends.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens hrudayamloanandam. The stem joins three words, and the asset page and
                // remote MP3 must use the same run-together name.
                if (currentsongchoice.equals("హృదయంలో ఆనందం")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/hrudayamloanandam.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/hrudayamloanandam.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Opens hilassahilo. The title repeats one word around another, and every
                // occurrence must match exactly.
                if (currentsongchoice.equals("హైలెస్సా హైలో హైలెస్సా")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/hilassahilo.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/hilassahilo.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    // After this commit, songdata points at hilassahilo. The transaction that
                    // follows then shows Songs_Container.
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                // Escaped title that stores hosannamahonnathuda. Like every escaped branch, it
                // matches only when the array entry encodes to the same code units after escape
                // processing.
                if (currentsongchoice.equals("\u0c39\u0c4b\u0c38\u0c28\u0c4d\u0c28\u0c3e \u0c2e\u0c39\u0c4b\u0c28\u0c4d\u0c28\u0c24\u0c41\u0c21\u0c41")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/hosannamahonnathuda.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/hosannamahonnathuda.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                if (currentsongchoice.equals("యేసు వార్త చాటుచూ సాగిపోదును")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                if (currentsongchoice.equals("")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                if (currentsongchoice.equals("")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                if (currentsongchoice.equals("")) {

                    String[] videoUrlsTelugu = new String[]{"",};
                    Random myRandomTele = new Random();
                    String chosenTeluguVideoLink = videoUrlsTelugu[myRandomTele.nextInt(videoUrlsTelugu.length)];

                    Ed.putString("song_text_url", "file:///android_asset/.html");
                    Ed.putString("song_mp3_url", "http://audio-host.example/audiosongs/.mp3");
                    Ed.putString("song_video_url", chosenTeluguVideoLink);
                    Ed.putString("videosongscount", "0");
                    Ed.commit();

                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.maincontainer, new Songs_Container());
                    fragmentTransaction.commit();
                }

            }
        });

        // Returns the inflated root so the fragment manager can place it in the container. The
        // list and its listener live on this view and are discarded when the view is destroyed.
        return v;
    }
}
