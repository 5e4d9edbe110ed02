/*
 * Submits a recovery phone number for validation. e receives a country code, a number and a
 * behavioral fingerprint, and null-checks all three. It joins the code and the number into one
 * string, then sends a Validate sign-up event with a RecoveryPhone action for the view model's
 * flow to the account shell. No screen event is emitted.
 */
package me.proton.android.account.creation.recovery.compose;

import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignUp;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.ValidateSignUpFlowAction$RecoveryPhone;
import me.proton.android.account.crux.types.AccountCruxTypes.ValidateSignUpFlowEvent;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.model.mapper.UserBehaviorMapper;
import me.proton.android.core.behavior.tracker.model.BehavioralFingerprint;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.f81;
import unnamed.n94;
import unnamed.p81;

final class ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$5$1 extends p81 implements f81 {
    @Override
    public final Object e(Object countryCodeArg, Object numberArg, Object fingerprintArg) {
        String countryCode = (String) countryCodeArg;
        String number = (String) numberArg;
        BehavioralFingerprint behavioralFingerprint = (BehavioralFingerprint) fingerprintArg;
        countryCode.getClass();
        number.getClass();
        behavioralFingerprint.getClass();
        SetupRecoveryMethodViewModel setupRecoveryMethodViewModel = (SetupRecoveryMethodViewModel) this.g_2;
        setupRecoveryMethodViewModel.getClass();
        AccountFlowManager accountFlowManager = setupRecoveryMethodViewModel.accountFlowManager;
        long flowId = setupRecoveryMethodViewModel.flowId;
        // The concatenation adds no separator, so the code "+1" and the number "5550100" give
        // "+15550100", and an empty code sends only the number.
        String phoneNumber = countryCode.concat(number);
        DefaultAccountFlowManager defaultAccountFlowManager = (DefaultAccountFlowManager) accountFlowManager;
        defaultAccountFlowManager.getClass();
        UserBehaviorMapper.instance.getClass();
        // The joined string is wrapped as a sensitive string and the fingerprint is mapped through
        // UserBehaviorMapper before both go into the action.
        SignUpFlowEvent.Validate validateEvent = new SignUpFlowEvent.Validate(new ValidateSignUpFlowEvent(new FlowId(flowId), new ValidateSignUpFlowAction$RecoveryPhone(new SensitiveString(phoneNumber), UserBehaviorMapper.mapOrNull(behavioralFingerprint))));
        // The SignIn or SignUp wrapper is chosen by runtime type, as in the email path, and the
        // result is wrapped in Event$Flow for the shell.
        defaultAccountFlowManager.accountShell.f(new Event$Flow((Object) validateEvent instanceof SignInFlowEvent ? new FlowEvent$SignIn((SignInFlowEvent) (Object) validateEvent) : new FlowEvent$SignUp(validateEvent)));
        return n94.a;
    }

    public ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
