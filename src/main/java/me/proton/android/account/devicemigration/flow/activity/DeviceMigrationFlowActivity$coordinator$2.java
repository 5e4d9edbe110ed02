/*
 * Builds the activity's coordinator the first time the Lazy is read, from the injected factory,
 * the flow id passed as the long intent extra "extra.input", and a result callback that finishes
 * the activity.
 */
package me.proton.android.account.devicemigration.flow.activity;

import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowCoordinator;
import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowCoordinator$Factory;
import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowCoordinator_Factory_Impl;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry;

import unnamed.Equality;
import unnamed.ErrorReporter;
import unnamed.Function0;
import unnamed.Lambda;

final class DeviceMigrationFlowActivity$coordinator$2 extends Lambda implements Function0 {
    public final DeviceMigrationFlowActivity $activity;

    public DeviceMigrationFlowActivity$coordinator$2(DeviceMigrationFlowActivity deviceMigrationFlowActivity) {
        super(0);
        this.$activity = deviceMigrationFlowActivity;
    }

    @Override
    public final Object invoke() {
        DeviceMigrationFlowActivity deviceMigrationFlowActivity = this.$activity;
        DeviceMigrationFlowCoordinator$Factory factory = deviceMigrationFlowActivity.coordinatorFactory;
        // The factory is set by injection, so the Lazy must not be read earlier; otherwise
        // throwUninitialized runs, and the throw null after it is reached only if that call
        // returns.
        if (factory == null) {
            Equality.throwUninitialized("coordinatorFactory");
            throw null;
        }
        // -1 marks a missing flow id extra
        long longExtra = deviceMigrationFlowActivity.getIntent().getLongExtra("extra.input", -1L);
        Number valueOf = longExtra;
        // Example: an intent without the extra yields -1, valueOf becomes null and control reaches
        // ErrorReporter.fail; a stored id of -1 is handled the same way.
        if (longExtra == -1L) {
            valueOf = null;
        }
        if (valueOf != null) {
            longExtra = valueOf.longValue();
            DeviceMigrationFlowActivity$coordinator$2$2 onResult = new DeviceMigrationFlowActivity$coordinator$2$2(deviceMigrationFlowActivity);
            // The registry is read from the concrete DeviceMigrationFlowCoordinator_Factory_Impl's
            // delegate, so any other factory implementation fails this cast.
            CoordinatorViewModelCreatorsRegistry registry = (CoordinatorViewModelCreatorsRegistry) ((DeviceMigrationFlowCoordinator_Factory_Impl) factory).delegateFactory.registryProvider.get();
            return new DeviceMigrationFlowCoordinator(longExtra, onResult, registry);
        }
        ErrorReporter.fail("Required value was null.");
        return null;
    }
}
