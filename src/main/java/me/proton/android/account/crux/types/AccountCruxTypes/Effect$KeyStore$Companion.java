/*
 * Companion holder for Effect$KeyStore with no members beyond its constructors.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class Effect$KeyStore$Companion {
    public Effect$KeyStore$Companion(int marker) {
        this();
    }

    private Effect$KeyStore$Companion() {
    }
}
