/*
 * Empty companion holder; the int constructor only forwards to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SensitiveAddressKeys$Companion {
    private SensitiveAddressKeys$Companion() {
    }

    public SensitiveAddressKeys$Companion(int unused) {
        this();
    }
}
