/*
 * Builds the live-channels shelf as a lazy-list item. When the change flags don't allow skipping,
 * it opens the same padded node as the movie and series items and reads the channel list from
 * channelsState. It takes the section title from the session's favourites. It then hands channels,
 * itemState, compact and onChannelClick to LiveShelfContent inside HomeShelves.shelfSection. The
 * show-all action is a ShowAllAction tagged 0, which is reused between builds unless onShowAll
 * changes.
 */
package app.home;

import com.flexgroup.player.data.Session;

import java.util.List;

public final class LiveNowItem extends O3.l_2 implements N3.f_2 {
    public final boolean compact;
    public final Session session;
    public final N3.c_2 onShowAll;
    public final K.c0_2 channelsState;
    public final U.u_2 itemState;
    public final N3.c_2 onChannelClick;

    public LiveNowItem(boolean compact, Session session, N3.c_2 onShowAll, K.c0_2 channelsState, U.u_2 itemState, N3.c_2 onChannelClick) {
        super(3);
        this.compact = compact;
        this.session = session;
        this.onShowAll = onShowAll;
        this.channelsState = channelsState;
        this.itemState = itemState;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.c_2 scope = (w.c_2) obj;
        K.r_2 composer = (K.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        O3.k_2.e(scope, "$this$item");
        // Nothing changed and the composer may skip this group
        if ((changed & 0x51) == 16 && composer.F()) {
            // changed = 16 with F() true skips the build, while changed = 17 masks to 17 and
            // builds.
            composer.U();
        } else {
            W.l_2 modifierBase = W.l_2.b;
            boolean isCompact = this.compact;
            W.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifierBase, isCompact ? 10 : 22, 0.0f, 0.0f, 0.0f, 14);
            t0.I_2 measurePolicy = v.m_2.e(W.b_2.q, false);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.n();
            W.o_2 modifier = W.a_2.d(composer, padded);
            v0.g_2.o.getClass();
            v0.k_2 nodeFactory = v0.f_2.b;
            // If composer.a is not a K.e_2, K.d_2.J() runs and the branch ends in a throw before
            // any node opens.
            if (!(composer.a instanceof K.e_2)) {
                K.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            K.d_2.W(composer, v0.f_2.e, measurePolicy);
            K.d_2.W(composer, v0.f_2.d, localMap);
            v0.e_2 setKeyHash = v0.f_2.f;
            if (composer.O || !O3.k_2.a(composer.P(), keyHash)) {
                a4.m_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(composer, v0.f_2.c, modifier);
            List channels = (List) this.channelsState.getValue();
            // With one favourite the title is "Your channels", and with an empty favourites list
            // it is "Live now".
            String title = !this.session.getFavourites().isEmpty() ? "Your channels" : "Live now";
            composer.Z(-2064300922);
            N3.c_2 showAllCallback = this.onShowAll;
            boolean callbackChanged = composer.g(showAllCallback);
            Object remembered = composer.P();
            // The stored action is kept unless composer.g reports a new onShowAll or the stored
            // value equals K.m_2.a.
            if (callbackChanged || remembered == K.m_2.a) {
                remembered = new ShowAllAction(0, showAllCallback);
                composer.j0(remembered);
            }
            N3.a_2 onAllClick = (N3.a_2) remembered;
            composer.r(false);
            // Unlike the movie and series shelves, this section passes the badge text "LIVE" and
            // the ints 432 and 0.
            HomeShelves.shelfSection(title, "LIVE", "All channels →", onAllClick, new LiveShelfContent(channels, this.itemState, isCompact, this.onChannelClick), composer, 432, 0);
            composer.r(true);
        }
        return C3.n_2.a;
    }
}
