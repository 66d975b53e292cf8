package n0;

import app.home.ItemClickAction;
import app.home.ShowAllAction;
import com.flexgroup.player.data.Account;
import com.flexgroup.player.data.DeviceState;
import com.flexgroup.player.data.Line;

import java.util.List;

/**
 * The browse screen.
 */
public final class d_2 {
    private static final String[] TABS = {"Live", "Movies", "Series", "Featured"};

    /**
     * Header, the section tabs, Device info, Back, then the items of the section.
     */
    public static void a(Account account, Line line, DeviceState deviceState, boolean compact, B.U_2 onSelect, Z2.i_2 onOpen, T.a_2 onClose, List items, N3.c_2 onItemClick, K.r_2 composer, int changed) {
        v0.g_2.text(composer, account + " · " + line + " · " + deviceState, null);
        for (int i = 0; i < TABS.length; i++) {
            v0.g_2.text(composer, TABS[i], new ShowAllAction(i, onSelect));
        }
        v0.g_2.text(composer, "Device info", onOpen);
        v0.g_2.text(composer, "Back", onClose);
        for (Object item : items) {
            v0.g_2.text(composer, String.valueOf(item), new ItemClickAction(onItemClick, item));
        }
    }
}
