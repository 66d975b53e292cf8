package com.flexgroup.player.data;

/** A playable catalog entry; a screen shows its name. */
public class Stream {
    public final String name;
    public final String url;

    public Stream(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return name;
    }
}
