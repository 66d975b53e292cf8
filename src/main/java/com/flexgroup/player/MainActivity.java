/*
 * Runs the whole app in one activity. onCreate reads a tab-separated catalog resource into lines,
 * channels, movies, series, promos and favourites, probes the device, then shows HOME. Every
 * screen change goes through show, which records the screen number and recomposes; invoke builds
 * that screen's nodes from the shared fields. play resets the player-screen states before
 * switching to PLAYER, and dispatchKeyEvent lets the key handler built there see keys first.
 */
package com.flexgroup.player;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import app.home.PlayerHelpers;
import android.view.KeyEvent;

import app.home.DeviceInfoScreen;
import app.home.HomeSectionItem;
import app.home.ItemClickAction;
import app.home.LiveNowItem;
import app.home.LiveTvContent;
import app.home.PlayerKeyHandler;
import app.home.PlayerSeekAction;
import app.home.PlayerSeekHelper;
import app.home.PlayerSkipAction;
import com.flexgroup.player.data.Account;
import com.flexgroup.player.data.Channel;
import com.flexgroup.player.data.DeviceInfo;
import com.flexgroup.player.data.DeviceState;
import com.flexgroup.player.data.Line;
import com.flexgroup.player.data.Movie;
import com.flexgroup.player.data.Promo;
import com.flexgroup.player.data.Series;
import com.flexgroup.player.data.Session;
import com.flexgroup.player.data.Stream;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The one activity: reads the catalog, then composes home, browse, device info or the player.
 */
public final class MainActivity extends Activity implements N3.e_2 {
    /**
     * Screen numbers kept in screen and switched on by invoke; any value other than the first
     * three composes the player.
     */
    public static final int HOME = 0;
    public static final int BROWSE = 1;
    public static final int DEVICE = 2;
    public static final int PLAYER = 3;

    public final List<Line> lines = new ArrayList<>();
    /** The active line. */
    public Line line;
    final List<Channel> channels = new ArrayList<>();
    final List<Movie> movies = new ArrayList<>();
    final List<Series> series = new ArrayList<>();
    final List<Promo> promos = new ArrayList<>();
    /** The browse sections: 0 live, 1 movies, 2 series, 3 featured. */
    final List[] sections = {channels, movies, series, promos};
    Account account;
    Session session;
    DeviceInfo deviceInfo;
    DeviceState deviceState;
    boolean compact;
    final A1.K_2 player = new A1.K_2();
    final v0.g_2 root = new v0.g_2();
    /**
     * The composer is built over root, the node tree the tests search by text.
     */
    final K.r_2 composer = new K.r_2(new K.e_2(root));
    /**
     * Both are created in onCreate before the first show, since screens pass them on: onShowAll
     * browses a section number and onPlay plays a stream.
     */
    HostAction onShowAll;
    HostAction onPlay;
    int screen;
    int section;

