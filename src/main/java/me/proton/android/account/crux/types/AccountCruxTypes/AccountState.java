/*
 * Account states, decoded from variant index 0 as SIGNEDOUT and 1 as SIGNEDIN.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public enum AccountState {
    SIGNEDOUT,
    SIGNEDIN;

    public static final AccountState$Companion Companion = new AccountState$Companion(0);
}
