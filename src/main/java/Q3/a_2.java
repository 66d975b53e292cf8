package Q3;

import app.home.ItemClickAction;
import com.flexgroup.player.data.DeviceInfo;

import java.util.List;

/**
 * The device info screen.
 */
public final class a_2 {
    /**
     * The device, then each line to choose or remove, Done and Close.
     */
    public static void a(DeviceInfo deviceInfo, K.q_2 onClose, List entries, N3.c_2 onSelect, N3.c_2 onAction, N3.a_2 onDone, K.r_2 composer, int changed) {
        v0.g_2.text(composer, String.valueOf(deviceInfo), null);
        for (Object entry : entries) {
            v0.g_2.text(composer, String.valueOf(entry), new ItemClickAction(onSelect, entry));
            v0.g_2.text(composer, "Remove " + entry, new ItemClickAction(onAction, entry));
        }
        v0.g_2.text(composer, "Done", onDone);
        v0.g_2.text(composer, "Close", onClose);
    }
}
