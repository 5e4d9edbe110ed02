/*
 * Submits a recovery email for validation. o receives the typed email and a behavioral fingerprint
 * and rejects null for both. It then builds a Validate sign-up event for the view model's flow,
 * whose action holds the email as a sensitive string and the fingerprint mapped through
 * UserBehaviorMapper. The event goes only to the account shell, and unlike the skip callback, no
 * screen event is emitted.
 */
package me.proton.android.account.creation.recovery.compose;

import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignUp;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.ValidateSignUpFlowAction$RecoveryEmail;
import me.proton.android.account.crux.types.AccountCruxTypes.ValidateSignUpFlowEvent;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.model.mapper.UserBehaviorMapper;
import me.proton.android.core.behavior.tracker.model.BehavioralFingerprint;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.e81;
import unnamed.n94;
import unnamed.p81;

final class ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$4$1 extends p81 implements e81 {
    @Override
    public final Object o(Object emailArg, Object fingerprintArg) {
        String email = (String) emailArg;
        BehavioralFingerprint behavioralFingerprint = (BehavioralFingerprint) fingerprintArg;
        // getClass throws NullPointerException on a null argument, so a missing email or
        // fingerprint fails before any event is built.
        email.getClass();
        behavioralFingerprint.getClass();
        SetupRecoveryMethodViewModel setupRecoveryMethodViewModel = (SetupRecoveryMethodViewModel) this.g_2;
        setupRecoveryMethodViewModel.getClass();
        AccountFlowManager accountFlowManager = setupRecoveryMethodViewModel.accountFlowManager;
        long flowId = setupRecoveryMethodViewModel.flowId;
        DefaultAccountFlowManager defaultAccountFlowManager = (DefaultAccountFlowManager) accountFlowManager;
        defaultAccountFlowManager.getClass();
        UserBehaviorMapper.instance.getClass();
        // The email is passed unchanged with no trimming or format check, so even an empty string
        // is submitted to the shell for validation.
        SignUpFlowEvent.Validate validateEvent = new SignUpFlowEvent.Validate(new ValidateSignUpFlowEvent(new FlowId(flowId), new ValidateSignUpFlowAction$RecoveryEmail(new SensitiveString(email), UserBehaviorMapper.mapOrNull(behavioralFingerprint))));
        // The runtime type of the event chooses the SignIn or SignUp wrapper, and the result is
        // wrapped in Event$Flow for the shell.
        defaultAccountFlowManager.accountShell.f(new Event$Flow((Object) validateEvent instanceof SignInFlowEvent ? new FlowEvent$SignIn((SignInFlowEvent) (Object) validateEvent) : new FlowEvent$SignUp(validateEvent)));
        return n94.a;
    }

    public ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
