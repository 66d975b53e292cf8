package app.home;

import java.util.List;

/**
 * What the live channel steps go through: the channels and the player that plays them.
 */
public final class PlayerSeekHelper {
    public final List channels;
    public final A1.K_2 player;

    public PlayerSeekHelper(List channels, A1.K_2 player) {
        this.channels = channels;
        this.player = player;
    }
}
