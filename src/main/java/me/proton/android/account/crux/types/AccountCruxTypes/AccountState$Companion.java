/*
 * Empty holder for AccountState.Companion; the int argument is ignored.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class AccountState$Companion {
    private AccountState$Companion() {
    }

    public AccountState$Companion(int i) {
        this();
    }
}
