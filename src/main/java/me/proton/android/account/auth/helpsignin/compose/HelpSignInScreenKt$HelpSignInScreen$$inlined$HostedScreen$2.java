/*
 * Zero-argument provider that always returns the HostedViewModel captured at construction.
 * HelpSignInScreen wraps it in a Lazy, so first access hands out the model that was already
 * obtained.
 */
package me.proton.android.account.auth.helpsignin.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Lambda;
import unnamed.Function02;

public final class HelpSignInScreenKt$HelpSignInScreen$$inlined$HostedScreen$2 extends Lambda implements Function02 {
   public final HostedViewModel $model;

   public HelpSignInScreenKt$HelpSignInScreen$$inlined$HostedScreen$2(HostedViewModel model) {
      super(0);
      this.$model = model;
   }

   @Override
   public final Object invoke() {
      return this.$model;
   }
}
