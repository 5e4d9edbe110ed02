/*
 * Supplies the notification channel spec for account notifications. It does this through a factory
 * whose create method returns one shared instance, and whose get method builds the spec from the
 * channel id "account", the account channel name string resource and the brand icon drawable.
 */
package me.proton.android.account.common.di;

import me.proton.android.account.common.R$string;
import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.notification.system.config.NotificationChannelSpec;

import unnamed.Factory;

public final class AccountNotificationModule_ProvideAccountNotificationChannelSpecFactory implements Factory {

    public static AccountNotificationModule_ProvideAccountNotificationChannelSpecFactory create() {
        // Every call returns the same holder instance, so no new factory objects are made.
        return AccountNotificationModule_ProvideAccountNotificationChannelSpecFactory$InstanceHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        // A fresh spec is built on every get call, so separate callers never share one spec
        // object.
        NotificationChannelSpec channel = new NotificationChannelSpec("account", R$string.core_notification_system_channel_account_name, R$drawable.ic_proton_brand_proton);
        return channel;
    }
}
