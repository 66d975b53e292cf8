/*
 * An on-demand stream, collected from catalog rows of kind movie.
 */
package com.flexgroup.player.data;

public final class Movie extends Stream {
    public Movie(String name, String url) {
        super(name, url);
    }
}
