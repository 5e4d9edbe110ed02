/*
 * Supplies DefaultNotificationCapability to the injection graph from two providers held since
 * construction. Both are read again on every get(), and either cast throws ClassCastException if
 * its provider yields another type.
 */
package me.proton.android.core.notification.system;

import android.content.Context;

import me.proton.android.core.notification.system.config.NotificationSystemConfig;

import unnamed.hy2;
import unnamed.mx0;

/**
 * Builds a new DefaultNotificationCapability on every get(), from the application context and the
 * notification system config.
 */
public final class DefaultNotificationCapability_Factory implements mx0 {
    public final hy2 contextProvider;
    public final hy2 configProvider;

    public DefaultNotificationCapability_Factory(hy2 contextProvider, hy2 configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The Context is fetched before the config, left to right.
        return new DefaultNotificationCapability((Context) contextProvider.get(), (NotificationSystemConfig) configProvider.get());
    }
}
