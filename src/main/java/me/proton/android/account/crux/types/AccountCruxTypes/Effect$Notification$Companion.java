/*
 * Decodes an Effect$Notification by wrapping NotificationOp$Companion.deserialize inside the
 * effect struct.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.NotificationOp;
import me.proton.android.core.crux.types.CoreCruxTypes.NotificationOp$Companion;

import unnamed.DeserializationException;
import unnamed.SettingsSource;

public final class Effect$Notification$Companion {
    public Effect$Notification$Companion(int marker) {
        this();
    }

    /**
     * The effect struct brackets the op, which NotificationOp$Companion reads entirely; a
     * DeserializationException from it propagates to the caller.
     */
    public static Effect$Notification deserialize(SettingsSource deserializer) throws DeserializationException {
        deserializer.beginStruct();
        NotificationOp notificationOp = NotificationOp$Companion.deserialize(deserializer);
        deserializer.endStruct();
        return new Effect$Notification(notificationOp);
    }

    private Effect$Notification$Companion() {
    }
}
