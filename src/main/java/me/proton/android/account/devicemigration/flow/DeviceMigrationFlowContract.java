/*
 * Lets a caller start DeviceMigrationFlowActivity through the activity result API. The event's
 * flow id travels in the intent, and the activity's result code comes back as a
 * DeviceMigrationFlowCoordinatorResult.
 */
package me.proton.android.account.devicemigration.flow;

import android.content.Context;
import android.content.Intent;

import me.proton.android.account.devicemigration.flow.activity.DeviceMigrationFlowActivity;

import unnamed.ActivityResultContract;

/**
 * Starts the device migration activity for a host flow and maps its result code to the
 * coordinator's Success or Cancelled.
 */
public final class DeviceMigrationFlowContract extends ActivityResultContract {
    /**
     * Holds no state, so one shared instance serves every launch, and the private constructor
     * keeps it the only one.
     */
    public static final DeviceMigrationFlowContract INSTANCE = new DeviceMigrationFlowContract();

    private DeviceMigrationFlowContract() {
    }

    public static Intent createIntent(Context context, DeviceMigrationFlowEvent deviceMigrationFlowEvent) {
        // getClass() throws NullPointerException on a null context or event before any intent is
        // built.
        context.getClass();
        deviceMigrationFlowEvent.getClass();
        Intent intent = new Intent(context, DeviceMigrationFlowActivity.class);
        // The activity reads the flow id back as a long under this key (-1 when absent).
        intent.putExtra("extra.input", deviceMigrationFlowEvent.flowId);
        return intent;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        // The untyped entry point; an input that is not a DeviceMigrationFlowEvent fails here with
        // ClassCastException.
        return createIntent(context, (DeviceMigrationFlowEvent) obj);
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        // -1 is RESULT_OK, which the activity sets on Success; any other code is Cancelled.
        if (resultCode == -1) {
            return DeviceMigrationFlowCoordinatorResult$Success.INSTANCE;
        }
        return DeviceMigrationFlowCoordinatorResult$Cancelled.INSTANCE;
    }
}
