package com.flexgroup.player.data;

import java.util.Set;

/** The user's session: the names of the favourite channels. */
public final class Session {
    private final Set<String> favourites;

    public Session(Set<String> favourites) {
        this.favourites = favourites;
    }

    public Set<String> getFavourites() {
        return favourites;
    }
}
