/*
 * Dispatches a deny event for the device approval flow when called with no arguments. The view
 * model's userId is used as the FlowId, and unlike the submit callback it carries no code.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.compose;

import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.DenySsoOrgAdminDeviceFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SsoOrgAdminDeviceApproval;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SsoOrgAdminDeviceApprovalFlowEvent$Deny;
import me.proton.android.account.shell.AccountShell$_accountFlowManager$1;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;

import unnamed.Func0;
import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1$3$1 extends FunctionReference implements Func0 {
    public ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1$3$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        AdminApprovalViewModel adminApprovalViewModel = (AdminApprovalViewModel) this.receiver;
        AccountFlowManager accountFlowManager = adminApprovalViewModel.accountFlowManager;
        // The value is read from the view model on each call, so it reflects the field at the
        // moment the user acts.
        long userId = adminApprovalViewModel.userId;
        ((AccountShell$_accountFlowManager$1) ((DefaultAccountFlowManager) accountFlowManager).accountShell).dispatch(new Event$Flow(new FlowEvent$SsoOrgAdminDeviceApproval(new SsoOrgAdminDeviceApprovalFlowEvent$Deny(new DenySsoOrgAdminDeviceFlowEvent(new FlowId(userId))))));
        return Unit.INSTANCE;
    }
}
