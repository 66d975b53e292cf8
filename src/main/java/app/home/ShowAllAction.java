package app.home;

/**
 * No-argument action that opens a whole section: the callback gets the variant, 0 live, 1 movies,
 * 2 series and 3 featured.
 */
public final class ShowAllAction extends O3.l_2 implements N3.a_2 {
    public final int variant;
    public final N3.c_2 callback;

    public ShowAllAction(int variant, N3.c_2 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke(Integer.valueOf(this.variant));
        return C3.n_2.a;
    }
}
