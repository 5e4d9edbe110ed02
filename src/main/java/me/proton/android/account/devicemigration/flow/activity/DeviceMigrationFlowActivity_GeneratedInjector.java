package me.proton.android.account.devicemigration.flow.activity;

public interface DeviceMigrationFlowActivity_GeneratedInjector {
    /**
     * Called once per activity instance, guarded by the injected flag.
     */
    default void injectActivity(DeviceMigrationFlowActivity deviceMigrationFlowActivity) {
        injectDeviceMigrationFlowActivity(deviceMigrationFlowActivity);
    }

    /** Hilt's name for the same injection, which the activity component implements. */
    void injectDeviceMigrationFlowActivity(DeviceMigrationFlowActivity deviceMigrationFlowActivity);
}
