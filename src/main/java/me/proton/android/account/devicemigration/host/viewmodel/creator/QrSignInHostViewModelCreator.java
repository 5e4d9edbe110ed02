/*
 * Builds the host view model for a navigation key. It takes the flow id from the key, reaches
 * through the injected factory to its delegate's providers, fetches the flow manager, state holder
 * and resolver, and passes all four to the view model constructor. The saved state handle is not
 * used.
 */
package me.proton.android.account.devicemigration.host.viewmodel.creator;

import me.proton.android.account.devicemigration.flow.navkey.QrSignInHostNavKey;
import me.proton.android.account.devicemigration.host.viewmodel.QrSignInHostViewModel;
import me.proton.android.account.devicemigration.host.viewmodel.QrSignInHostViewModel_Factory;
import me.proton.android.account.devicemigration.host.viewmodel.QrSignInHostViewModel_Factory_Impl;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.biometric.data.StrongAuthenticatorsResolver;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class QrSignInHostViewModelCreator implements CoordinatorViewModelCreator {
    /**
     * Declared as the interface, but create() only works when this holds a
     * QrSignInHostViewModel_Factory_Impl, because it reads that class's delegate.
     */
    public final QrSignInHostViewModel.Factory factory;

    public QrSignInHostViewModelCreator(QrSignInHostViewModel.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // The key must be a QrSignInHostNavKey or the cast throws ClassCastException; its flow id
        // selects which sign-in flow the view model serves.
        long flowId = ((QrSignInHostNavKey) navKey).flowId;
        // Any other Factory implementation makes this cast throw ClassCastException.
        QrSignInHostViewModel_Factory delegateFactory = ((QrSignInHostViewModel_Factory_Impl) this.factory).delegateFactory;
        // Each create() call asks every provider again, so the view model gets whatever the
        // providers return at that moment.
        AccountFlowManager flowManager = (AccountFlowManager) delegateFactory.flowManagerProvider.get();
        AccountStateHolder stateHolder = (AccountStateHolder) delegateFactory.stateHolderProvider.get();
        StrongAuthenticatorsResolver resolver = (StrongAuthenticatorsResolver) delegateFactory.resolverProvider.get();
        // Same arguments, in the same order, as the factory implementation's invoke builds, so
        // both paths produce equivalent view models.
        return new QrSignInHostViewModel(flowManager, stateHolder, resolver, flowId);
    }
}
