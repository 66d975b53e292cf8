package app.home;

import com.flexgroup.player.data.Stream;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Player screen helpers shared by the key handler and the on-screen actions.
 */
public final class PlayerHelpers {
    /** Whether the channel list or the controls show. */
    public static boolean isShown(K.c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setShown(K.c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Steps the channel by delta, wrapping round, and plays it from the start.
     */
    public static void stepChannel(PlayerSeekHelper helper, K.h0_2 indexState, K.c0_2 selectionState, int delta) {
        int index = Math.floorMod(indexState.getIntValue() + delta, helper.channels.size());
        Stream channel = (Stream) helper.channels.get(index);
        helper.player.setMediaItem(channel.getUrl());
        helper.player.T(true);
        indexState.setIntValue(index);
        selectionState.setValue(channel);
    }

    /**
     * Opens the track menu of a track type: 1 audio, 3 subtitles.
     */
    public static void openTrackMenu(ExoPlayer player, K.c0_2 menuState, int trackType) {
        menuState.setValue(Integer.valueOf(trackType));
    }
}
