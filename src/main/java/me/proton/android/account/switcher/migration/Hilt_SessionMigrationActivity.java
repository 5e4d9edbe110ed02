/*
 * Base activity that lazily creates one component manager per instance and ties it to the
 * lifecycle. The constructor registers the injection listener, onCreate ensures the component
 * exists after the superclass has run, and onDestroy releases it. generatedComponent and both
 * lifecycle callbacks share the same manager field.
 */
package me.proton.android.account.switcher.migration;

import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.ComponentActivity;
import unnamed.ContextWrapper2;
import unnamed.ContextWrapperFactory;
import unnamed.GeneratedComponentManagerHolder;

/**
 * Hilt helper class for {@link SessionMigrationActivity}.
 */
abstract class Hilt_SessionMigrationActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Read and set only by the context listener, so injection runs once per instance.
   */
  public boolean injected = false;

  public Hilt_SessionMigrationActivity() {
    Hilt_SessionMigrationActivity$1 listener = new Hilt_SessionMigrationActivity$1(this);
    contextAwareHelper.addOnContextAvailableListener(listener);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ContextWrapper2 createContextWrapper() {
    return ContextWrapperFactory.wrap(this, super.createContextWrapper());
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check inside the lock stops two threads from each creating a manager.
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
    componentManager().ensureCreated();
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    componentManager().release();
  }
}
