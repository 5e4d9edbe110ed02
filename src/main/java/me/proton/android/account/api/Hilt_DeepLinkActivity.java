/*
 * The constructor registers the injection listener, so injection waits until a context exists. The
 * component manager is created lazily on first use. onCreate makes sure the component exists and
 * onDestroy releases it, so the component lives as long as the activity.
 */
package me.proton.android.account.api;

import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.ComponentActivity;
import unnamed.ContextWrapper2;
import unnamed.ContextWrapperFactory;
import unnamed.GeneratedComponentManagerHolder;

/**
 * Hilt's base of {@link DeepLinkActivity}: injects the activity from its component once a context is
 * available, and hands out that component.
 */
public abstract class Hilt_DeepLinkActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked creation below gives other threads a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_DeepLinkActivity() {
        contextAwareHelper.addOnContextAvailableListener(new Hilt_DeepLinkActivity$1(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ContextWrapper2 createContextWrapper() {
        return ContextWrapperFactory.wrap(this, super.createContextWrapper());
    }

    /**
     * Double-checked locking: the first, unlocked null test keeps later calls lock-free, and the
     * second test under componentLock stops two racing callers from each building a manager.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate(bundle), so the context listener, and with it injection, has
        // already had its chance to run.
        componentManager().ensureCreated();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), so the component is still there while the superclass tears
        // down.
        componentManager().release();
    }
}
