/*
 * Exposes DeviceMigrationFlowCoordinator$Factory by forwarding every create call, unchanged, to
 * the one delegate it holds.
 */
package me.proton.android.account.devicemigration.flow;

import unnamed.Function1;

/**
 * The factory interface over one delegate, set at construction (the activity reads the delegate's
 * registry provider directly).
 */
public final class DeviceMigrationFlowCoordinator_Factory_Impl implements DeviceMigrationFlowCoordinator$Factory {
    public final DeviceMigrationFlowCoordinator_Factory delegateFactory;

    public DeviceMigrationFlowCoordinator_Factory_Impl(DeviceMigrationFlowCoordinator_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public final DeviceMigrationFlowCoordinator create(long flowId, Function1 onResult) {
        // Both arguments pass through as given, so the new coordinator's registry is whatever the
        // delegate's provider returns now.
        return delegateFactory.get(flowId, onResult);
    }
}
