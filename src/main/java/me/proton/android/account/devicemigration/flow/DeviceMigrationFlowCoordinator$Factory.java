/*
 * Makes one coordinator per flow id. The id becomes the first screen's key, and onResult receives
 * Success or Cancelled.
 */
package me.proton.android.account.devicemigration.flow;

import unnamed.Function1;

/**
 * Makes DeviceMigrationFlowActivity's coordinator for a host flow; onResult gets the flow's
 * DeviceMigrationFlowCoordinatorResult when it ends.
 */
public interface DeviceMigrationFlowCoordinator$Factory {
    DeviceMigrationFlowCoordinator create(long flowId, Function1 onResult);
}
