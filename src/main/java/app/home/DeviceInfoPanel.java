package app.home;

import com.flexgroup.player.BackToBrowseAction;
import com.flexgroup.player.data.DeviceInfo;

import java.util.List;

/**
 * The device info screen.
 */
public final class DeviceInfoPanel {
    /**
     * The device, then each line to choose or remove, Done and Close.
     */
    public static void deviceInfoPanel(DeviceInfo deviceInfo, BackToBrowseAction onClose, List entries, N3.c_2 onSelect, N3.c_2 onAction, N3.a_2 onDone, K.r_2 composer, int changed) {
        v0.g_2.text(composer, String.valueOf(deviceInfo), null);
        for (Object entry : entries) {
            v0.g_2.text(composer, String.valueOf(entry), new ItemClickAction(onSelect, entry));
            v0.g_2.text(composer, "Remove " + entry, new ItemClickAction(onAction, entry));
        }
        v0.g_2.text(composer, "Done", onDone);
        v0.g_2.text(composer, "Close", onClose);
    }
}
