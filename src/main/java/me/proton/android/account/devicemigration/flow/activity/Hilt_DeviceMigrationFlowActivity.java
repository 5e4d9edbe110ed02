/*
 * Base activity that owns the Hilt component manager and ties injection to the lifecycle: the
 * constructor registers a listener that injects once the context is available, onCreate and
 * onDestroy notify the manager after the superclass runs, and the manager is created on first use.
 */
package me.proton.android.account.devicemigration.flow.activity;

import android.os.Bundle;

import me.proton.android.core.coordinator.activity.CoordinatorActivity;

import unnamed.ActivityComponentManager;
import unnamed.ContextWrapper;
import unnamed.ContextWrapperFactory;
import unnamed.GeneratedComponentManagerHolder;

abstract class Hilt_DeviceMigrationFlowActivity extends CoordinatorActivity implements GeneratedComponentManagerHolder {
    /**
     * volatile lets the unsynchronized first check in getComponentManager see a fully published
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared with the listener, which sets it so injection happens only once.
     */
    public boolean injected = false;

    public Hilt_DeviceMigrationFlowActivity() {
        contextAwareHelper.addOnContextAvailableListener(new Hilt_DeviceMigrationFlowActivity$1(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ContextWrapper createContextWrapper() {
        return ContextWrapperFactory.wrap(this, super.createContextWrapper());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().onActivityCreated();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().onActivityDestroyed();
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock so two threads racing past the first check create
                // only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
}
