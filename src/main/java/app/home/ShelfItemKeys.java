package app.home;

import java.util.List;

/**
 * Lazy list key and content type of the item at an index: 23, 25 and 27 give the item itself,
 * 24, 26 and 28 the content type of items, movies and series.
 */
public final class ShelfItemKeys extends O3.l_2 implements N3.c_2 {
    public final int variant;
    public final List list;

    public ShelfItemKeys(int variant, List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.variant) {
            case 24:
                return "item";
            case 26:
                return "movie";
            case 28:
                return "series";
            default:
                return this.list.get(index);
        }
    }
}
