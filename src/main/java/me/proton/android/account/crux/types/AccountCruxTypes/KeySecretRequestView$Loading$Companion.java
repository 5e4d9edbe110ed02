/*
 * An empty holder with only constructors; the public one ignores its int argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class KeySecretRequestView$Loading$Companion {
    public KeySecretRequestView$Loading$Companion(final int defaultConstructorMarker) {
        this();
    }

    private KeySecretRequestView$Loading$Companion() {}
}
