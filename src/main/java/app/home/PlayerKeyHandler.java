/*
 * Turns key presses into player and overlay changes, returning TRUE when a key was used and FALSE
 * otherwise. isLive splits most keys. In live mode, up and down step the channel through
 * PlayerHelpers.stepChannel with seekHelper, indexState and selectionState, and left or centre can
 * set channelListVisible. In non-live mode, left and right move the player from z() by 10000 back
 * or 30000 forward, and centre acts on the player. In non-live mode every handled key except Menu
 * also sets controlsVisible.
 */
package app.home;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerKeyHandler extends O3.l_2 implements N3.c_2 {
    public final boolean isLive;
    public final ExoPlayer player;
    /**
     * Checked first in invoke. Live left sets it TRUE, and so does live centre while controls are
     * shown.
     */
    public final K.c0_2 channelListVisible;
    public final PlayerSeekHelper seekHelper;
    public final K.h0_2 indexState;
    public final K.c0_2 selectionState;
    public final K.c0_2 controlsVisible;
    public final K.c0_2 menuState;

    public PlayerKeyHandler(boolean isLive, ExoPlayer exoPlayer, K.c0_2 channelListVisible, PlayerSeekHelper seekHelper, K.h0_2 indexState, K.c0_2 selectionState, K.c0_2 controlsVisible, K.c0_2 menuState) {
        super(1);
        this.isLive = isLive;
        this.player = exoPlayer;
        this.channelListVisible = channelListVisible;
        this.seekHelper = seekHelper;
        this.indexState = indexState;
        this.selectionState = selectionState;
        this.controlsVisible = controlsVisible;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((n0.b_2) obj).a;
        O3.k_2.e(keyEvent, "ev");
        // Only ACTION_DOWN is acted on, so key-up events always return FALSE. No key is
        // handled while the check on channelListVisible passes.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !PlayerHelpers.isShown(this.channelListVisible)) {
            int keyCode = keyEvent.getKeyCode();
            boolean live = this.isLive;
            K.c0_2 controls = this.controlsVisible;
            // handled starts false, so keys outside the switch, and right in live mode, return
            // FALSE.
            boolean handled = false;
            ExoPlayer exoPlayer = this.player;
            switch (keyCode) {
                // D-pad up / channel up
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_CHANNEL_UP:
                    // In live mode, up passes -1 and down passes 1 to the same call that
                    // PlayerSeekAction makes. Otherwise the key only calls setShown with controls
                    // and true.
                    if (live) {
                        PlayerHelpers.stepChannel(this.seekHelper, this.indexState, this.selectionState, -1);
                    } else {
                        PlayerHelpers.setShown(controls, true);
                    }
                    handled = true;
                    break;
                // D-pad down / channel down
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_CHANNEL_DOWN:
                    if (live) {
                        PlayerHelpers.stepChannel(this.seekHelper, this.indexState, this.selectionState, 1);
                    } else {
                        PlayerHelpers.setShown(controls, true);
                    }
                    handled = true;
                    break;
                // D-pad left / rewind
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_MEDIA_REWIND:
                    // Live left sets the flag read by the check at the top of invoke. Non-live
                    // left goes from z() of 25000 to 15000, and from 4000 to -6000, before
                    // m4.l_2.n with 0L.
                    if (live) {
                        this.channelListVisible.setValue(Boolean.TRUE);
                    } else {
                        ((X1.d_2) exoPlayer).l(m4.l_2.n(((A1.K_2) exoPlayer).z() - 10000, 0L), 5);
                        PlayerHelpers.setShown(controls, true);
                    }
                    handled = true;
                    break;
                // D-pad right / fast forward
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                    // Right has no live action and handled stays false. In non-live mode, a z() of
                    // 60000 leads to l(90000, 5).
                    if (!live) {
                        ((X1.d_2) exoPlayer).l(((A1.K_2) exoPlayer).z() + 30000, 5);
                        PlayerHelpers.setShown(controls, true);
                        handled = true;
                    }
                    break;
                // D-pad center / enter
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    // Live centre works in two steps: the first press sets controls, and a press
                    // while they are shown sets channelListVisible.
                    if (live) {
                        if (PlayerHelpers.isShown(controls)) {
                            this.channelListVisible.setValue(Boolean.TRUE);
                        } else {
                            controls.setValue(Boolean.TRUE);
                        }
                    } else {
                        // Non-live centre acts on the player only when controls are already shown,
                        // choosing T(false) or T(true) from h(). Controls end up TRUE either way,
                        // so a first press only reveals them.
                        if (PlayerHelpers.isShown(controls)) {
                            if (((X1.d_2) exoPlayer).h()) {
                                ((A1.K_2) exoPlayer).T(false);
                            } else {
                                ((A1.K_2) exoPlayer).T(true);
                            }
                        }
                        controls.setValue(Boolean.TRUE);
                    }
                    handled = true;
                    break;
                // Menu
                case KeyEvent.KEYCODE_MENU:
                    // Menu ignores isLive and passes 1, the same value PlayerSkipAction variant 0
                    // uses.
                    PlayerHelpers.openTrackMenu(exoPlayer, this.menuState, 1);
                    handled = true;
                    break;
                // Media play/pause
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    // Play/pause acts on the player in both modes without first needing controls
                    // shown, unlike non-live centre.
                    if (((X1.d_2) exoPlayer).h()) {
                        ((A1.K_2) exoPlayer).T(false);
                    } else {
                        ((A1.K_2) exoPlayer).T(true);
                    }
                    PlayerHelpers.setShown(controls, true);
                    handled = true;
                    break;
                default:
                    break;
            }
            return Boolean.valueOf(handled);
        }
        // Reached for non-down events and while the channel-list check passes.
        return Boolean.FALSE;
    }
}
