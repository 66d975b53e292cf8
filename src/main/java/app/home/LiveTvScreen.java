/*
 * Composes the browse screen as a flat list of text nodes: a header joining account, line and
 * device state, one tab per section, Device info and Back actions, then one tappable node per
 * item.
 */
package app.home;

import com.flexgroup.player.GoHomeAction;
import com.flexgroup.player.HostAction;
import com.flexgroup.player.OpenDeviceInfoAction;
import com.flexgroup.player.data.Account;
import com.flexgroup.player.data.DeviceState;
import com.flexgroup.player.data.Line;

import java.util.List;

/**
 * The browse screen.
 */
public final class LiveTvScreen {
    /**
     * A tab's index is the section number ShowAllAction passes on, so reordering this array
     * changes which section each tab opens.
     */
    private static final String[] TABS = {"Live", "Movies", "Series", "Featured"};

    /**
     * Header, the section tabs, Device info, Back, then the items of the section.
     */
    public static void liveTvScreen(Account account, Line line, DeviceState deviceState, boolean compact, HostAction onSelect, OpenDeviceInfoAction onOpen, GoHomeAction onClose, List items, N3.c_2 onItemClick, K.r_2 composer, int changed) {
        v0.g_2.text(composer, account + " · " + line + " · " + deviceState, null);
        for (int i = 0; i < TABS.length; i++) {
            v0.g_2.text(composer, TABS[i], new ShowAllAction(i, onSelect));
        }
        v0.g_2.text(composer, "Device info", onOpen);
        v0.g_2.text(composer, "Back", onClose);
        // Each item's node calls onItemClick with that same item.
        for (Object item : items) {
            v0.g_2.text(composer, String.valueOf(item), new ItemClickAction(onItemClick, item));
        }
    }
}
