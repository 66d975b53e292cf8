/*
 * A series stream; card rows with a non-zero variant require this type.
 */
package com.flexgroup.player.data;

public final class Series extends Stream {
    public Series(String name, String url) {
        super(name, url);
    }
}
