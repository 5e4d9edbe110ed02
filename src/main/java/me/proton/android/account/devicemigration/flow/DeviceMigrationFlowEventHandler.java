/*
 * Builds the Intent that opens the device-migration screens for a flow event by delegating to
 * DeviceMigrationFlowContract, while observation and launching stay in the FlowEventHandler base,
 * which receives the four collaborators unchanged.
 */
package me.proton.android.account.devicemigration.flow;

import android.content.Context;
import android.content.Intent;

import me.proton.android.account.shell.flow.FlowEventHandler;
import me.proton.android.account.shell.flow.NewFlowStateObserver;
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider;

import unnamed.CoroutineScope;
import unnamed.LifecycleOwner;

public final class DeviceMigrationFlowEventHandler extends FlowEventHandler {
    @Override
    public final Intent createIntent(Context context, Object obj) {
        // The cast throws ClassCastException if the base hands over any other event type.
        DeviceMigrationFlowEvent deviceMigrationFlowEvent = (DeviceMigrationFlowEvent) obj;
        // getClass acts as a null check, so a null context or event fails here with
        // NullPointerException.
        context.getClass();
        deviceMigrationFlowEvent.getClass();
        DeviceMigrationFlowContract.INSTANCE.getClass();
        return DeviceMigrationFlowContract.createIntent(context, deviceMigrationFlowEvent);
    }

    public DeviceMigrationFlowEventHandler(NewFlowStateObserver newFlowStateObserver, AccountForegroundActivityProvider accountForegroundActivityProvider, LifecycleOwner lifecycleOwner, CoroutineScope coroutineScope) {
        super(newFlowStateObserver, accountForegroundActivityProvider, lifecycleOwner, coroutineScope);
    }
}
