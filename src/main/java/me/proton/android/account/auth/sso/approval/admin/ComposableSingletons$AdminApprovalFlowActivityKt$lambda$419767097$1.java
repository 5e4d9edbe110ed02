/*
 * Composable body for the admin approval list step: given an AdminApprovalListNavKey and a
 * Composer, it renders AdminApprovalListScreen or lets the composer skip. The shared instance is
 * wrapped as listScreenLambda in ComposableSingletons$AdminApprovalFlowActivityKt.
 */
package me.proton.android.account.auth.sso.approval.admin;

import me.proton.android.account.auth.sso.approval.admin.list.compose.AdminApprovalListScreenKt;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalListNavKey;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$AdminApprovalFlowActivityKt$lambda$419767097$1 extends Lambda implements Function3 {
  public static final ComposableSingletons$AdminApprovalFlowActivityKt$lambda$419767097$1 INSTANCE = new ComposableSingletons$AdminApprovalFlowActivityKt$lambda$419767097$1();

  public ComposableSingletons$AdminApprovalFlowActivityKt$lambda$419767097$1() {
    super(3);
  }

  @Override // unnamed.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    AdminApprovalListNavKey navKey = (AdminApprovalListNavKey) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    // When the caller left navKey's bits (mask 6) unset, the composer is asked: 4 marks it
    // changed, 2 unchanged.
    if ((intValue & 6) == 0) {
      intValue |= composer.changed(navKey) ? 4 : 2;
    }
    // Skipping is allowed only when the masked flags equal 18 (unchanged key, bit 1 clear); flags
    // 20 run the screen, and mask 14 forwards only navKey's bits.
    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
      AdminApprovalListScreenKt.AdminApprovalListScreen(navKey, composer, intValue & 14);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
