/*
 * A featured stream, collected from catalog rows of kind promo.
 */
package com.flexgroup.player.data;

public final class Promo extends Stream {
    public Promo(String name, String url) {
        super(name, url);
    }
}
