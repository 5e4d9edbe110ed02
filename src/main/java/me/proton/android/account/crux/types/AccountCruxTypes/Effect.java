/*
 * Common type for the effect variants, carrying only a Companion constant that points at the
 * Effect$Companion singleton.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface Effect {
    Effect$Companion Companion = Effect$Companion.INSTANCE;
}
