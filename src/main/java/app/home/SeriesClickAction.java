/*
 * Whatever the variant, b() passes the captured series to callback once and returns C3.n_2.a.
 * Callers pick the receiver through callback alone.
 */
package app.home;

import com.flexgroup.player.data.Series;

public final class SeriesClickAction extends O3.l_2 implements N3.a_2 {
    public final int variant;
    public final N3.c_2 callback;
    public final Series series;

    public SeriesClickAction(N3.c_2 callback, Series series, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.series = series;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.series);
                break;
            default:
                this.callback.invoke(this.series);
                break;
        }
        return C3.n_2.a;
    }
}
