/*
 * Restart block that AdminApprovalScreen installs on its recompose scope; when invoked it calls
 * AdminApprovalScreen again with the captured nav key and flags.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.compose;

import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalNavKey;

import unnamed.ChangedFlags;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class AdminApprovalScreenKt$AdminApprovalScreen$1 extends Lambda implements Function2 {
  public final int $$changed;
  public final AdminApprovalNavKey $navKey;

  public AdminApprovalScreenKt$AdminApprovalScreen$1(AdminApprovalNavKey adminApprovalNavKey, int i) {
    super(2);
    this.$navKey = adminApprovalNavKey;
    this.$$changed = i;
  }

  @Override // unnamed.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // Sets bit 1, which AdminApprovalScreen passes as the first argument of shouldExecute; the
    // composer's own int argument is read but not used.
    int i = ChangedFlags.update(this.$$changed | 1);
    AdminApprovalScreenKt.AdminApprovalScreen(this.$navKey, composer, i);
    return Unit.INSTANCE;
  }
}
