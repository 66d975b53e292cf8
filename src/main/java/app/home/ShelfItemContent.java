package app.home;

import java.util.List;

/**
 * Lazy item content of a row of items: the item at the index, tapped through the callback.
 */
public final class ShelfItemContent extends O3.l_2 implements N3.g_2 {
    public final List list;
    public final N3.c_2 callback;
    public final K.c0_2 itemsState;

    public ShelfItemContent(List list, N3.c_2 callback, K.c0_2 itemsState) {
        super(4);
        this.list = list;
        this.callback = callback;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object item = this.list.get(((Number) obj2).intValue());
        v0.g_2.text((K.r_2) obj3, String.valueOf(item), new ItemClickAction(this.callback, item));
        return C3.n_2.a;
    }
}
