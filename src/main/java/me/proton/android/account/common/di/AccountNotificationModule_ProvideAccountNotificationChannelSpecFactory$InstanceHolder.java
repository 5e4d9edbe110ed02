/*
 * Holds the one factory instance that the factory's create method returns; the JVM builds it when
 * this holder class is first initialized.
 */
package me.proton.android.account.common.di;

abstract class AccountNotificationModule_ProvideAccountNotificationChannelSpecFactory$InstanceHolder {
    public static final AccountNotificationModule_ProvideAccountNotificationChannelSpecFactory INSTANCE = new AccountNotificationModule_ProvideAccountNotificationChannelSpecFactory();
}
