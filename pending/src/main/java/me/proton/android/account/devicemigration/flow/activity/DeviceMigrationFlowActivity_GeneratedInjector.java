package me.proton.android.account.devicemigration.flow.activity;

public interface DeviceMigrationFlowActivity_GeneratedInjector {
    /**
     * Called once per activity instance, guarded by the injected flag.
     */
    void injectActivity(DeviceMigrationFlowActivity deviceMigrationFlowActivity);
}
