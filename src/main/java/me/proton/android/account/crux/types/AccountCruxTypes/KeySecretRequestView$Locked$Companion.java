/*
 * An empty holder with only constructors; the public one ignores its int argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class KeySecretRequestView$Locked$Companion {
    public KeySecretRequestView$Locked$Companion(final int defaultConstructorMarker) {
        this();
    }

    private KeySecretRequestView$Locked$Companion() {}
}
