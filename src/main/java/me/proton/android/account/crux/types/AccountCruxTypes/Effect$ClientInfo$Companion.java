/*
 * Companion holder for Effect$ClientInfo; it declares no members beyond its two constructors.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class Effect$ClientInfo$Companion {
    public Effect$ClientInfo$Companion(int marker) {
        this();
    }

    private Effect$ClientInfo$Companion() {
    }
}
