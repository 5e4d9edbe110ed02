/*
 * Zero-argument callback that finishes the captured activity; ProfileScreenContent remembers it
 * and passes it to AccountProfileSheet so the sheet can close the screen.
 */
package me.proton.android.account.switcher.profile;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class ProfileFinishAction extends Lambda implements Function0 {

  public final AccountProfileActivity activity;

  public ProfileFinishAction(AccountProfileActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override public final Object invoke() {
    this.activity.finish();
    return Unit.INSTANCE;
  }
}
