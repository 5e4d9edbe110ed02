/*
 * Restart block stored on the composer's scope after HelpSignInScreen runs. When invoked with a
 * composer, it ignores the second argument and calls HelpSignInScreen again with the saved key. It
 * passes the original changed flags with the lowest bit set, run through updateChangedFlags.
 */
package me.proton.android.account.auth.helpsignin.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.HelpSignInNavKey;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class HelpSignInScreenKt$HelpSignInScreen$1 extends Lambda implements Function2 {
   public final HelpSignInNavKey $key;
   public final int $$changed;

   public HelpSignInScreenKt$HelpSignInScreen$1(HelpSignInNavKey key, int changed) {
      super(2);
      this.$key = key;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer $composer = (Composer)o;
      ((Number)o1).intValue();
      int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
      HelpSignInScreenKt.HelpSignInScreen(this.$key, $composer, flags);
      return Unit.INSTANCE;
   }
}
