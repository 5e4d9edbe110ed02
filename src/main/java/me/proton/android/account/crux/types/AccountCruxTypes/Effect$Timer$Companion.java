/*
 * Companion holder for Effect$Timer with no members beyond its constructors.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class Effect$Timer$Companion {
    public Effect$Timer$Companion(int marker) {
        this();
    }

    private Effect$Timer$Companion() {
    }
}
