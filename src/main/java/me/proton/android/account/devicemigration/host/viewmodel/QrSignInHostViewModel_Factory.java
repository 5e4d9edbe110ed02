/*
 * Holds three dependency providers: the flow manager, the state holder and the authenticator
 * resolver. They are read only when a host view model is built, and each read calls get() on the
 * stored provider.
 */
package me.proton.android.account.devicemigration.host.viewmodel;

import me.proton.android.core.biometric.data.StrongAuthenticatorsResolver_Factory;

import unnamed.DelegateProvider;
import unnamed.DependencyProvider;

public final class QrSignInHostViewModel_Factory {
    public final DependencyProvider flowManagerProvider;
    public final DependencyProvider stateHolderProvider;
    /**
     * The resolver factory is accepted here and kept as a plain provider, so readers call get() on
     * it like the other two.
     */
    public final DependencyProvider resolverProvider;

    public QrSignInHostViewModel_Factory(DependencyProvider flowManagerProvider, DependencyProvider stateHolderProvider,
            StrongAuthenticatorsResolver_Factory resolverProvider) {
        this.flowManagerProvider = flowManagerProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.resolverProvider = resolverProvider;
    }
}
