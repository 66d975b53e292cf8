/*
 * Device model and Android release, printed as the model, a middle dot, then Android and the
 * release.
 */
package com.flexgroup.player.data;

public final class DeviceInfo {
    public final String model;
    public final String release;

    public DeviceInfo(String model, String release) {
        this.model = model;
        this.release = release;
    }

    @Override
    public String toString() {
        return model + " · Android " + release;
    }
}
