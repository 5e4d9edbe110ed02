/*
 * Base activity that wires dependency injection. The constructor registers a listener that injects
 * once, when a context becomes available. The component manager is created lazily under a lock and
 * receives the create and destroy lifecycle calls. The default view model factory is wrapped with
 * the activity factory.
 */
package me.proton.android.account.switcher.management;

import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.ComponentActivity;
import unnamed.ContextWrapperFactory;
import unnamed.GeneratedComponentManagerHolder;
import unnamed.ViewModelProviderFactory;

abstract class Hilt_AccountManagementActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile so the unlocked first check sees a manager published by another thread.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Shared with the context listener; it keeps injection to a single run.
    */
   public boolean injected = false;

   public Hilt_AccountManagementActivity() {
      Hilt_AccountManagementActivity$1 listener = new Hilt_AccountManagementActivity$1(this);
      this.contextAwareHelper.addOnContextAvailableListener(listener);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
      return ContextWrapperFactory.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final ActivityComponentManager componentManager() {
      // Double-checked: the lock is taken only while no manager exists, and the second check stops
      // two threads from both creating one.
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs after the base `onCreate`, so the manager is notified only after the framework's
      // setup.
      this.componentManager().onActivityCreate();
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Notified after the base teardown.
      this.componentManager().onActivityDestroy();
   }
}
