/*
 * Restart block stored in the composition's restart scope. When that scope is rerun, it calls
 * AdminApprovalListScreen again with the same key and the caller's original change flags.
 */
package me.proton.android.account.auth.sso.approval.admin.list.compose;

import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalListNavKey;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.RecomposeFlags;
import unnamed.Unit;

final class AdminApprovalListScreenKt$AdminApprovalListScreen$1 extends Lambda implements Function2 {
   public final AdminApprovalListNavKey $key;
   public final int $$changed;

   public AdminApprovalListScreenKt$AdminApprovalListScreen$1(AdminApprovalListNavKey key, int changed) {
      super(2);
      this.$key = key;
      this.$$changed = changed;
   }

   @Override
   public final Object o(Object composerValue, Object changedValue) {
      Composer $composer = (Composer)composerValue;
      // OR-ing in 1 sets the low bit that AdminApprovalListScreen passes as the first argument of
      // R when it decides whether to run its body.
      int $changed = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
      AdminApprovalListScreenKt.AdminApprovalListScreen(this.$key, $composer, $changed);
      return Unit.a;
   }
}
