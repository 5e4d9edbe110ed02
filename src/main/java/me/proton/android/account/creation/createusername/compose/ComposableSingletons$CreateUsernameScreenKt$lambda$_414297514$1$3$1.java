/*
 * Submits an external email from the create-username screen. It marks the view model as awaiting
 * success, builds a sign-up validation event for the view model's account id, and hands that event
 * to the account shell. The two untyped arguments are cast and null-checked before any state
 * changes, and the method then returns n94.a.
 */
package me.proton.android.account.creation.createusername.compose;

import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignUp;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.ValidateSignUpFlowAction$ExternalEmail;
import me.proton.android.account.crux.types.AccountCruxTypes.ValidateSignUpFlowEvent;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.model.mapper.UserBehaviorMapper;
import me.proton.android.core.behavior.tracker.model.BehavioralFingerprint;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Function1;
import unnamed.e81;
import unnamed.n94;
import unnamed.p81;

final class ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$3$1 extends p81 implements e81 {
@Override
public final Object o(Object email, Object fingerprint) {
String email2 = (String) email;
BehavioralFingerprint fingerprint2 = (BehavioralFingerprint) fingerprint;
// Calling getClass on a null argument throws NullPointerException, so a null email or fingerprint
// stops the call before pendingSuccess is touched.
email2.getClass();
fingerprint2.getClass();
CreateUsernameViewModel viewModel = (CreateUsernameViewModel) this.g_2;
viewModel.getClass();
// Set before the event is sent, so the flag is already true when shell.f runs.
viewModel.pendingSuccess = true;
AccountFlowManager accountFlowManager = viewModel.accountFlowManager;
long accountId = viewModel.accountId;
// Needs the DefaultAccountFlowManager implementation; any other AccountFlowManager throws
// ClassCastException here.
DefaultAccountFlowManager manager = (DefaultAccountFlowManager) accountFlowManager;
manager.getClass();
FlowId flowId2 = new FlowId(accountId);
// The account id doubles as the flow id, the email is wrapped in SensitiveString, and the
// fingerprint passes through UserBehaviorMapper.mapOrNull before joining the ExternalEmail action.
SignUpFlowEvent.Validate event = new SignUpFlowEvent.Validate(new ValidateSignUpFlowEvent(flowId2, new ValidateSignUpFlowAction$ExternalEmail(new SensitiveString(email2), UserBehaviorMapper.mapOrNull(fingerprint2))));
Function1 shell = manager.accountShell;
// Chooses the wrapper by runtime type: a SignInFlowEvent becomes FlowEvent$SignIn, and anything
// else becomes FlowEvent$SignUp.
FlowEvent flowEvent = (Object) event instanceof SignInFlowEvent ? new FlowEvent$SignIn((SignInFlowEvent) (Object) event) : new FlowEvent$SignUp(event);
shell.f(new Event$Flow(flowEvent));
return n94.a;
}

public ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$3$1(int arity, Object receiver, Class owner, String name,
		String signature, int flags, int extraFlags) {
super(arity, receiver, owner, name, signature, flags, extraFlags);
}
}
