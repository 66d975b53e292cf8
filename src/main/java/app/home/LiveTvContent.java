/*
 * invoke reads the composer from its first argument and ignores the second. It passes all nine
 * captured values, plus K.d_2.Z(changedFlags | 1), to LiveTvScreen.liveTvScreen and returns
 * C3.n_2.a. The three actions arrive as HostAction, OpenDeviceInfoAction and GoHomeAction but are
 * stored under the wider N3 types. Because the fields are final and set only in the constructor,
 * the casts back in invoke hold for every instance.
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
 * Lambda that re-runs LiveTvScreen.liveTvScreen with the captured arguments and the composer it
 * is given.
 */
public final class LiveTvContent extends O3.l_2 implements N3.e_2 {
    public final Account account;
    public final Line line;
    public final DeviceState deviceState;
    public final boolean compact;
    public final N3.c_2 onSelect;
    public final N3.a_2 onOpen;
    public final N3.a_2 onClose;
    public final List items;
    public final N3.c_2 onItemClick;
    public final int changedFlags;

    public LiveTvContent(Account account, Line line, DeviceState deviceState, boolean compact, HostAction onSelect, OpenDeviceInfoAction onOpen, GoHomeAction onClose, List list, N3.c_2 onItemClick, int changedFlags) {
        super(2);
        this.account = account;
        this.line = line;
        this.deviceState = deviceState;
        this.compact = compact;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.items = list;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.r_2 composer = (K.r_2) obj;
        // With changedFlags 6, K.d_2.Z receives 7. A value whose low bit is already set passes
        // through the OR unchanged.
        int flags = K.d_2.Z(this.changedFlags | 1);
        LiveTvScreen.liveTvScreen(this.account, this.line, this.deviceState, this.compact, (HostAction) this.onSelect, (OpenDeviceInfoAction) this.onOpen, (GoHomeAction) this.onClose, this.items, this.onItemClick, composer, flags);
        return C3.n_2.a;
    }
}
