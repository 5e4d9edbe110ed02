/*
 * Module singleton with no state, read by the factory before it builds the core.
 */
package me.proton.android.account.crux;

public final class AccountCruxModule {
    public static final AccountCruxModule INSTANCE = new AccountCruxModule();

    private AccountCruxModule() {
    }
}
