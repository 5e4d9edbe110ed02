/*
 * Base activity that links AdminApprovalFlowActivity to its generated dependency component. The
 * constructor registers a context listener that performs injection; generatedComponent, onCreate
 * and onDestroy all go through one lazily built ActivityComponentManager, which is told about
 * creation and destruction.
 */
package me.proton.android.account.auth.sso.approval.admin;

import android.os.Bundle;

import me.proton.android.core.coordinator.activity.CoordinatorActivity;

import unnamed.ActivityComponentManager;
import unnamed.ContextWrapperFactory;
import unnamed.GeneratedComponentManagerHolder;
import unnamed.ViewModelProviderFactory;

public abstract class Hilt_AdminApprovalFlowActivity extends CoordinatorActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in getComponentManager sees a manager published by
   * another thread.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentLock = new Object();
  /**
   * Written by the context listener; once true, injection is not repeated.
   */
  public boolean injected = false;

  public Hilt_AdminApprovalFlowActivity() {
    // Registered here so injection is driven by the context callback rather than by code in
    // onCreate.
    Hilt_AdminApprovalFlowActivity$1 listener = new Hilt_AdminApprovalFlowActivity$1(this);
    contextAwareHelper.addOnContextAvailableListener(listener);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, so view models for this activity are created through the
    // activity-level factory.
    return ContextWrapperFactory.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The manager is notified only after super.onCreate has finished.
    getComponentManager().onActivityCreated();
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Destruction is reported to the manager after super.onDestroy runs.
    getComponentManager().onActivityDestroyed();
  }

  // Lazily creates the component manager, double-checked under the lock.
  public final ActivityComponentManager getComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return this.componentManager;
  }
}
