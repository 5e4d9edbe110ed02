/*
 * Registers with the activity to perform injection once its context becomes available. The shared
 * injected flag on the activity makes the body run at most once per activity instance, after which
 * the generated component is fetched and cast.
 */
package me.proton.android.account.switcher.migration;

import unnamed.ComponentActivity;
import unnamed.OnContextAvailableListener;

class Hilt_SessionMigrationActivity$1 implements OnContextAvailableListener {
  public Hilt_SessionMigrationActivity$1(Hilt_SessionMigrationActivity activity) {
    this.activity = activity;
  }

  public final Hilt_SessionMigrationActivity activity;

  @Override
  public final void onContextAvailable(ComponentActivity componentActivity) {
    Hilt_SessionMigrationActivity activity = this.activity;
    // The flag is set before the component is resolved, so a repeated context callback on the same
    // activity skips this whole block.
    if (!activity.injected) {
      activity.injected = true;
      // The activity has no members to inject; only the component and activity types are checked.
      SessionMigrationActivity_GeneratedInjector injector = (SessionMigrationActivity_GeneratedInjector) activity.generatedComponent();
      SessionMigrationActivity sessionMigrationActivity = (SessionMigrationActivity) activity;
      injector.getClass();
    }
  }
}
