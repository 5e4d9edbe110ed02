package me.proton.android.account.devicemigration.flow;

/**
 * Represents the result of the device migration flow: Success or Cancelled.
 */
public interface DeviceMigrationFlowCoordinatorResult {}
