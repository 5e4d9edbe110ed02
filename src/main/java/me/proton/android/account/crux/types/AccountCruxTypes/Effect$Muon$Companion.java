/*
 * Decodes an Effect$Muon by wrapping MuonOp$Companion.deserialize inside the effect struct.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.MuonOp;
import me.proton.android.core.crux.types.CoreCruxTypes.MuonOp$Companion;

import unnamed.DeserializationException;
import unnamed.SettingsSource;

public final class Effect$Muon$Companion {
    public Effect$Muon$Companion(int marker) {
        this();
    }

    /**
     * The effect struct brackets the op, which MuonOp$Companion reads entirely; its exceptions
     * propagate unchanged.
     */
    public static Effect$Muon deserialize(SettingsSource deserializer) throws DeserializationException {
        deserializer.beginStruct();
        MuonOp muonOp = MuonOp$Companion.deserialize(deserializer);
        deserializer.endStruct();
        return new Effect$Muon(muonOp);
    }

    private Effect$Muon$Companion() {
    }
}
