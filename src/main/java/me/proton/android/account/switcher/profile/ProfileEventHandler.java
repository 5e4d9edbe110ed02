/*
 * Maps UI events from the profile view model to activity actions, where a Finish event closes the
 * activity.
 */
package me.proton.android.account.switcher.profile;

import unnamed.Exhaustive;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class ProfileEventHandler extends Lambda implements Function1 {

  public final AccountProfileActivity activity;

  public ProfileEventHandler(AccountProfileActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public final Object invoke(Object it) {
    AccountProfileUiEvent event = (AccountProfileUiEvent) it;
    if (event instanceof AccountProfileUiEvent$Finish) {
      this.activity.finish();
      return Unit.INSTANCE;
    }
    // Any event other than Finish reaches Exhaustive.fail, and the method then returns null
    // instead of Unit.
    Exhaustive.fail();
    return null;
  }
}
