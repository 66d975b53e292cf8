package K;

import com.flexgroup.player.MainActivity;

/**
 * Host action: goes back to the browse screen.
 */
public final class q_2 extends O3.l_2 implements N3.a_2 {
    public final MainActivity host;

    public q_2(MainActivity host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object b() {
        this.host.show(MainActivity.BROWSE);
        return C3.n_2.a;
    }
}
