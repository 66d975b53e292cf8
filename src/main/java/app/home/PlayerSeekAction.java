/*
 * Steps the channel for an on-screen control: variant 0 passes -1 and any other variant passes 1
 * to PlayerHelpers.stepChannel, followed by setShown on controlsVisible. The steps match the live
 * up and down keys in PlayerKeyHandler, but there the live path does not call setShown.
 */
package app.home;

public final class PlayerSeekAction extends O3.l_2 implements N3.a_2 {
    public final int variant;
    public final PlayerSeekHelper seekHelper;
    public final K.h0_2 indexState;
    public final K.c0_2 selectionState;
    public final K.c0_2 controlsVisible;

    public PlayerSeekAction(PlayerSeekHelper seekHelper, K.h0_2 indexState, K.c0_2 selectionState, K.c0_2 controlsVisible, int variant) {
        super(0);
        this.variant = variant;
        this.seekHelper = seekHelper;
        this.indexState = indexState;
        this.selectionState = selectionState;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                PlayerHelpers.stepChannel(this.seekHelper, this.indexState, this.selectionState, -1);
                // After the call, setShown runs with controlsVisible and true, as the key handler does
                // for non-live up and down.
                PlayerHelpers.setShown(this.controlsVisible, true);
                break;
            // Any variant other than 0 steps forward by 1.
            default:
                PlayerHelpers.stepChannel(this.seekHelper, this.indexState, this.selectionState, 1);
                PlayerHelpers.setShown(this.controlsVisible, true);
                break;
        }
        return C3.n_2.a;
    }
}
