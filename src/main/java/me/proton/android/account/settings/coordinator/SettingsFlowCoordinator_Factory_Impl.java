/*
 * Adapts the concrete factory to the SettingsFlowCoordinator$Factory interface that
 * SettingsActivity injects, so the activity depends only on the interface.
 */
package me.proton.android.account.settings.coordinator;

import unnamed.Function02;

/**
 * The factory interface over one delegate, set at construction.
 */
public final class SettingsFlowCoordinator_Factory_Impl implements SettingsFlowCoordinator$Factory {
    public final SettingsFlowCoordinator_Factory delegateFactory;

    public SettingsFlowCoordinator_Factory_Impl(SettingsFlowCoordinator_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public final SettingsFlowCoordinator create(Function02 onFinish) {
        // Forwards the callback unchanged; the delegate does all the construction.
        return delegateFactory.get(onFinish);
    }
}
