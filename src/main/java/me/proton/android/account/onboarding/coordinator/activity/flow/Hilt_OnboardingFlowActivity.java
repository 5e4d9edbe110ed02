/*
 * Base activity that connects OnboardingFlowActivity to dependency injection. The constructor
 * registers a listener that injects once a context is available. A lazily created u3 component
 * manager backs d(), and onCreate and onDestroy forward to its c() and a() after the superclass
 * call.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import android.os.Bundle;

import me.proton.android.core.coordinator.activity.CoordinatorActivity;

import unnamed.ld4;
import unnamed.t30;
import unnamed.u3;
import unnamed.u81;

abstract class Hilt_OnboardingFlowActivity extends CoordinatorActivity implements u81 {
    /**
     * Volatile so that a thread taking the unlocked first check in getComponentManager sees a
     * fully constructed u3.
     */
    public volatile u3 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Read and set only by the context listener, so member injection happens at most once per
     * activity instance.
     */
    public boolean injected = false;

    public Hilt_OnboardingFlowActivity() {
        super();
        addOnContextAvailableListener(new Hilt_OnboardingFlowActivity$1(this));
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final ld4 e() {
        return t30.z(this, super.e());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().c();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().a();
    }

    // Lazily creates the component manager with double-checked locking.
    public final u3 getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                // The check is repeated under the lock so that two threads passing the first check
                // together create only one u3.
                if (this.componentManager == null) {
                    this.componentManager = new u3(this);
                }
            }
        }
        return this.componentManager;
    }
}
