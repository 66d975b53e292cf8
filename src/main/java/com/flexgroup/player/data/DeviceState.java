/*
 * Whether the device had a connected network when read; it prints as online or offline.
 */
package com.flexgroup.player.data;

public final class DeviceState {
    public final boolean online;

    public DeviceState(boolean online) {
        this.online = online;
    }

    @Override
    public String toString() {
        return online ? "online" : "offline";
    }
}