    // The player screen's states, new for each item played
    boolean live;
    /**
     * Assigned only by play, so they stay null until something is played.
     */
    U.u_2 channelList;
    U.u_2 controls;
    U.u_2 selection;
    U.u_2 menu;
    K.h0_2 index;
    PlayerSeekHelper seekHelper;
    PlayerKeyHandler keys;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Set<String> favourites = new HashSet<>();
        // One row a line: kind, name, url
        try (BufferedReader in = new BufferedReader(new InputStreamReader(MainActivity.class.getResourceAsStream("/catalog.tsv"), StandardCharsets.UTF_8))) {
            // Each row is split on tabs and cells[0] selects the kind; unknown kinds are skipped,
            // e.g. a movie row with name and url cells becomes one Movie.
            for (String row = in.readLine(); row != null; row = in.readLine()) {
                // A row with fewer cells than its kind reads throws
                // ArrayIndexOutOfBoundsException, e.g. a channel row with no url cell.
                String[] cells = row.split("\t");
                switch (cells[0]) {
                    case "account":
                        account = new Account(cells[1]);
                        break;
                    case "line":
                        lines.add(new Line(cells[1]));
                        break;
                    case "channel":
                        channels.add(new Channel(cells[1], cells[2]));
                        break;
                    case "movie":
                        movies.add(new Movie(cells[1], cells[2]));
                        break;
                    case "series":
                        series.add(new Series(cells[1], cells[2]));
                        break;
                    case "promo":
                        promos.add(new Promo(cells[1], cells[2]));
                        break;
                    case "favourite":
                        favourites.add(cells[1]);
                        break;
                    default:
                        break;
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Session keeps this same set, so names added to it later change what the next HOME
        // compose sees.
        session = new Session(favourites);
        deviceInfo = new DeviceInfo(Build.MODEL, Build.VERSION.RELEASE);
        // getActiveNetworkInfo may return null with no active network, which counts as offline.
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        deviceState = new DeviceState(network != null && network.isConnected());
        compact = getResources().getConfiguration().screenWidthDp < 600;
        // The first line read becomes active, so the catalog needs at least one line row or get
        // throws.
        line = lines.get(0);
        onShowAll = new HostAction(this, 0);
        onPlay = new HostAction(this, 1);
        show(HOME);
    }

    /**
     * screen is set before composing because invoke chooses what to build from it.
     */
    public void show(int screen) {
        this.screen = screen;
        composer.compose(this);
    }

    public void browse(int section) {
        this.section = section;
        show(BROWSE);
    }

    /**
     * Starts the item, then replaces every player-screen state so nothing carries over from the
     * last item.
     */
    public void play(Stream item) {
        player.setMediaItem(item.getUrl());
        player.T(true);
        live = item instanceof Channel;
        channelList = new U.u_2(Boolean.FALSE);
        controls = new U.u_2(Boolean.FALSE);
        // indexOf gives -1 for anything not in channels; PlayerHelpers.stepChannel, when given
        // this state, wraps with floorMod, e.g. index 0 with delta -1 over 3 channels gives 2.
        index = new K.h0_2(channels.indexOf(item));
        selection = new U.u_2(item);
        menu = new U.u_2(null);
        seekHelper = new PlayerSeekHelper(channels, player);
        // The key handler gets the same state objects as the on-screen buttons, so a key and a tap
        // change the same values.
        keys = new PlayerKeyHandler(live, player, channelList, seekHelper, index, selection, controls, menu);
        show(PLAYER);
    }

    /** Composes the current screen. */
    @Override
    public Object invoke(Object obj, Object obj2) {
        K.r_2 composer = (K.r_2) obj;
        switch (screen) {
            case HOME: {
                w.c_2 scope = new w.c_2();
                U.u_2 channelState = new U.u_2(channels);
                new LiveNowItem(compact, session, onShowAll, channelState, channelState, onPlay).e(scope, composer, 0);
                new HomeSectionItem(compact, onShowAll, new U.u_2(movies), onPlay, 0).e(scope, composer, 0);
                new HomeSectionItem(compact, onShowAll, new U.u_2(series), onPlay, 1).e(scope, composer, 0);
                new HomeSectionItem(compact, promos, onShowAll, onPlay).e(scope, composer, 0);
                break;
            }
            case BROWSE:
                // The item list is the section chosen by browse; onShowAll serves for tab choices
                // and onPlay for item taps.
                new LiveTvContent(account, line, deviceState, compact, onShowAll, new OpenDeviceInfoAction(this), new GoHomeAction(this), sections[section], onPlay, 0).invoke(composer, 0);
                break;
            case DEVICE:
                // HostAction 2 only sets the active line without recomposing, while HostAction 3
                // removes a line and shows DEVICE again so the list updates.
                new DeviceInfoScreen(deviceInfo, new BackToBrowseAction(this), lines, new HostAction(this, 2), new HostAction(this, 3), new GoHomeAction(this), 0).invoke(composer, 0);
                break;
            default:
                // The header reads playing when h() is true and shows z() divided by 1000 with
                // integer division, e.g. 59999 gives 59s.
                v0.g_2.text(composer, selection.getValue() + " · " + (player.h() ? "playing" : "paused") + " · " + player.z() / 1000 + "s", null);
                if (PlayerHelpers.isShown(controls)) {
                    if (live) {
                        v0.g_2.text(composer, "◀ Channel", new PlayerSeekAction(seekHelper, index, selection, controls, 0));
                        v0.g_2.text(composer, "Channel ▶", new PlayerSeekAction(seekHelper, index, selection, controls, 1));
                    }
                    v0.g_2.text(composer, "Audio", new PlayerSkipAction(player, menu, controls, 0));
                    v0.g_2.text(composer, "Subtitles", new PlayerSkipAction(player, menu, controls, 1));
                }
                if (PlayerHelpers.isShown(channelList)) {
                    for (Channel channel : channels) {
                        v0.g_2.text(composer, channel.toString(), new ItemClickAction(onPlay, channel));
                    }
                }
                if (menu.getValue() != null) {
                    // A menu value of 1 labels audio tracks; any other non-null value labels
                    // subtitle tracks.
                    v0.g_2.text(composer, Integer.valueOf(1).equals(menu.getValue()) ? "Audio tracks" : "Subtitle tracks", null);
                }
                break;
        }
        return C3.n_2.a;
    }

    /** On the player the key handler goes first; BACK closes a menu or the channel list, else goes home. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // When the handler consumes the key, the player screen is recomposed so the change shows
        // and the key goes no further.
        if (screen == PLAYER && ((Boolean) keys.invoke(new n0.b_2(event))).booleanValue()) {
            show(PLAYER);
            return true;
        }
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || screen == HOME) {
            return super.dispatchKeyEvent(event);
        }
        // Only the press acts; the matching release is still consumed so a press and release do
        // one step.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // On the player, one BACK clears both the menu and the channel list together; only
            // when neither is open does it leave to home.
            if (screen == PLAYER && (menu.getValue() != null || PlayerHelpers.isShown(channelList))) {
                menu.setValue(null);
                PlayerHelpers.setShown(channelList, false);
            } else {
                show(HOME);
            }
        }
        return true;
    }
}
