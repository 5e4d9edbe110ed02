/*
 * Builds a crux Event$Flow for each flow action the UI reports and passes it to the shell's
 * dispatch method. Per-view actions wrap the view id in a FlowId so the shell can route the event
 * to that flow. Each event is then nested inside its flow family (SignIn, HostConfirmsQr and so
 * on) and inside Event$Flow. startFlow has no view id yet: it picks a start event from the
 * AccountFlow variant, then wraps it by its runtime type. Each call builds fresh objects and
 * dispatches at most one event.
 */
package me.proton.android.account.shell;

import me.proton.android.account.crux.types.AccountCruxTypes.BackFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.ChangePasswordFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.CloseFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.ConfirmQrFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.Event;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.HostConfirmsQrFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.*;
import me.proton.android.account.crux.types.AccountCruxTypes.ResetFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SSORequestAdminApprovalFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SSORequestInputBackupPasswordFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SSOValidateNewBackupPasswordFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SsoOrgAdminDeviceApprovalFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SsoSelfDeviceApprovalFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.StartChangePasswordFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.StartHostConfirmsQrFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.StartSignInFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.StartSignUpFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.StartSsoOrgAdminDeviceApprovalFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.StartSsoSelfDeviceApprovalFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SwitchAuthFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SwitchAuthFlowTarget;
import me.proton.android.account.crux.types.AccountCruxTypes.TwoFactorFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.UserId;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.model.*;
import me.proton.android.account.shell.model.AccountFlow;
import me.proton.android.account.shell.model.AuthTarget;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.ClassReference;
import unnamed.ErrorReporter;
import unnamed.Function1;
import unnamed.Padding;
import unnamed.Strings;

/**
 * Turns UI flow actions into Event$Flow events and hands each one to the account shell. It keeps
 * no flow state of its own.
 */
public final class DefaultAccountFlowManager implements AccountFlowManager {

    /**
     * Declared as Function1, but every method casts it to AccountShell$_accountFlowManager$1
     * before dispatching, so any other Function1 passed in makes each call throw
     * ClassCastException.
     */
    public final Function1 accountShell;

    public DefaultAccountFlowManager(Function1 accountShell) {
        this.accountShell = accountShell;
    }

    @Override
    public final void goBack(long viewId) {
        // The nesting is BackFlowEvent(FlowId) inside FlowEvent$Back inside Event$Flow; close and
        // reset follow the same three-level shape.
        Event$Flow event = new Event$Flow(new FlowEvent$Back(new BackFlowEvent(new FlowId(viewId))));
        ((AccountShell$_accountFlowManager$1) accountShell).dispatch(event);
    }

    @Override
    public final void close(long viewId) {
        Event$Flow event = new Event$Flow(new FlowEvent$Close(new CloseFlowEvent(new FlowId(viewId))));
        ((AccountShell$_accountFlowManager$1) accountShell).dispatch(event);
    }

    @Override
    public final void requestAdminApproval(long viewId) {
        FlowId crux = new FlowId(viewId);
        // SSO admin approval is a sign-in sub-step, so it travels as a SignInFlowEvent under
        // FlowEvent$SignIn rather than as its own FlowEvent kind.
        SignInFlowEvent signInFlowEvent = new SignInFlowEvent$SSORequestAdminApproval(new SSORequestAdminApprovalFlowEvent(crux));
        Event$Flow event = new Event$Flow(new FlowEvent$SignIn(signInFlowEvent));
        ((AccountShell$_accountFlowManager$1) accountShell).dispatch(event);
    }

    @Override
    public final void requestBackupPassword(long viewId) {
        FlowId crux = new FlowId(viewId);
        // Same path as requestAdminApproval; only the inner SSO event type differs.
        SignInFlowEvent signInFlowEvent = new SignInFlowEvent$SSORequestInputBackupPassword(new SSORequestInputBackupPasswordFlowEvent(crux));
        Event$Flow event = new Event$Flow(new FlowEvent$SignIn(signInFlowEvent));
        ((AccountShell$_accountFlowManager$1) accountShell).dispatch(event);
    }

    @Override
    public final void reset(long viewId) {
        Event$Flow event = new Event$Flow(new FlowEvent$Reset(new ResetFlowEvent(new FlowId(viewId))));
        ((AccountShell$_accountFlowManager$1) accountShell).dispatch(event);
    }

