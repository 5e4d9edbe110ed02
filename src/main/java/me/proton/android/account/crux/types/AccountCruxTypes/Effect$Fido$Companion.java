/*
 * Decodes an Effect$Fido by wrapping FidoOp$Companion.deserialize inside the effect struct.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.FidoOp;
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOp$Companion;

import unnamed.DeserializationException;
import unnamed.SettingsSource;

public final class Effect$Fido$Companion {
    public Effect$Fido$Companion(int marker) {
        this();
    }

    /**
     * The effect struct brackets the op, which FidoOp$Companion reads entirely; any failure there
     * propagates as a DeserializationException.
     */
    public static Effect$Fido deserialize(SettingsSource deserializer) throws DeserializationException {
        deserializer.beginStruct();
        FidoOp fidoOp = FidoOp$Companion.deserialize(deserializer);
        deserializer.endStruct();
        return new Effect$Fido(fidoOp);
    }

    private Effect$Fido$Companion() {
    }
}
