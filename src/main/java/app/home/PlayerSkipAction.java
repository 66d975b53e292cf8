package app.home;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Variant 0 passes 1 to openTrackMenu, the same value as the Menu key, and any other variant passes
 * 3. Both then call setShown with controlsVisible and true.
 */
public final class PlayerSkipAction extends O3.l_2 implements N3.a_2 {
    public final int variant;
    public final ExoPlayer player;
    public final K.c0_2 menuState;
    public final K.c0_2 controlsVisible;

    public PlayerSkipAction(ExoPlayer exoPlayer, K.c0_2 menuState, K.c0_2 controlsVisible, int variant) {
        super(0);
        this.variant = variant;
        this.player = exoPlayer;
        this.menuState = menuState;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                PlayerHelpers.openTrackMenu(this.player, this.menuState, 1);
                PlayerHelpers.setShown(this.controlsVisible, true);
                break;
            default:
                PlayerHelpers.openTrackMenu(this.player, this.menuState, 3);
                PlayerHelpers.setShown(this.controlsVisible, true);
                break;
        }
        return C3.n_2.a;
    }
}
