/*
 * Singleton companion attached to the Effect interface.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class Effect$Companion {
    public static final Effect$Companion INSTANCE = new Effect$Companion();

    /**
     * Private, so INSTANCE is the only instance that can exist.
     */
    private Effect$Companion() {
    }
}
