/*
 * Decodes an Effect$DeviceInfo, whose op carries no fields of its own.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.DeviceInfoOp;

import unnamed.SettingsSource;

public final class Effect$DeviceInfo$Companion {
    public Effect$DeviceInfo$Companion(int marker) {
        this();
    }

    /**
     * Opens and immediately closes the effect struct without reading anything in between, then
     * wraps the shared DeviceInfoOp.instance, so every decoded result holds that same op object.
     */
    public static Effect$DeviceInfo deserialize(SettingsSource deserializer) {
        deserializer.beginStruct();
        DeviceInfoOp deviceInfoOp = DeviceInfoOp.instance;
        deserializer.endStruct();
        return new Effect$DeviceInfo(deviceInfoOp);
    }

    private Effect$DeviceInfo$Companion() {
    }
}
