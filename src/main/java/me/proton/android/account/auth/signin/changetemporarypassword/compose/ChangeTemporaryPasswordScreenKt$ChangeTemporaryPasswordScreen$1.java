/*
 * Restart block that the screen hands to the recompose scope, so Compose can rerun
 * changeTemporaryPasswordScreen with the same key.
 */
package me.proton.android.account.auth.signin.changetemporarypassword.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ChangeTemporaryPasswordNavKey;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$1 extends Lambda implements Function2 {
  public final ChangeTemporaryPasswordNavKey $key;

  public final int $$changed;

  public ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$1(
      ChangeTemporaryPasswordNavKey changeTemporaryPasswordNavKey, int i) {
    super(2);
    this.$key = changeTemporaryPasswordNavKey;
    this.$$changed = i;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    ((Number) p2).intValue();
    // ORing in 1 sets the lowest bit, which the screen passes as the first argument to
    // shouldExecute, so the restarted call is not skipped.
    ChangeTemporaryPasswordScreenKt.changeTemporaryPasswordScreen(this.$key, $composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
    return Unit.INSTANCE;
  }
}
