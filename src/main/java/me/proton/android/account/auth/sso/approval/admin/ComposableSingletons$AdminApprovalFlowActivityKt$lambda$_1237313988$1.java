/*
 * Composable body for the single-request approval step: it casts the first argument to
 * AdminApprovalNavKey and renders AdminApprovalScreen, or skips when nothing changed. The shared
 * instance is wrapped as approvalScreenLambda in ComposableSingletons$AdminApprovalFlowActivityKt.
 */
package me.proton.android.account.auth.sso.approval.admin;

import me.proton.android.account.auth.sso.approval.admin.approval.compose.AdminApprovalScreenKt;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalNavKey;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$AdminApprovalFlowActivityKt$lambda$_1237313988$1 extends Lambda implements Function3 {
  public static final ComposableSingletons$AdminApprovalFlowActivityKt$lambda$_1237313988$1 INSTANCE = new ComposableSingletons$AdminApprovalFlowActivityKt$lambda$_1237313988$1();

  public ComposableSingletons$AdminApprovalFlowActivityKt$lambda$_1237313988$1() {
    super(3);
  }

  @Override // unnamed.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    AdminApprovalNavKey navKey = (AdminApprovalNavKey) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    // Unset bits 1–2 mean navKey's state is unknown, so composer.changed decides between 4
    // (changed) and 2 (same).
    if ((intValue & 6) == 0) {
      intValue |= composer.changed(navKey) ? 4 : 2;
    }
    // With flags & 19 equal to 18 the composer may skip; for example 20 (changed key) always runs
    // the screen.
    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
      AdminApprovalScreenKt.AdminApprovalScreen(navKey, composer, intValue & 14);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
