/*
 * Listener that injects the activity the first time its context becomes available; the shared
 * injected flag makes later callbacks do nothing, so injection runs at most once per instance.
 */
package me.proton.android.account.devicemigration.flow.activity;

import unnamed.ComponentActivity;
import unnamed.OnContextAvailableListener;

class Hilt_DeviceMigrationFlowActivity$1 implements OnContextAvailableListener {
    public final Hilt_DeviceMigrationFlowActivity activity;

    public Hilt_DeviceMigrationFlowActivity$1(Hilt_DeviceMigrationFlowActivity hilt_DeviceMigrationFlowActivity) {
        this.activity = hilt_DeviceMigrationFlowActivity;
    }

    @Override
    public final void onContextAvailable(ComponentActivity context) {
        Hilt_DeviceMigrationFlowActivity activity = this.activity;
        if (!activity.injected) {
            // The cast needs the generated component to implement
            // DeviceMigrationFlowActivity_GeneratedInjector.
            activity.injected = true;
            ((DeviceMigrationFlowActivity_GeneratedInjector) activity.generatedComponent()).injectActivity((DeviceMigrationFlowActivity) activity);
        }
    }
}
