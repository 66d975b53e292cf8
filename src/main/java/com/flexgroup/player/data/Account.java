/*
 * Account holder name; toString returns it, so printing the account shows only the name.
 */
package com.flexgroup.player.data;

public final class Account {
    public final String name;

    public Account(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
