/*
 * Lazy list item content for a card row: given an index and a composer, it composes the item at
 * that index as one text node whose tap goes to the callback.
 */
package app.home;

import com.flexgroup.player.data.Series;

import java.util.List;

/**
 * Lazy item content of a row of cards. Variant 0 is a movie card and any other value a series
 * card.
 */
public final class ShelfCardContent extends O3.l_2 implements N3.g_2 {
    public final List list;
    public final int variant;
    public final N3.c_2 callback;

    public ShelfCardContent(List list, int variant, N3.c_2 callback) {
        super(4);
        this.list = list;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the item index and the third the composer.
        Object item = this.list.get(((Number) obj2).intValue());
        K.r_2 composer = (K.r_2) obj3;
        switch (this.variant) {
            case 0:
                v0.g_2.text(composer, String.valueOf(item), new ItemClickAction(this.callback, item));
                break;
            default:
                // Any non-zero variant casts the item to Series, so such a row must hold only
                // Series items.
                v0.g_2.text(composer, String.valueOf(item), new SeriesClickAction(this.callback, (Series) item, 0));
                break;
        }
        return C3.n_2.a;
    }
}
