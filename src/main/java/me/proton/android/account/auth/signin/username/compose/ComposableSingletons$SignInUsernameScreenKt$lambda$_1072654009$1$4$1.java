/*
 * Two-argument callable bound to a SignInUsernameViewModel that submits a username. It wraps the
 * username and a mapped behavioral fingerprint into a SubmitUsername sign-in flow event keyed by
 * the view model's id, nests that inside FlowEvent$SignIn and Event$Flow, and passes the result to
 * the flow manager's accountShell function. The screen lambda remembers one per view model as the
 * continue action.
 */
package me.proton.android.account.auth.signin.username.compose;

import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent$SubmitUsername;
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitUsernameSignInFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.UserBehavior;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.model.mapper.UserBehaviorMapper;
import me.proton.android.core.behavior.tracker.model.BehavioralFingerprint;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Function1;
import unnamed.Function2;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1$4$1 extends FunctionReference implements Function2 {
    public ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object usernameArg, Object fingerprintArg) {
        // Arguments arrive untyped: the first must be a String username and the second a
        // BehavioralFingerprint, or these casts throw ClassCastException.
        String username = (String) usernameArg;
        BehavioralFingerprint behavioralFingerprint = (BehavioralFingerprint) fingerprintArg;
        SignInUsernameViewModel signInUsernameViewModel = (SignInUsernameViewModel) this.receiver;
        // Calling getClass forces a NullPointerException on a null receiver before any of its
        // fields are read.
        signInUsernameViewModel.getClass();
        AccountFlowManager accountFlowManager = signInUsernameViewModel.accountFlowManager;
        long userId = signInUsernameViewModel.userId;
        // Only DefaultAccountFlowManager works here; any other AccountFlowManager implementation
        // fails this cast.
        DefaultAccountFlowManager manager = (DefaultAccountFlowManager) accountFlowManager;
        FlowId flowId = new FlowId(userId);
        // The raw username is wrapped in SensitiveString before it enters the event.
        SensitiveString sensitiveUsername = new SensitiveString(username);
        UserBehavior behavior = UserBehaviorMapper.map(behavioralFingerprint);
        SubmitUsernameSignInFlowEvent event = new SubmitUsernameSignInFlowEvent(flowId, sensitiveUsername, behavior);
        SignInFlowEvent$SubmitUsername submitUsername = new SignInFlowEvent$SubmitUsername(event);
        Function1 onEvent = manager.accountShell;
        FlowEvent$SignIn signIn = new FlowEvent$SignIn(submitUsername);
        // Nesting, outermost first: Event$Flow, FlowEvent$SignIn, SignInFlowEvent$SubmitUsername,
        // SubmitUsernameSignInFlowEvent; Unit is returned whatever accountShell returns.
        onEvent.invoke(new Event$Flow(signIn));
        return Unit.INSTANCE;
    }
}
