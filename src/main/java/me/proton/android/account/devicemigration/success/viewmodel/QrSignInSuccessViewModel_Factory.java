/*
 * Holds the dependency provider for the account flow manager; the assisted factory implementation
 * calls its get() on every create, so each view model receives whatever the provider returns at
 * that moment.
 */
package me.proton.android.account.devicemigration.success.viewmodel;

import unnamed.DependencyProvider;

/**
 * Holds the provider of the success view model's flow manager; the creator reads it on every create.
 */
public final class QrSignInSuccessViewModel_Factory {
    public final DependencyProvider flowManagerProvider;

    public QrSignInSuccessViewModel_Factory(DependencyProvider flowManagerProvider) {
        this.flowManagerProvider = flowManagerProvider;
    }
}
