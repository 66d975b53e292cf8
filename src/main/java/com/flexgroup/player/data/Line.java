package com.flexgroup.player.data;

/** A provider line, shown as its url. */
public final class Line {
    public final String url;

    public Line(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
