/*
 * Provider that builds a new SSO approval flow event handler on each get call. It pulls the state
 * observer, foreground-activity provider, process lifecycle owner and coroutine scope from their
 * providers. Every dependency is checked for null before construction.
 */
package me.proton.android.account.auth.sso.approval.flow;

import java.util.Objects;

import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideCoroutineScopeFactory;
import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory;
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider;

import kotlinx.coroutines.CoroutineScope;
import unnamed.Factory;
import androidx.lifecycle.LifecycleOwner;
import unnamed.Provider;

public final class SsoApprovalFlowEventHandler_Factory implements Factory {
    public final Provider observerProvider;
    public final Provider foregroundProvider;
    /**
     * The constructor accepts specific module factories for the lifecycle owner and the coroutine
     * scope, but stores them as plain Providers.
     */
    public final Provider processLifecycleOwnerProvider;
    public final Provider coroutineScopeProvider;

    public SsoApprovalFlowEventHandler_Factory(
        Provider observer,
        Provider foreground,
        AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory lifecycleOwner,
        AccountShellModule_Companion_ProvideCoroutineScopeFactory coroutine
    ) {
        this.observerProvider = observer;
        this.foregroundProvider = foreground;
        this.processLifecycleOwnerProvider = lifecycleOwner;
        this.coroutineScopeProvider = coroutine;
    }

    @Override
    public final Object get() {
        // The observer provider must yield an SsoApprovalFlowStateObserver specifically, not just
        // any NewFlowStateObserver, or the cast fails. If any provider returns null,
        // requireNonNull throws NullPointerException before the handler is built.
        return new SsoApprovalFlowEventHandler(
            (SsoApprovalFlowStateObserver) Objects.requireNonNull((SsoApprovalFlowStateObserver) this.observerProvider.get()),
            (AccountForegroundActivityProvider) Objects.requireNonNull((AccountForegroundActivityProvider) this.foregroundProvider.get()),
            (LifecycleOwner) Objects.requireNonNull((LifecycleOwner) this.processLifecycleOwnerProvider.get()),
            (CoroutineScope) Objects.requireNonNull((CoroutineScope) this.coroutineScopeProvider.get())
        );
    }
}
