/*
 * Robolectric tests that build the real activity with its catalog and drive it like a user: tap
 * finds a node under root by its text and runs its click action, press sends a key down and up
 * through dispatchKeyEvent, and assertions read screen, the player and the text shown. JUnit
 * builds a fresh test instance per test, so each test starts from a new activity on HOME.
 */
package com.flexgroup.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The jobs, driven as a user does: taps on the screen tree and keys through dispatchKeyEvent. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup runs the activity lifecycle, so onCreate has read the catalog and composed HOME before
     * any test body runs.
     */
    private final MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void tap(String text) {
        // A text that no node shows makes find return null and the tap fail with a
        // NullPointerException.
        app.root.find(text).onClick.b();
    }

    private boolean shows(String text) {
        return app.root.find(text) != null;
    }

    /** Presses a key, down and up; answers whether the down event was consumed. */
    private boolean press(int code) {
        // Only the down event's result is returned; the up is sent so each press is complete.
        boolean consumed = app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        return consumed;
    }

    /**
     * Playing means the PLAYER screen, the expected media uri and h() true, the same flag the
     * header reads as playing.
     */
    private void assertPlays(String url) {
        assertEquals(MainActivity.PLAYER, app.screen);
        assertEquals(url, app.player.uri);
        assertTrue(app.player.h());
    }

    /**
     * Tapping a channel on the home shelf plays it as live.
     */
    @Test
    public void liveShelf() {
        assertNotNull(app.root.find("LIVE"));
        tap("All channels →");
        assertTrue(shows("Live") && shows("Kids Zone"));
        tap("Back");
        tap("Sport One");
        assertPlays("http://live.example/sport1.m3u8");
        assertTrue(app.live);
    }

    /**
     * Adding a favourite to the session's own set and recomposing HOME swaps the live shelf title.
     */
    @Test
    public void liveShelfTitleFollowsFavourites() {
        assertTrue(shows("Live now"));
        app.session.getFavourites().add("News 24");
        app.show(MainActivity.HOME);
        assertTrue(shows("Your channels"));
        assertFalse(shows("Live now"));
    }

    /**
     * The movies section lists movies only, and a movie plays as non-live.
     */
    @Test
    public void movieShelf() {
        assertTrue(shows("New movies"));
        tap("All movies →");
        assertTrue(shows("Blue Harbour"));
        assertFalse(shows("News 24"));
        app.show(MainActivity.HOME);
        tap("Night Train");
        assertPlays("http://vod.example/night-train.mp4");
        assertFalse(app.live);
    }

    @Test
    public void seriesShelf() {
        assertTrue(shows("New series"));
        tap("All series →");
        assertTrue(shows("The Orchard"));
        assertFalse(shows("Night Train"));
        app.show(MainActivity.HOME);
        tap("Deep Field");
        assertPlays("http://vod.example/deep-field/s1e1.mp4");
    }

    /**
     * A promo tapped on the shelf stays selected after BACK returns home from the player.
     */
    @Test
    public void featuredShelfKeepsTheSelectedPromo() {
        assertTrue(shows("Featured") && shows("▶ Summer Cup"));
        tap("Film Week");
        assertPlays("http://vod.example/film-week.mp4");
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(shows("▶ Film Week"));
        tap("All featured →");
        assertTrue(shows("Summer Cup") && shows("Featured"));
        assertEquals(MainActivity.BROWSE, app.screen);
    }

    /**
     * Without a width qualifier the test expects compact layout: four shelves, each with start
     * padding 10.
     */
    @Test
    public void compactShelvesArePadded10() {
        assertEquals(4, app.root.children.size());
        for (v0.g_2 shelf : app.root.children) {
            assertEquals(10f, shelf.modifier.start, 0);
        }
    }

    /**
     * A 960dp width makes compact false, and every shelf then gets start padding 22.
     */
    @Test
    @Config(qualifiers = "w960dp")
    public void wideShelvesArePadded22() {
        for (v0.g_2 shelf : app.root.children) {
            assertEquals(22f, shelf.modifier.start, 0);
        }
    }

    /**
     * Walks the browse screen: the header, a tab switch, device info and back, then back home and
     * into movies.
     */
    @Test
    public void browse() {
        tap("All channels →");
        assertTrue(shows("Family · http://line1.example/get · online"));
        tap("Series");
        assertTrue(shows("Deep Field"));
        assertFalse(shows("News 24"));
        tap("Device info");
        assertEquals(MainActivity.DEVICE, app.screen);
        tap("Close");
        tap("Back");
        assertEquals(MainActivity.HOME, app.screen);
        tap("All movies →");
        tap("Blue Harbour");
        assertPlays("http://vod.example/blue-harbour.mp4");
    }

    /**
     * Picking a second line makes it active before the first is removed, so after Close the header
     * shows the second line.
     */
    @Test
    public void deviceInfo() {
        app.browse(0);
        tap("Device info");
        assertTrue(shows(app.deviceInfo.model + " · Android " + app.deviceInfo.release));
        tap("http://line2.example/get");
        tap("Remove http://line1.example/get");
        assertFalse(shows("http://line1.example/get"));
        tap("Close");
        assertTrue(shows("Family · http://line2.example/get · online"));
        tap("Device info");
        tap("Done");
        assertEquals(MainActivity.HOME, app.screen);
    }

    /**
     * Channel keys are consumed and step with wrap-around; an up event alone and DPAD_RIGHT on
     * live playback are not consumed, and play/pause toggles h().
     */
    @Test
    public void liveKeysZapAndWrap() {
        tap("News 24");
        assertTrue(press(KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(shows("Kids Zone · playing · 0s"));
        assertTrue(press(KeyEvent.KEYCODE_DPAD_DOWN));
        assertTrue(press(KeyEvent.KEYCODE_CHANNEL_DOWN));
        assertPlays("http://live.example/sport1.m3u8");
        assertEquals(1, app.index.getIntValue());
        assertFalse(app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP)));
        assertEquals(1, app.index.getIntValue());
        assertFalse(press(KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(press(KeyEvent.KEYCODE_MENU));
        assertTrue(shows("Audio tracks"));
        press(KeyEvent.KEYCODE_BACK);
        assertFalse(shows("Audio tracks"));
        assertTrue(press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertTrue(shows("Sport One · paused · 0s") && shows("Audio"));
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertTrue(app.player.h());
    }

    /**
     * With the channel list open, DPAD_DOWN is not consumed and the channel stays the same; BACK
     * first closes the list, then leaves to home.
     */
    @Test
    public void liveChannelListStopsTheKeys() {
        tap("Kids Zone");
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(shows("◀ Channel"));
        assertFalse(shows("News 24"));
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(shows("News 24"));
        assertFalse(press(KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals("http://live.example/kids.m3u8", app.player.uri);
        press(KeyEvent.KEYCODE_BACK);
        assertFalse(shows("News 24"));
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        tap("News 24");
        assertPlays("http://live.example/news24.m3u8");
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(MainActivity.HOME, app.screen);
    }

    /**
     * On demand, the expected z() values after fast forward, left and rewind are 60000, 50000 and
     * 0; the last starts from a value set directly through l.
     */
    @Test
    public void vodKeysSeekAndToggle() {
        tap("Night Train");
        assertTrue(press(KeyEvent.KEYCODE_DPAD_RIGHT));
        press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        assertEquals(60000, app.player.z());
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(50000, app.player.z());
        app.player.l(5000, 5);
        press(KeyEvent.KEYCODE_MEDIA_REWIND);
        assertEquals(0, app.player.z());
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(app.player.h());
        assertEquals("http://vod.example/night-train.mp4", app.player.uri);
    }

    /**
     * On demand, the first centre press shows controls without channel buttons and the second
     * pauses; z() reads 0 after a fresh play and DPAD_UP.
     */
    @Test
    public void vodCentreShowsControlsBeforeToggling() {
        tap("Blue Harbour");
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(app.player.h() && shows("Audio"));
        assertFalse(shows("◀ Channel"));
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(app.player.h());
        app.play(app.movies.get(0));
        assertTrue(press(KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(shows("Subtitles"));
        assertEquals(0, app.player.z());
    }

    /**
     * The on-screen channel buttons wrap round the channel list the same way as the keys.
     */
    @Test
    public void onScreenChannelButtonsWrap() {
        tap("News 24");
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        tap("◀ Channel");
        assertPlays("http://live.example/kids.m3u8");
        tap("Channel ▶");
        tap("Channel ▶");
        assertTrue(shows("Sport One · playing · 0s"));
    }

    /**
     * Only one track menu label shows at a time, and on-demand controls have no channel buttons.
     */
    @Test
    public void onScreenTrackMenus() {
        tap("Deep Field");
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        tap("Audio");
        assertTrue(shows("Audio tracks"));
        tap("Subtitles");
        assertTrue(shows("Subtitle tracks"));
        assertFalse(shows("Audio tracks"));
        assertNull(app.root.find("Channel ▶"));
    }
}
