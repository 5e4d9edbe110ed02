/*
 * Decodes an Effect$Hv whose op holds one string, nested two structs deep.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.HvOp;

import unnamed.SettingsSource;

public final class Effect$Hv$Companion {
    public Effect$Hv$Companion(int marker) {
        this();
    }

    /**
     * Trace: beginStruct (effect), beginStruct (HvOp), readString, endStruct, endStruct, giving
     * Effect$Hv(HvOp(text)).
     */
    public static Effect$Hv deserialize(SettingsSource deserializer) {
        deserializer.beginStruct();
        deserializer.beginStruct();
        String text = deserializer.readString();
        deserializer.endStruct();
        HvOp hvOp = new HvOp(text);
        deserializer.endStruct();
        return new Effect$Hv(hvOp);
    }

    private Effect$Hv$Companion() {
    }
}
