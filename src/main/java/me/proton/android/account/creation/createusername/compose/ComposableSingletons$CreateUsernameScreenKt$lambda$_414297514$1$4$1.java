/*
 * Submits a username and domain from the create-username screen. It sets pendingSuccess on the
 * view model, builds a sign-up validation event keyed by the view model's account id, and passes
 * it to the account shell. The path matches the external-email callback except for the action type
 * and its two wrapped strings.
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
import me.proton.android.account.crux.types.AccountCruxTypes.ValidateSignUpFlowAction$Username;
import me.proton.android.account.crux.types.AccountCruxTypes.ValidateSignUpFlowEvent;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.model.mapper.UserBehaviorMapper;
import me.proton.android.core.behavior.tracker.model.BehavioralFingerprint;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Function1;
import unnamed.f81;
import unnamed.n94;
import unnamed.p81;

final class ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$4$1 extends p81 implements f81 {
@Override
public final Object e(Object username, Object domain, Object fingerprint) {
String username2 = (String) username;
String domain2 = (String) domain;
BehavioralFingerprint fingerprint2 = (BehavioralFingerprint) fingerprint;
// getClass on a null argument throws NullPointerException, so a null username, domain or
// fingerprint aborts the call before the view model is changed.
username2.getClass();
domain2.getClass();
fingerprint2.getClass();
CreateUsernameViewModel viewModel = (CreateUsernameViewModel) this.g_2;
viewModel.getClass();
// Raised before dispatch, so the flag is already true when shell.f is called.
viewModel.pendingSuccess = true;
AccountFlowManager accountFlowManager = viewModel.accountFlowManager;
long accountId = viewModel.accountId;
// Throws ClassCastException unless the view model's manager is a DefaultAccountFlowManager.
DefaultAccountFlowManager manager = (DefaultAccountFlowManager) accountFlowManager;
manager.getClass();
FlowId flowId2 = new FlowId(accountId);
// Username and domain are wrapped in SensitiveString separately. The fingerprint goes through
// UserBehaviorMapper.mapOrNull, and the account id becomes the FlowId.
SignUpFlowEvent.Validate event = new SignUpFlowEvent.Validate(new ValidateSignUpFlowEvent(flowId2, new ValidateSignUpFlowAction$Username(new SensitiveString(username2), new SensitiveString(domain2), UserBehaviorMapper.mapOrNull(fingerprint2))));
Function1 shell = manager.accountShell;
// A SignInFlowEvent would be wrapped as FlowEvent$SignIn; any other event, including this one's
// declared type, is wrapped as FlowEvent$SignUp.
FlowEvent flowEvent = (Object) event instanceof SignInFlowEvent ? new FlowEvent$SignIn((SignInFlowEvent) (Object) event) : new FlowEvent$SignUp(event);
shell.f(new Event$Flow(flowEvent));
return n94.a;
}

public ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$4$1(int arity, Object receiver, Class owner, String name,
		String signature, int flags, int extraFlags) {
super(arity, receiver, owner, name, signature, flags, extraFlags);
}
}
