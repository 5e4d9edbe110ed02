/*
 * Builds ChangePasswordFlowEventHandler from four providers. Each get() pulls a state observer, a
 * foreground-activity provider, a lifecycle owner and a coroutine scope, checks that each is
 * non-null, and passes them to the constructor. The lifecycle owner and the scope come from the
 * account shell module's factories.
 */
package me.proton.android.account.settings.password.flow;

import java.util.Objects;

import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideCoroutineScopeFactory;
import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory;
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider;

import unnamed.CoroutineScope;
import unnamed.Factory;
import unnamed.LifecycleOwner;
import unnamed.Provider;

public final class ChangePasswordFlowEventHandler_Factory implements Factory {
    public final Provider activityProviderProvider;
    public final Provider coroutineScopeProvider;
    public final Provider lifecycleOwnerProvider;
    public final Provider observerProvider;

    /**
     * The two module factories are stored as plain Providers, so get() treats all four sources
     * alike.
     */
    public ChangePasswordFlowEventHandler_Factory(Provider observerProvider, Provider activityProviderProvider, AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory lifecycleOwnerFactory, AccountShellModule_Companion_ProvideCoroutineScopeFactory coroutineScopeFactory) {
        this.observerProvider = observerProvider;
        this.activityProviderProvider = activityProviderProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerFactory;
        this.coroutineScopeProvider = coroutineScopeFactory;
    }

    @Override
    public final Object get() {
        // The observer provider has to yield a ChangePasswordFlowStateObserver, which is narrower
        // than the handler's NewFlowStateObserver parameter; anything else fails this cast.
        ChangePasswordFlowStateObserver observer = (ChangePasswordFlowStateObserver) this.observerProvider.get();
        AccountForegroundActivityProvider activityProvider = (AccountForegroundActivityProvider) this.activityProviderProvider.get();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwnerProvider.get();
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScopeProvider.get();
        // Objects.requireNonNull throws NullPointerException on the first null value, checked in
        // argument order, before the handler is built.
        return new ChangePasswordFlowEventHandler(Objects.requireNonNull(observer), Objects.requireNonNull(activityProvider), Objects.requireNonNull(lifecycleOwner), Objects.requireNonNull(coroutineScope));
    }
}
