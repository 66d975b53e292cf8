/*
 * Row content for the live shelf: each time it is invoked it first stores the channel list in
 * itemState, then composes a shelf row through a HomeShelfCallback of variant 1 that gets both
 * itemState and onChannelClick.
 */
package app.home;

import java.util.List;

/**
 * Content of the live shelf: puts the channels into itemState, then a row of them.
 */
public final class LiveShelfContent extends O3.l_2 implements N3.e_2 {
    public final List channels;
    public final U.u_2 itemState;
    public final boolean compact;
    public final N3.c_2 onChannelClick;

    public LiveShelfContent(List channels, U.u_2 itemState, boolean compact, N3.c_2 onChannelClick) {
        super(2);
        this.channels = channels;
        this.itemState = itemState;
        this.compact = compact;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.itemState.setValue(this.channels);
        // The first argument is the composer; the second is not read here.
        HomeShelves.shelfRow(new HomeShelfCallback(1, this.itemState, this.onChannelClick), (K.r_2) obj);
        return C3.n_2.a;
    }
}
