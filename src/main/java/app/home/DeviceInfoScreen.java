/*
 * Keeps the arguments of a DeviceInfoPanel.deviceInfoPanel call so it can be made again. invoke
 * reads the composer from its first argument and ignores the second. It passes the captured
 * values, plus K.d_2.Z(changedFlags | 1), to the panel and returns C3.n_2.a. onClose is stored
 * under the wider N3.a_2 type, but the constructor only accepts a BackToBrowseAction, so the cast
 * back in invoke holds for every instance.
 */
package app.home;

import com.flexgroup.player.BackToBrowseAction;
import com.flexgroup.player.data.DeviceInfo;

import java.util.List;

/**
 * Lambda that re-runs DeviceInfoPanel.deviceInfoPanel with the captured arguments and the
 * composer it is given.
 */
public final class DeviceInfoScreen extends O3.l_2 implements N3.e_2 {
    public final DeviceInfo deviceInfo;
    public final N3.a_2 onClose;
    public final List entries;
    public final N3.c_2 onSelect;
    public final N3.c_2 onAction;
    public final N3.a_2 onDone;
    public final int changedFlags;

    public DeviceInfoScreen(DeviceInfo deviceInfo, BackToBrowseAction onClose, List list, N3.c_2 onSelect, N3.c_2 onAction, N3.a_2 onDone, int changedFlags) {
        super(2);
        this.deviceInfo = deviceInfo;
        this.onClose = onClose;
        this.entries = list;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.r_2 composer = (K.r_2) obj;
        // If changedFlags is 4, K.d_2.Z receives 5. If it is 5, it receives 5 again, because the
        // low bit is already set.
        int flags = K.d_2.Z(this.changedFlags | 1);
        DeviceInfoPanel.deviceInfoPanel(this.deviceInfo, (BackToBrowseAction) this.onClose, this.entries, this.onSelect, this.onAction, this.onDone, composer, flags);
        return C3.n_2.a;
    }
}
