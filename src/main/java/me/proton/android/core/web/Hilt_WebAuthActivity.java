/*
 * Activity base that owns a lazily built component holder and ties its lifetime to the activity.
 * The constructor registers the injection listener. onCreate creates the component after the
 * superclass has run its setup, and onDestroy destroys it after the superclass teardown.
 * generatedComponent reads the component through the same holder.
 */
package me.proton.android.core.web;

import android.os.Bundle;

import unnamed.ActivityComponentHolder;
import unnamed.BaseComponentActivity;
import unnamed.ComponentProvider;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_WebAuthActivity extends BaseComponentActivity implements ComponentProvider {
    public volatile ActivityComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set only by Hilt_WebAuthActivity$1; it stops injection setup from running twice.
     */
    public boolean injected = false;

    public Hilt_WebAuthActivity() {
        Hilt_WebAuthActivity$1 listener = new Hilt_WebAuthActivity$1(this);
        contextAwareHelper.addOnContextAvailableListener(listener);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory defaultViewModelFactory() {
        // Wraps the superclass's default factory rather than replacing it.
        return ViewModelFactories.wrap(this, super.defaultViewModelFactory());
    }

    // Created lazily with double-checked locking.
    public final ActivityComponentHolder getComponentManager() {
        // The volatile field lets this unlocked first check see a fully built holder; the locked
        // second check keeps a single holder under concurrent calls.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getComponentManager().create();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().destroy();
    }
}
