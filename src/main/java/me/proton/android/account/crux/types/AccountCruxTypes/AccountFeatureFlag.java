/*
 * Lists the account features the core can turn off for one user. View$Companion turns each u32 it
 * reads into a constant by its position in values(), so reordering the constants changes what
 * stored indexes mean.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * Account features the core turns off per user (View.featureFlags). The order is the bincode
 * variant index: 0 CHANGEPASSWORDDISABLED, 1 EASYDEVICEMIGRATIONDISABLED,
 * 2 MANAGEACCOUNTSETTINGSDISABLED.
 */
public enum AccountFeatureFlag {
    CHANGEPASSWORDDISABLED,
    EASYDEVICEMIGRATIONDISABLED,
    MANAGEACCOUNTSETTINGSDISABLED;

    public static final AccountFeatureFlag$Companion Companion = new AccountFeatureFlag$Companion(0);
}
