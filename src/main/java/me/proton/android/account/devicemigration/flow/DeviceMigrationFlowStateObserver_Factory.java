/*
 * Creates a new DeviceMigrationFlowStateObserver on each get, taking its AccountStateHolder from
 * the single stored provider.
 */
package me.proton.android.account.devicemigration.flow;

import java.util.Objects;

import me.proton.android.account.shell.api.AccountStateHolder;

import unnamed.ContextModule;
import unnamed.Factory;
import unnamed.Provider;

public final class DeviceMigrationFlowStateObserver_Factory implements Factory {
    public final Provider holderProvider;

    public DeviceMigrationFlowStateObserver_Factory(ContextModule contextModule) {
        this.holderProvider = contextModule;
    }

    @Override
    public final Object get() {
        // The value is cast, then null-checked, so a wrong type or a null fails before
        // construction.
        AccountStateHolder holder = (AccountStateHolder) this.holderProvider.get();
        return new DeviceMigrationFlowStateObserver(Objects.requireNonNull(holder));
    }
}
