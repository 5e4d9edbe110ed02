/*
 * An empty holder; the public constructor ignores its int argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class KeyFlag$Companion {
    public KeyFlag$Companion(final int defaultConstructorMarker) {
        this();
    }

    private KeyFlag$Companion() {}
}
