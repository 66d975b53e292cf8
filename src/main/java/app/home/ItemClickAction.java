package app.home;

/**
 * No-argument action that passes the captured item to the callback.
 */
public final class ItemClickAction extends O3.l_2 implements N3.a_2 {
    public final N3.c_2 callback;
    public final Object item;

    public ItemClickAction(N3.c_2 callback, Object item) {
        super(0);
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.item);
        return C3.n_2.a;
    }
}
