/*
 * Continue action bound to an AddedToOrganizationViewModel held in g_2. a() first sets the view
 * model's loading flow to true. It then wraps the accountId in FlowId,
 * SSOAcknowledgeAddedToOrganizationFlowEvent, the sign-in and flow event types and Event$Flow, and
 * dispatches that event through the flow manager's account shell. The flow manager must be a
 * DefaultAccountFlowManager and its shell an AccountShell$_accountFlowManager$1, since both are
 * cast. Otherwise ClassCastException is thrown after the loading flag has already been set.
 */
package me.proton.android.account.auth.sso.added.compose;

import kotlinx.coroutines.flow.MutableStateFlow;
import me.proton.android.account.shell.AccountShell$_accountFlowManager$1;
import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SSOAcknowledgeAddedToOrganizationFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent$SSOAcknowledgeAddedToOrganization;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;

import unnamed.n94;
import unnamed.p71;
import unnamed.p81;
import unnamed.ro3;

final class ComposableSingletons$AddedToOrganizationScreenKt$lambda$_268333652$1$3$1 extends p81 implements p71 {
    @Override
    public final Object a() {
        AddedToOrganizationViewModel addedToOrganizationViewModel = (AddedToOrganizationViewModel) this.g_2;
        MutableStateFlow loadingState = addedToOrganizationViewModel._isLoadingFlow;
        Boolean loading = Boolean.TRUE;
        loadingState.getClass();
        // Loading is raised before dispatch, so collectors of the flow see true even if dispatch
        // throws, and this method never sets it back.
        loadingState.setValue(loading);
        AccountFlowManager accountFlowManager = addedToOrganizationViewModel.accountFlowManager;
        long j = addedToOrganizationViewModel.accountId;
        DefaultAccountFlowManager defaultAccountFlowManager = (DefaultAccountFlowManager) accountFlowManager;
        defaultAccountFlowManager.getClass();
        // Example: accountId 7 becomes FlowId(7) inside four nested wrappers, built here from
        // innermost to outermost.
        SignInFlowEvent$SSOAcknowledgeAddedToOrganization signInFlowEvent$SSOAcknowledgeAddedToOrganization = new SignInFlowEvent$SSOAcknowledgeAddedToOrganization(new SSOAcknowledgeAddedToOrganizationFlowEvent(new FlowId(j)));
        FlowEvent$SignIn flowEvent$SignIn = new FlowEvent$SignIn(signInFlowEvent$SSOAcknowledgeAddedToOrganization);
        Event$Flow event$Flow = new Event$Flow(flowEvent$SignIn);
        ((AccountShell$_accountFlowManager$1) defaultAccountFlowManager.accountShell).dispatch(event$Flow);
        return n94.a;
    }

    public ComposableSingletons$AddedToOrganizationScreenKt$lambda$_268333652$1$3$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
