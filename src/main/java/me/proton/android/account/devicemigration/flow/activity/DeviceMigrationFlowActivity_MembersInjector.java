/*
 * Stores the given coordinator factory in the activity's field, which must happen before the
 * activity's lazy coordinator is first read.
 */
package me.proton.android.account.devicemigration.flow.activity;

import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowCoordinator$Factory;

public abstract class DeviceMigrationFlowActivity_MembersInjector {
    public static void injectCoordinatorFactory(DeviceMigrationFlowActivity deviceMigrationFlowActivity, DeviceMigrationFlowCoordinator$Factory factory) {
        deviceMigrationFlowActivity.coordinatorFactory = factory;
    }
}
