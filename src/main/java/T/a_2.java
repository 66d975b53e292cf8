package T;

import com.flexgroup.player.MainActivity;

/**
 * Host action: goes home.
 */
public final class a_2 extends O3.l_2 implements N3.a_2 {
    public final MainActivity host;

    public a_2(MainActivity host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object b() {
        this.host.show(MainActivity.HOME);
        return C3.n_2.a;
    }
}
