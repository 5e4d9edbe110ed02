/*
 * Empty holder whose int constructor ignores its argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class AccountFeatureFlag$Companion {
    private AccountFeatureFlag$Companion() {
    }

    public AccountFeatureFlag$Companion(int i) {
        this();
    }
}
