/*
 * Base activity that owns the dependency component for the change-password screen. Its constructor
 * registers a context-available listener that injects the activity's members. componentManager
 * lazily creates a single ActivityComponentManager, which generatedComponent, onCreate and
 * onDestroy all use. The default view model factory is wrapped by DefaultViewModelFactories.
 */
package me.proton.android.account.settings.password;

import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.ComponentActivity;
import unnamed.DefaultViewModelFactories;
import unnamed.GeneratedComponentManager;
import unnamed.ViewModelProviderFactory;

public abstract class Hilt_ChangePasswordActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * The field is volatile so that the unlocked null check in componentManager sees a fully
     * published manager.
     */
    public volatile ActivityComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_ChangePasswordActivity() {
        contextAwareHelper.addOnContextAvailableListener(new Hilt_ChangePasswordActivity$1(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager componentManager() {
        if (this.generatedComponentManager == null) {
            // The second null test under the lock stops two threads that both saw null from each
            // creating a manager.
            synchronized (this.componentManagerLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        componentManager().c();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().a();
    }
}
