package Z2;

import com.flexgroup.player.MainActivity;

/**
 * Host action: opens device info.
 */
public final class i_2 extends O3.l_2 implements N3.a_2 {
    public final MainActivity host;

    public i_2(MainActivity host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object b() {
        this.host.show(MainActivity.DEVICE);
        return C3.n_2.a;
    }
}
