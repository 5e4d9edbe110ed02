/*
 * A value holder whose public final fields are filled by one positional constructor. It has no
 * equals or hashCode of its own, so instances compare by identity.
 */
package me.proton.android.core.device.info.capability;

import java.util.ArrayList;

/**
 * What the core asks of the device (Effect.DeviceInfo), in the order of DeviceInfoOpResult's
 * constructor: language, time zone and its offset in minutes, device name and install id,
 * country, rooted, font scale, total storage in GB, dark mode, enabled keyboards.
 */
public final class DeviceInfoResponse {
    public final String language;
    public final String timezone;
    /**
     * Minutes from UTC, as DefaultDeviceInfoCapability fills it: for example 330 for UTC+5:30 and
     * −210 for UTC−3:30.
     */
    public final int timezoneOffset;
    public final String deviceName;
    public final String uuid;
    public final String country;
    public final boolean rooted;
    public final String fontScale;
    public final double storage;
    public final boolean darkMode;
    /**
     * A raw ArrayList kept as the very list passed in, not a copy, so later changes to that list
     * show up here.
     */
    public final ArrayList keyboards;

    public DeviceInfoResponse(String language, String timezone, int timezoneOffset, String deviceName, String uuid, String country, boolean rooted, String fontScale, double storage, boolean darkMode, ArrayList keyboards) {
        this.language = language;
        this.timezone = timezone;
        this.timezoneOffset = timezoneOffset;
        this.deviceName = deviceName;
        this.uuid = uuid;
        this.country = country;
        this.rooted = rooted;
        this.fontScale = fontScale;
        this.storage = storage;
        this.darkMode = darkMode;
        this.keyboards = keyboards;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order; keyboards prints through ArrayList's own
        // toString, such as [a, b].
        return "DeviceInfoResponse(language=" + language + ", timezone=" + timezone + ", timezoneOffset=" + timezoneOffset
                + ", deviceName=" + deviceName + ", uuid=" + uuid + ", country=" + country + ", rooted=" + rooted
                + ", fontScale=" + fontScale + ", storage=" + storage + ", darkMode=" + darkMode + ", keyboards=" + keyboards + ")";
    }
}
