/*
 * Base activity that creates its u3 component manager lazily and ties it to the activity
 * lifecycle: onCreate calls c after the superclass, onDestroy calls a after the superclass, and d
 * forwards to the manager. A Listener registered in the constructor performs injection through
 * that manager on its first callback.
 */
package me.proton.android.account.settings;

import android.os.Bundle;

import me.proton.android.core.coordinator.activity.CoordinatorActivity;

import unnamed.ContextWrapper2;
import unnamed.ContextWrapperFactory;
import unnamed.j60;
import unnamed.lj2;
import unnamed.u3;
import unnamed.u81;

abstract class Hilt_SettingsActivity extends CoordinatorActivity
        implements u81 {

    /**
     * volatile lets the double-checked locking in getComponentManager publish a fully built
     * manager to other threads.
     */
    public volatile u3 componentManager;

    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_SettingsActivity() {
        g_2.a(new Listener());
    }

    public final u3 getComponentManager() {
        // Checks once without the lock and again inside it, so two racing threads still create
        // only one u3.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new u3(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final ContextWrapper2 e() {
        return ContextWrapperFactory.wrap(this, super.e());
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


    // Injects the activity once, when its context first becomes available.
    private class Listener implements lj2 {
        @Override
        public final void a(unnamed.ComponentActivity context) {
            Hilt_SettingsActivity activity = Hilt_SettingsActivity.this;

            if (!activity.injected) {
                // The flag is set before inject runs, so a callback arriving during injection also
                // returns early.
                activity.injected = true;
                ((SettingsActivity_GeneratedInjector) activity.d())
                    .inject((SettingsActivity) activity);
            }
        }
    }
}
