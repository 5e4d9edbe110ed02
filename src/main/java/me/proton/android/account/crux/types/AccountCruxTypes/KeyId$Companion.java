/*
 * An empty holder; the public constructor ignores its int argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class KeyId$Companion {
    public KeyId$Companion(final int defaultConstructorMarker) {
        this();
    }

    private KeyId$Companion() {}
}
