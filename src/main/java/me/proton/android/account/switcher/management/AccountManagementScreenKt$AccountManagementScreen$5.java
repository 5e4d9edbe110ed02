package me.proton.android.account.switcher.management;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.SnackbarHostState;
import unnamed.Unit;

/**
 * Restart lambda stored in the screen's restart scope. It captures the four arguments of the last
 * call so the composer can re-run `AccountManagementScreen` with them. The constructor's
 * `$changed` parameter is not stored.
 */
final class AccountManagementScreenKt$AccountManagementScreen$5 extends Lambda implements Function2 {
   public final Function0 $onBackClick;
   public final Modifier $modifier;
   public final SnackbarHostState $snackbarHostState;
   public final AccountManagementViewModel $viewModel;

   public AccountManagementScreenKt$AccountManagementScreen$5(Function0 $onBackClick, Modifier $modifier, SnackbarHostState $snackbarHostState, AccountManagementViewModel $viewModel, int $changed) {
      super(2);
      this.$onBackClick = $onBackClick;
      this.$modifier = $modifier;
      this.$snackbarHostState = $snackbarHostState;
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Bit 0 is set so the restarted call keeps the stored modifier instead of resetting it to
      // the default; the incoming changed value plays no part.
      int $dirty = ComposerKt.updateChangedFlags(1);
      AccountManagementScreenKt.AccountManagementScreen(this.$onBackClick, this.$modifier, this.$snackbarHostState, this.$viewModel, $composer, $dirty);
      return Unit.INSTANCE;
   }
}
