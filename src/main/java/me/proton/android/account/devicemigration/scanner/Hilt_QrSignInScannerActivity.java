/*
 * Base activity that owns a lazily created component holder and ties it to the activity lifecycle.
 * Its constructor registers a listener that runs injection once a context is available. Later
 * calls to generatedComponent(), onCreate and onDestroy all go through the same holder. The holder
 * is created only once, using double-checked locking.
 */
package me.proton.android.account.devicemigration.scanner;

import android.os.Bundle;

import unnamed.ActivityComponentHolder;
import unnamed.BaseComponentActivity;
import unnamed.ComponentManagerHolder;
import unnamed.ViewModelFactories;
import unnamed.ViewModelProviderFactory;

public abstract class Hilt_QrSignInScannerActivity extends BaseComponentActivity implements ComponentManagerHolder {
    /**
     * Volatile so a holder built by one thread is seen fully built by others that read it without
     * taking the lock.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Written by the context-available listener and read by it again, so the injection step runs
     * only once.
     */
    public boolean injected = false;

    public Hilt_QrSignInScannerActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        contextAwareHelper.addOnContextAvailableListener(new Hilt_QrSignInScannerActivity$1(this));
    }

    public final ActivityComponentHolder getComponentManager() {
        // The first check avoids locking once the holder exists, and the second, inside the lock,
        // stops two threads from each creating one.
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
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        // The default view model factory is wrapped rather than replaced, and the superclass
        // factory is passed along.
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is told about creation only after the superclass onCreate has finished.
        getComponentManager().onActivityCreated();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destruction is reported to the holder after the superclass onDestroy has run.
        getComponentManager().onActivityDestroyed();
    }
}
