/*
 * Builds a SettingsViewModel on each get by taking one value from each of four providers and
 * passing them to the constructor.
 */
package me.proton.android.account.settings.settings.viewmodel;

import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountSessionManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.client.info.capability.ClientInfoResponse;

import unnamed.ContextModule;
import unnamed.Factory;
import unnamed.Provider;

public final class SettingsViewModel_Factory implements Factory {
    public final Provider flowManagerProvider;
    public final Provider stateHolderProvider;
    public final Provider clientInfoProvider;
    public final Provider sessionManagerProvider;

    /**
     * The parameter order differs from the view model's constructor: the second argument is the
     * session manager, and the fourth, a ContextModule, serves as the state holder provider.
     */
    public SettingsViewModel_Factory(Provider flowManager, Provider sessionManager, Provider clientInfo, ContextModule stateHolder) {
        this.flowManagerProvider = flowManager;
        this.sessionManagerProvider = sessionManager;
        this.clientInfoProvider = clientInfo;
        this.stateHolderProvider = stateHolder;
    }

    /**
     * Each call asks every provider again, so whether dependencies are shared depends on those
     * providers; a provider that returns the wrong type fails with ClassCastException.
     */
    public final Object get() {
        AccountFlowManager flowManager = (AccountFlowManager) flowManagerProvider.get();
        AccountSessionManager sessionManager = (AccountSessionManager) sessionManagerProvider.get();
        ClientInfoResponse clientInfo = (ClientInfoResponse) clientInfoProvider.get();
        AccountStateHolder stateHolder = (AccountStateHolder) stateHolderProvider.get();

        return new SettingsViewModel(flowManager,sessionManager,clientInfo,stateHolder);
    }
}
