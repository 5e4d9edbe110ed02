/*
 * Composable body for the loading step: it receives an AdminApprovalLoadingNavKey and a Composer,
 * then either draws AdminApprovalLoadingScreen or skips to the group end. The shared instance is
 * wrapped as loadingScreenLambda in ComposableSingletons$AdminApprovalFlowActivityKt.
 */
package me.proton.android.account.auth.sso.approval.admin;

import me.proton.android.account.auth.sso.approval.admin.loading.compose.AdminApprovalLoadingScreenKt;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalLoadingNavKey;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$AdminApprovalFlowActivityKt$lambda$_27528686$1 extends Lambda implements Function3 {
  public static final ComposableSingletons$AdminApprovalFlowActivityKt$lambda$_27528686$1 INSTANCE = new ComposableSingletons$AdminApprovalFlowActivityKt$lambda$_27528686$1();

  public ComposableSingletons$AdminApprovalFlowActivityKt$lambda$_27528686$1() {
    super(3);
  }

  @Override // unnamed.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    AdminApprovalLoadingNavKey navKey = (AdminApprovalLoadingNavKey) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    // Asks the composer about navKey only when the incoming flags carry no answer in mask 6; the
    // result sets 4 or 2.
    if ((intValue & 6) == 0) {
      intValue |= composer.changed(navKey) ? 4 : 2;
    }
    // Flags 18 (key unchanged, bit 1 clear) permit a skip; anything else, such as 20, renders,
    // passing navKey's bits via mask 14.
    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
      AdminApprovalLoadingScreenKt.AdminApprovalLoadingScreen(navKey, composer, intValue & 14);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
