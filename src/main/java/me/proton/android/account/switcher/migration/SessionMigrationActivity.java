/*
 * Activity whose content is the session migration screen, set through the theme helper once the
 * base class has created its component manager; the screen's completion finishes the activity.
 */
package me.proton.android.account.switcher.migration;

import android.os.Bundle;

import me.proton.android.core.app.theme.ProtonContentExtKt;

import unnamed.ComposableLambda;

public final class SessionMigrationActivity extends Hilt_SessionMigrationActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SessionMigrationActivity$onCreate$1 content = new SessionMigrationActivity$onCreate$1(this);
    ProtonContentExtKt.setProtonContent(this, new ComposableLambda(content, true, -1261869399));
  }
}
