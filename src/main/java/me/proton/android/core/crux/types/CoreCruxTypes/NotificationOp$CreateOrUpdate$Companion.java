/*
 * Holds no state; the int constructor only forwards to the private no-argument one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class NotificationOp$CreateOrUpdate$Companion {
    public NotificationOp$CreateOrUpdate$Companion(int i) {
        this();
    }

    private NotificationOp$CreateOrUpdate$Companion() {}
}
