/*
 * Callback that closes the activity once the coordinator reports an outcome: Cancelled sets
 * RESULT_CANCELED (0) and Success sets RESULT_OK (-1), each followed by finish, so the launching
 * screen receives the matching result code.
 */
package me.proton.android.account.devicemigration.flow.activity;

import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowCoordinatorResult;
import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowCoordinatorResult$Cancelled;
import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowCoordinatorResult$Success;

import unnamed.Exhaustive;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class DeviceMigrationFlowActivity$coordinator$2$2 extends Lambda implements Function1 {
    /**
     * The activity captured when the coordinator is built; it is the one whose result is set and
     * which is finished.
     */
    public final DeviceMigrationFlowActivity $activity;

    public DeviceMigrationFlowActivity$coordinator$2$2(DeviceMigrationFlowActivity deviceMigrationFlowActivity) {
        super(1);
        this.$activity = deviceMigrationFlowActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        DeviceMigrationFlowCoordinatorResult result = (DeviceMigrationFlowCoordinatorResult) obj;
        result.getClass();
        DeviceMigrationFlowActivity deviceMigrationFlowActivity;
        // Both outcomes are singletons, so equals against each INSTANCE selects the branch.
        if (result.equals(DeviceMigrationFlowCoordinatorResult$Cancelled.INSTANCE)) {
            deviceMigrationFlowActivity = this.$activity;
            deviceMigrationFlowActivity.setResult(0);
            deviceMigrationFlowActivity.finish();
        } else if (result.equals(DeviceMigrationFlowCoordinatorResult$Success.INSTANCE)) {
            deviceMigrationFlowActivity = this.$activity;
            deviceMigrationFlowActivity.setResult(-1);
            deviceMigrationFlowActivity.finish();
        } else {
            // Any other result goes to Exhaustive.noMatch; the null return is reached only if that
            // call returns normally.
            Exhaustive.noMatch();
            return null;
        }
        return Unit.INSTANCE;
    }
}
