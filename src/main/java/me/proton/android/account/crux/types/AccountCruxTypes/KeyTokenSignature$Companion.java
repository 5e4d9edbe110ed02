/*
 * An empty holder with only constructors; the public one ignores its int argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class KeyTokenSignature$Companion {
    public KeyTokenSignature$Companion(final int defaultConstructorMarker) {
        this();
    }

    private KeyTokenSignature$Companion() {}
}
