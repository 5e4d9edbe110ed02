/*
 * Stateless singleton whose INSTANCE supplies the class tag that the logger factory records as
 * scopes.source.
 */
package me.proton.android.account.logging.di;

public final class AccountLoggingModule {
    public static final AccountLoggingModule INSTANCE = new AccountLoggingModule();

    private AccountLoggingModule() {
    }
}
