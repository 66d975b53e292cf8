package com.flexgroup.player;

import com.flexgroup.player.data.Line;
import com.flexgroup.player.data.Stream;

/**
 * Host callback. Variant 0 browses the section, 1 plays the item, 2 makes the line the active one
 * and any other value removes the line.
 */
public final class HostAction extends O3.l_2 implements N3.c_2 {
    public final MainActivity host;
    public final int variant;

    public HostAction(MainActivity host, int variant) {
        super(1);
        this.host = host;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.host.browse(((Integer) obj).intValue());
                break;
            case 1:
                this.host.play((Stream) obj);
                break;
            case 2:
                this.host.line = (Line) obj;
                break;
            default:
                this.host.lines.remove(obj);
                this.host.show(MainActivity.DEVICE);
                break;
        }
        return C3.n_2.a;
    }
}
