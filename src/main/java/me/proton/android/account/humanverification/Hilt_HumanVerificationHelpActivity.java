/*
 * Package-private base for the help activity. It creates its component manager on first demand and
 * reports activity creation and destruction to that manager. The constructor registers the
 * listener that injects through generatedComponent. getDefaultViewModelProviderFactory wraps the
 * superclass factory with ContextWrapperFactory.
 */
package me.proton.android.account.humanverification;

import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.ComponentActivity;
import unnamed.ContextWrapper2;
import unnamed.ContextWrapperFactory;
import unnamed.GeneratedComponentManagerHolder;

abstract class Hilt_HumanVerificationHelpActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Read without the lock on the fast path; volatile makes a published manager visible fully
     * built to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    /**
     * Flipped to true by the registered context listener so injection happens only once.
     */
    public boolean injected;

    public Hilt_HumanVerificationHelpActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        contextAwareHelper.addListener(new Hilt_HumanVerificationHelpActivity$1(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ContextWrapper2 getDefaultViewModelProviderFactory() {
        return ContextWrapperFactory.create(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager with double-checked locking
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second null check stops two threads that both passed the first check from
                // each creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        componentManager().onActivityCreated();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().onActivityDestroyed();
    }
}
