/*
 * Restart block for the sign-in screen. When the composer re-runs that scope, it calls
 * qrSignInScreen again with the captured nav key and normalized flags.
 */
package me.proton.android.account.devicemigration.signin.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.QrSignInNavKey;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class QrSignInScreenKt$QrSignInScreen$1 extends Lambda implements Function2 {
  public final QrSignInNavKey key;
  public final int changed;

  public QrSignInScreenKt$QrSignInScreen$1(QrSignInNavKey $key, int $changed) {
    super(2);
    key = $key;
    changed = $changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer it = (Composer) p0;
    ((Number) p1).intValue();

    int $changed1 = changed;
    // Sets bit 0 on the caller's original flags before normalizing them; the screen passes that
    // bit to shouldExecute alongside its same-key test.
    int changed$iv = ComposerKt.updateChangedFlags($changed1 | 1);
    QrSignInScreenKt.qrSignInScreen(key, it, changed$iv);
    return Unit.INSTANCE;
  }
}
