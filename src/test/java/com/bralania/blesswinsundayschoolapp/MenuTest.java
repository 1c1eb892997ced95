/*
 * Builds the cartoon and video-song screens and drives every toolbar menu item through one shared
 * check. Each item must start the expected activity or view intent. Store links are checked twice.
 * First Robolectric accepts any intent, so the store-app link is started as is. Then activity
 * checking is switched on with only a web browser registered, which makes the store-app link fail
 * and the web fallback show.
 */
package com.bralania.blesswinsundayschoolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 8 to 12 and the "default" toast, through the menu of each screen that inflates it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Web prefix that each package name follows once the store-app link cannot be opened.
     */
    static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=";

    @Test
    public void cartoonMenu() throws Exception {
        checkMenu(Robolectric.buildActivity(Cartoon.class).setup().get());
    }

    @Test
    public void videoSongsMenu() throws Exception {
        checkMenu(Robolectric.buildActivity(VideoSongs.class).setup().get());
    }

    private void checkMenu(AppCompatActivity screen) throws Exception {
        // Running the main looper first lets the toolbar inflate its menu, which is posted and not
        // done during setup.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getMenu().findItem(R.id.thousandpraises));

        assertEquals(dailyverse.class.getName(), started(screen, R.id.dailyverse).getComponent().getClassName());
        assertEquals(Info.class.getName(), started(screen, R.id.info).getComponent().getClassName());

        // Share goes through a system chooser whose inner intent carries the plain-text message.
        Intent chooser = started(screen, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(" Click on the below link to download the app \n https://play.google.com/store/apps/details?id=com.example.sundayschoolapp",
                share.getStringExtra(Intent.EXTRA_TEXT));

        String own = "com.bralania.blesswinsundayschoolapp";
        // With activity checking off, Robolectric records any intent, so the market link is what
        // the menu handler starts first.
        assertEquals("market://details?id=" + own, started(screen, R.id.rateus).getDataString());
        assertEquals("market://details?id=com.example.christiansongslyricz", started(screen, R.id.teluguchristiansongs).getDataString());
        assertEquals("market://details?id=com.example.thousandpraises", started(screen, R.id.thousandpraises).getDataString());

        // No store app: each link falls back to the store's web page, which a browser opens.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(browser, web);
        // From here a started intent that nothing can handle throws. Only http view intents have a
        // handler, so each market link fails and the menu falls back to the web store page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(STORE_PAGE + own, started(screen, R.id.rateus).getDataString());
        assertEquals(STORE_PAGE + "com.example.christiansongslyricz", started(screen, R.id.teluguchristiansongs).getDataString());
        assertEquals(STORE_PAGE + "com.example.thousandpraises", started(screen, R.id.thousandpraises).getDataString());

        // The toolbar id is not one of the menu's items, so it reaches the handler's fallback
        // branch, whose toast reads "default".
        shadowOf(screen).clickMenuItem(R.id.toolbar);
        assertEquals("default", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Clicks one menu item and returns the intent it started. getNextStartedActivity removes that
     * intent from the queue, so each call sees only its own click's result.
     */
    private static Intent started(Activity screen, int menuItem) {
        shadowOf(screen).clickMenuItem(menuItem);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }
}
