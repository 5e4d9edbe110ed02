/*
 * Empty companion; the int constructor only forwards to the private no-argument constructor.
 */
package me.proton.android.account.devicemigration.flow.activity;

public final class DeviceMigrationFlowActivity$Companion {
    public DeviceMigrationFlowActivity$Companion(int i) {
        this();
    }

    private DeviceMigrationFlowActivity$Companion() {
    }
}
