/*
 * A live stream; MainActivity.play marks playback as live only for this type.
 */
package com.flexgroup.player.data;

public final class Channel extends Stream {
    public Channel(String name, String url) {
        super(name, url);
    }
}
