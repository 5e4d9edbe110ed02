/*
 * Exposes the companion singleton through this interface as the constant Companion.
 */
package me.proton.android.account.devicemigration.flow.di;

public interface DeviceMigrationFlowViewModelCreatorModule {
    DeviceMigrationFlowViewModelCreatorModule$Companion Companion = DeviceMigrationFlowViewModelCreatorModule$Companion.INSTANCE;
}
