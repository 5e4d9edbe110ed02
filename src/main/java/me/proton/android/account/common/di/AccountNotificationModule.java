/*
 * Empty module class with one shared instance; its private constructor blocks instantiation from
 * outside the class.
 */
package me.proton.android.account.common.di;

public final class AccountNotificationModule {
    public static final AccountNotificationModule INSTANCE = new AccountNotificationModule();

    private AccountNotificationModule() {
    }
}
