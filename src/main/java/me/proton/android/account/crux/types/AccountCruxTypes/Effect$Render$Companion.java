/*
 * Companion holder for Effect$Render with no members beyond its constructors.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class Effect$Render$Companion {
    public Effect$Render$Companion(int marker) {
        this();
    }

    private Effect$Render$Companion() {
    }
}
