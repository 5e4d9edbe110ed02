/*
 * Hosts the device-migration flow: onCreate installs the content with the three screen entries,
 * and the coordinator is created on the first getCoordinator call from the injected factory and
 * the intent's flow id.
 */
package me.proton.android.account.devicemigration.flow.activity;

import android.os.Bundle;

import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowCoordinator$Factory;
import me.proton.android.core.coordinator.Coordinator;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;

import unnamed.Lazy;

public final class DeviceMigrationFlowActivity extends Hilt_DeviceMigrationFlowActivity {
    public final Lazy coordinator;
    /**
     * Set by injection after construction; it must be present before the coordinator is first
     * read.
     */
    public DeviceMigrationFlowCoordinator$Factory coordinatorFactory;

    static {
        new DeviceMigrationFlowActivity$Companion(0);
    }

    public DeviceMigrationFlowActivity() {
        // Lazy defers building until first use, by which point injection must have set
        // coordinatorFactory.
        coordinator = new Lazy(new DeviceMigrationFlowActivity$coordinator$2(this));
    }

    @Override
    public final Coordinator getCoordinator() {
        return (Coordinator) this.coordinator.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CoordinatorActivity.setProtonContent(this, DeviceMigrationFlowActivity$onCreate$1.INSTANCE);
    }
}
