/*
 * Keeps the two dependency providers that the _Impl factory reads each time it makes a code input
 * view model. Each view model gets whatever the providers return at that moment, rather than
 * instances fixed when this holder was built.
 */
package me.proton.android.account.devicemigration.codeinput.viewmodel;

import unnamed.DependencyProvider;

/**
 * Holds the providers of the code input view model's dependencies (the shell holder first, then
 * the flow manager, as the component passes them); the creator reads them on every create.
 */
public final class QrSignInCodeInputViewModel_Factory {
    public final DependencyProvider stateHolderProvider;
    public final DependencyProvider flowManagerProvider;

    public QrSignInCodeInputViewModel_Factory(DependencyProvider stateHolderProvider, DependencyProvider flowManagerProvider) {
        this.stateHolderProvider = stateHolderProvider;
        this.flowManagerProvider = flowManagerProvider;
    }
}
