/*
 * Empty companion holder; the int constructor only forwards to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SensitiveUserKeys$Companion {
    private SensitiveUserKeys$Companion() {
    }

    public SensitiveUserKeys$Companion(int unused) {
        this();
    }
}
