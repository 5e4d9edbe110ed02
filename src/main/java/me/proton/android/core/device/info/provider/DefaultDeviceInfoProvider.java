/*
 * Reports two device facts from one Context: a display name read from global settings, and an
 * installation id that getUuid creates on first use and reads back from private preferences after
 * that.
 */
package me.proton.android.core.device.info.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

/**
 * The device's user-visible name (the system's device name, else the model) and an id made once
 * per installation and kept in the app's preferences.
 */
public final class DefaultDeviceInfoProvider implements DeviceInfoProvider {
    private static final String PREFS = "me.proton.core.device.info";
    private static final String KEY_UUID = "uuid";

    public final Context context;

    public DefaultDeviceInfoProvider(Context context) {
        this.context = context;
    }

    public final String getDeviceName() {
        String name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        // A missing or empty setting falls back to Build.MODEL, so the result is never an empty
        // name from settings.
        return name != null && !name.isEmpty() ? name : Build.MODEL;
    }

    /**
     * Synchronized so that two first calls on this instance cannot both see null and store
     * different ids. apply() writes to disk later, but the in-memory preferences already hold the
     * new value for the next read.
     */
    public final synchronized String getUuid() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uuid = prefs.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_UUID, uuid).apply();
        }
        return uuid;
    }
}
