/*
 * Creates ChangePasswordFlowStateObserver instances. Each get() reads an AccountStateHolder from
 * the stored provider, requires it to be non-null, and passes it to the observer's constructor.
 */
package me.proton.android.account.settings.password.flow;

import java.util.Objects;

import me.proton.android.account.shell.api.AccountStateHolder;

import unnamed.ContextModule;
import unnamed.Factory;
import unnamed.Provider;

public final class ChangePasswordFlowStateObserver_Factory implements Factory {
    public final Provider holderProvider;

    public ChangePasswordFlowStateObserver_Factory(ContextModule contextModule) {
        this.holderProvider = contextModule;
    }

    @Override
    public final Object get() {
        // This cast fails with ClassCastException if the provider yields a value of another type.
        AccountStateHolder accountStateHolder = (AccountStateHolder) this.holderProvider.get();
        return new ChangePasswordFlowStateObserver(Objects.requireNonNull(accountStateHolder));
    }
}