    @Override
    public final void startFlow(AccountFlow flow) {
        // Typed as Object because the first chain yields events from unrelated flow families; the
        // second chain recovers the family by instanceof.
        Object anyFlow;
        // Sign-in and sign-up are matched with equals against their single instances, the other
        // variants by instanceof because they carry a user id. A null flow throws
        // NullPointerException here.
        if (flow.equals(AccountFlow$SignIn.instance)) {
            // Sign-in gets a new start event on each call, while sign-up reuses
            // StartSignUpFlowEvent.INSTANCE.
            StartSignInFlowEvent crux = new StartSignInFlowEvent();
            anyFlow = new SignInFlowEvent$Start(crux);
        } else if (flow.equals(AccountFlow$SignUp.instance)) {
            StartSignUpFlowEvent crux = StartSignUpFlowEvent.INSTANCE;
            anyFlow = new SignUpFlowEvent.Start(crux);
        } else if (flow instanceof AccountFlow$QrConfirm) {
            UserId crux = ((AccountFlow$QrConfirm) flow).getUserId();
            StartHostConfirmsQrFlowEvent hostConfirmsQrFlowEvent = new StartHostConfirmsQrFlowEvent(crux);
            anyFlow = new HostConfirmsQrFlowEvent$Start(hostConfirmsQrFlowEvent);
        } else if (flow instanceof AccountFlow$SsoOrgAdminApproval) {
            UserId crux = ((AccountFlow$SsoOrgAdminApproval) flow).getUserId();
            StartSsoOrgAdminDeviceApprovalFlowEvent ssoOrgAdminDeviceApprovalFlowEvent = new StartSsoOrgAdminDeviceApprovalFlowEvent(crux);
            anyFlow = new SsoOrgAdminDeviceApprovalFlowEvent$Start(ssoOrgAdminDeviceApprovalFlowEvent);
        } else if (flow instanceof AccountFlow$SsoMemberApproval) {
            // Member approval is the only variant that also passes a device id, alongside the user
            // id, into its start event.
            AccountFlow$SsoMemberApproval ssoMemberApprovalFlow = (AccountFlow$SsoMemberApproval) flow;
            UserId crux = ssoMemberApprovalFlow.getUserId();
            String deviceId = ssoMemberApprovalFlow.getDeviceId();
            StartSsoSelfDeviceApprovalFlowEvent ssoSelfDeviceApprovalFlowEvent = new StartSsoSelfDeviceApprovalFlowEvent(crux, deviceId);
            anyFlow = new SsoSelfDeviceApprovalFlowEvent$Start(ssoSelfDeviceApprovalFlowEvent);
        } else if (flow instanceof AccountFlow$ChangePassword) {
            UserId crux = ((AccountFlow$ChangePassword) flow).getUserId();
            StartChangePasswordFlowEvent changePasswordFlowEvent = new StartChangePasswordFlowEvent(crux);
            anyFlow = new ChangePasswordFlowEvent.Start(changePasswordFlowEvent);
        } else {
            // An AccountFlow variant not listed above is reported through ErrorReporter, and
            // nothing is dispatched.
            ErrorReporter.noWhenBranchMatched();
            return;
        }

        // Each family interface maps to one FlowEvent wrapper. A new flow added to the chain above
        // also needs a matching branch here, or the call falls through to the failure report
        // below.
        FlowEvent flowEvent;
        if (anyFlow instanceof SignInFlowEvent) {
            flowEvent = new FlowEvent$SignIn((SignInFlowEvent) anyFlow);
        } else if (anyFlow instanceof SignUpFlowEvent) {
            flowEvent = new FlowEvent$SignUp((SignUpFlowEvent) anyFlow);
        } else if (anyFlow instanceof HostConfirmsQrFlowEvent) {
            flowEvent = new FlowEvent$HostConfirmsQr((HostConfirmsQrFlowEvent) anyFlow);
        } else if (anyFlow instanceof SsoOrgAdminDeviceApprovalFlowEvent) {
            flowEvent = new FlowEvent$SsoOrgAdminDeviceApproval((SsoOrgAdminDeviceApprovalFlowEvent) anyFlow);
        } else if (anyFlow instanceof SsoSelfDeviceApprovalFlowEvent) {
            flowEvent = new FlowEvent$SsoSelfDeviceApproval((SsoSelfDeviceApprovalFlowEvent) anyFlow);
        } else if (anyFlow instanceof ChangePasswordFlowEvent) {
            flowEvent = new FlowEvent$ChangePassword((ChangePasswordFlowEvent) anyFlow);
        } else if (anyFlow instanceof TwoFactorFlowEvent) {
            flowEvent = new FlowEvent$TwoFactor((TwoFactorFlowEvent) anyFlow);
        } else {
            // The message names the runtime class of the unmatched event; no event is dispatched
            // after the report.
            ErrorReporter.fail(Strings.concat("Unsupported flow event type: ", Padding.nameOf(ClassReference.of(anyFlow.getClass()))));
            return;
        }

        // Reached only when both chains matched, so a successful startFlow call dispatches exactly
        // one Event$Flow.
        Event$Flow event = new Event$Flow(flowEvent);
        ((AccountShell$_accountFlowManager$1) accountShell).dispatch(event);
    }

