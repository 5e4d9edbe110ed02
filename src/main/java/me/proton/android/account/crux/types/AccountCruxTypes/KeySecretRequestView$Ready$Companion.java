/*
 * An empty holder with only constructors; the public one ignores its int argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class KeySecretRequestView$Ready$Companion {
    public KeySecretRequestView$Ready$Companion(final int defaultConstructorMarker) {
        this();
    }

    private KeySecretRequestView$Ready$Companion() {}
}
