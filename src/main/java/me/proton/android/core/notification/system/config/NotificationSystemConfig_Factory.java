/*
 * Creates a new NotificationSystemConfig on every get, built from whatever channel set the held
 * provider returns at that moment.
 */
package me.proton.android.core.notification.system.config;

import java.util.Set;

import unnamed.Factory;
import unnamed.InstanceProvider;

public final class NotificationSystemConfig_Factory implements Factory {
    public final InstanceProvider setProvider;

    public NotificationSystemConfig_Factory(InstanceProvider provider) {
        this.setProvider = provider;
    }

    @Override
    public final Object get() {
        Object obj = this.setProvider.get();
        return new NotificationSystemConfig((Set) obj);
    }
}
