/*
 * Turns a one-argument callback into a submit-code event for the device approval flow. The string
 * argument becomes a SensitiveString, and the view model's userId becomes a FlowId. Both are
 * nested into the flow event types and dispatched to the account shell that the view model's flow
 * manager holds.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.compose;

import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SsoOrgAdminDeviceApproval;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SsoOrgAdminDeviceApprovalFlowEvent$SubmitCode;
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitSsoOrgAdminApprovalFlowEvent;
import me.proton.android.account.shell.AccountShell$_accountFlowManager$1;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Func1;
import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1$2$1 extends FunctionReference implements Func1 {
    public ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1$2$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // getClass acts as a null check, so a null code throws NullPointerException before any
        // event is built or dispatched.
        p0.getClass();
        AdminApprovalViewModel adminApprovalViewModel = (AdminApprovalViewModel) this.receiver;
        adminApprovalViewModel.getClass();
        AccountFlowManager accountFlowManager = adminApprovalViewModel.accountFlowManager;
        // userId is read from the view model on each call, not when the reference is created.
        long userId = adminApprovalViewModel.userId;
        // The cast assumes the manager is the DefaultAccountFlowManager implementation; any other
        // AccountFlowManager throws ClassCastException here.
        DefaultAccountFlowManager defaultAccountFlowManager = (DefaultAccountFlowManager) accountFlowManager;
        defaultAccountFlowManager.getClass();
        ((AccountShell$_accountFlowManager$1) defaultAccountFlowManager.accountShell).dispatch(new Event$Flow(new FlowEvent$SsoOrgAdminDeviceApproval(new SsoOrgAdminDeviceApprovalFlowEvent$SubmitCode(new SubmitSsoOrgAdminApprovalFlowEvent(new FlowId(userId), new SensitiveString(p0))))));
        return Unit.INSTANCE;
    }
}
