/*
 * Creates a fresh DeviceMigrationFlowEventHandler on every get call, pulling one value from each
 * of four providers in a fixed order (state observer, foreground activity provider, lifecycle
 * owner, coroutine scope), then null-checking and casting each before the constructor runs.
 */
package me.proton.android.account.devicemigration.flow;

import java.util.Objects;

import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideCoroutineScopeFactory;
import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory;
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider;

import unnamed.CoroutineScope;
import unnamed.Factory;
import unnamed.LifecycleOwner;
import unnamed.Provider;

public final class DeviceMigrationFlowEventHandler_Factory implements Factory {
    public final Provider coroutineScopeProvider;
    public final Provider foregroundProvider;
    public final Provider lifecycleOwnerProvider;
    public final Provider observerProvider;

    /**
     * The last two parameters are concrete module factories but are kept only as plain providers,
     * so get treats all four alike.
     */
    public DeviceMigrationFlowEventHandler_Factory(Provider provider, Provider provider2, AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory accountShellModule_Companion_ProvideProcessLifecycleOwnerFactory, AccountShellModule_Companion_ProvideCoroutineScopeFactory accountShellModule_Companion_ProvideCoroutineScopeFactory) {
        this.observerProvider = provider;
        this.foregroundProvider = provider2;
        this.lifecycleOwnerProvider = accountShellModule_Companion_ProvideProcessLifecycleOwnerFactory;
        this.coroutineScopeProvider = accountShellModule_Companion_ProvideCoroutineScopeFactory;
    }

    @Override
    public final Object get() {
        Object obj = this.observerProvider.get();
        Object obj2 = obj;
        Object obj3 = this.foregroundProvider.get();
        // obj is reused for each result, which is why obj2 and obj4 copy the earlier values before
        // it is overwritten.
        obj = this.lifecycleOwnerProvider.get();
        Object obj4 = obj;
        obj = this.coroutineScopeProvider.get();
        // A null from any provider throws NullPointerException and a value of the wrong type
        // throws ClassCastException, before any handler exists.
        return new DeviceMigrationFlowEventHandler((DeviceMigrationFlowStateObserver) Objects.requireNonNull((DeviceMigrationFlowStateObserver) obj2), (AccountForegroundActivityProvider) Objects.requireNonNull((AccountForegroundActivityProvider) obj3), (LifecycleOwner) Objects.requireNonNull((LifecycleOwner) obj4), (CoroutineScope) Objects.requireNonNull((CoroutineScope) obj));
    }
}
