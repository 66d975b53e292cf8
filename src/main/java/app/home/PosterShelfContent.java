package app.home;

import java.util.List;

/**
 * Shelf content that lays the list out in a row: variant 0 as items, 1 as movie cards and 2 as
 * series cards.
 */
public final class PosterShelfContent extends O3.l_2 implements N3.e_2 {
    public final List list;
    public final boolean compact;
    public final N3.c_2 onItemClick;
    public final int variant;

    public PosterShelfContent(List list, boolean compact, N3.c_2 onItemClick, int variant) {
        super(2);
        this.list = list;
        this.compact = compact;
        this.onItemClick = onItemClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeShelves.shelfRow(new HomeShelfCallback(this.variant + 1, new U.u_2(this.list), this.onItemClick), (K.r_2) obj);
        return C3.n_2.a;
    }
}
