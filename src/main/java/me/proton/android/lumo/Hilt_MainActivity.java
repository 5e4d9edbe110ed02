/*
 * Base class of MainActivity that owns its activity component and ties it to the lifecycle. The
 * constructor registers Hilt_MainActivity$1, so field injection happens when the context becomes
 * available. activityComponent creates a single ActivityComponentManager on first use. onCreate
 * and onDestroy notify that manager after the superclass call.
 */
package me.proton.android.lumo;

import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.ComponentActivity;
import unnamed.ContextWrapper2;
import unnamed.ContextWrapperFactory;
import unnamed.GeneratedComponentManagerHolder;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile, so the unlocked first read in activityComponent sees a fully built manager published
   * by another thread.
   */
  public volatile ActivityComponentManager componentImpl;

  public final Object componentLock = new Object();

  public Hilt_MainActivity() {
    super();
    // Injection runs once the activity's context becomes available.
    contextAwareHelper.addListener(new Hilt_MainActivity$1(this));
  }

  @Override
  public final ContextWrapper2 getDefaultViewModelProviderFactory() {
    return ContextWrapperFactory.activityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return activityComponent().generatedComponent();
  }

  public final ActivityComponentManager activityComponent() {
      // Double-checked locking: the outer check skips the lock once the manager exists. The inner
      // check stops two threads that both saw null from creating two managers.
      if (componentImpl == null) {
        synchronized (componentLock) {
          if (componentImpl == null) {
            componentImpl = new ActivityComponentManager(this);
          }
        }
      }
      return componentImpl;
    }

  /**
   * Set by Hilt_MainActivity$1 so injection happens at most once per activity instance.
   */
  public boolean injected = false;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The component manager is notified only after the superclass finishes creation; on destroy it
    // is likewise notified after super.onDestroy.
    activityComponent().onActivityCreated();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    activityComponent().onActivityDestroyed();
  }
}
