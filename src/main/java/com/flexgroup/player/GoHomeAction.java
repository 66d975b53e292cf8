/*
 * A no-argument tap action that sets the host activity to its HOME screen and recomposes it
 * through show.
 */
package com.flexgroup.player;

/**
 * Host action: goes home.
 */
public final class GoHomeAction extends O3.l_2 implements N3.a_2 {
    public final MainActivity host;

    public GoHomeAction(MainActivity host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object b() {
        this.host.show(MainActivity.HOME);
        return C3.n_2.a;
    }
}
