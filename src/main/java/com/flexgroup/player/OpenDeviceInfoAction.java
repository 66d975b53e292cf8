/*
 * A no-argument tap action that switches the host activity to its DEVICE screen, which show then
 * recomposes at once.
 */
package com.flexgroup.player;

/**
 * Host action: opens device info.
 */
public final class OpenDeviceInfoAction extends O3.l_2 implements N3.a_2 {
    public final MainActivity host;

    public OpenDeviceInfoAction(MainActivity host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object b() {
        this.host.show(MainActivity.DEVICE);
        return C3.n_2.a;
    }
}