    @Override
    public final void confirmQr(long viewId, String qr) {
        FlowId crux = new FlowId(viewId);
        // The raw QR text goes out as QrCodeInput$Text holding a SensitiveString, not as a plain
        // String.
        QrCodeInput$Text input = new QrCodeInput$Text(new SensitiveString(qr));
        // The confirm event carries both the view's flow id and the wrapped QR input.
        HostConfirmsQrFlowEvent event = new HostConfirmsQrFlowEvent$ConfirmQr(new ConfirmQrFlowEvent(crux, input));

        // Chooses the FlowEvent wrapper by runtime type, as startFlow does. A
        // HostConfirmsQrFlowEvent that is neither a sign-in nor a sign-up event goes under
        // FlowEvent$HostConfirmsQr.
        FlowEvent flowEvent;
        if ((Object) event instanceof SignInFlowEvent) {
            flowEvent = new FlowEvent$SignIn((SignInFlowEvent) (Object) event);
        } else if ((Object) event instanceof SignUpFlowEvent) {
            flowEvent = new FlowEvent$SignUp((SignUpFlowEvent) (Object) event);
        } else {
            flowEvent = new FlowEvent$HostConfirmsQr(event);
        }

        Event$Flow flow = new Event$Flow(flowEvent);
        ((AccountShell$_accountFlowManager$1) accountShell).dispatch(flow);
    }

    @Override
    public final void switchAuth(long viewId, AuthTarget target) {
        FlowId flowId = new FlowId(viewId);

        SwitchAuthFlowTarget targetCrux;
        // Maps by enum ordinal, so the result depends on AuthTarget's declaration order: ordinal 0
        // gives SIGNIN and 1 gives SIGNUP, and reordering the constants would swap the targets. A
        // null target throws NullPointerException.
        switch (target.ordinal()) {
            case 0:
                targetCrux = SwitchAuthFlowTarget.SIGNIN;
                break;
            case 1:
                targetCrux = SwitchAuthFlowTarget.SIGNUP;
                break;
            // Any further ordinal is reported as unmatched, and no switch event is dispatched.
            default:
                ErrorReporter.noWhenBranchMatched();
                return;
        }

        // Unlike the SSO actions, the switch event is its own FlowEvent kind, not nested under a
        // flow family.
        SwitchAuthFlowEvent event = new SwitchAuthFlowEvent(flowId, targetCrux);
        FlowEvent$SwitchAuth flowEvent = new FlowEvent$SwitchAuth(event);
        Event$Flow flow = new Event$Flow(flowEvent);
        ((AccountShell$_accountFlowManager$1) accountShell).dispatch(flow);
    }

    @Override
    public final void validateNewBackupPassword(long viewId, String backupPassword) {
        FlowId crux = new FlowId(viewId);
        // The new backup password is wrapped in SensitiveString, as confirmQr wraps the QR text,
        // and is sent as a sign-in sub-event.
        SignInFlowEvent signInFlowEvent = new SignInFlowEvent$SSOValidateNewBackupPassword(
                new SSOValidateNewBackupPasswordFlowEvent(crux, new SensitiveString(backupPassword)));
        Event$Flow event = new Event$Flow(new FlowEvent$SignIn(signInFlowEvent));
        ((AccountShell$_accountFlowManager$1) accountShell).dispatch(event);
    }
}
