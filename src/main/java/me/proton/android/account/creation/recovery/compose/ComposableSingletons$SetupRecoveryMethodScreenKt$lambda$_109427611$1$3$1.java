/*
 * Runs when the user confirms skipping recovery setup. It first reports a skip-recovery sign-up
 * event for the view model's flow to the account shell, and then emits a Skip screen event that
 * carries the same flow id. Because of this order, the shell receives the skip before the screen
 * event is sent.
 */
package me.proton.android.account.creation.recovery.compose;

import me.proton.android.account.creation.recovery.event.SetupRecoveryMethodEvent$Skip;
import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignUp;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SkipRecoverySignUpFlowEvent;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;

import unnamed.n94;
import unnamed.Function0;
import unnamed.p81;

final class ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$3$1 extends p81 implements Function0 {
    @Override
    public final Object a() {
        SetupRecoveryMethodViewModel setupRecoveryMethodViewModel = (SetupRecoveryMethodViewModel) this.g_2;
        AccountFlowManager accountFlowManager = setupRecoveryMethodViewModel.accountFlowManager;
        long flowId = setupRecoveryMethodViewModel.flowId;
        // This assumes the flow manager is the default implementation, whose accountShell is
        // reached directly, so any other implementation fails the cast.
        DefaultAccountFlowManager defaultAccountFlowManager = (DefaultAccountFlowManager) accountFlowManager;
        defaultAccountFlowManager.getClass();
        SignUpFlowEvent.SkipRecovery skipRecovery = new SignUpFlowEvent.SkipRecovery(new SkipRecoverySignUpFlowEvent(new FlowId(flowId)));
        // The instanceof check picks the SignIn or SignUp wrapper by the event's runtime type, and
        // the chosen wrapper is then placed in Event$Flow before it reaches the shell.
        defaultAccountFlowManager.accountShell.f(new Event$Flow((Object) skipRecovery instanceof SignInFlowEvent ? new FlowEvent$SignIn((SignInFlowEvent) (Object) skipRecovery) : new FlowEvent$SignUp(skipRecovery)));
        // Uses the same flow id that was read from the view model above.
        setupRecoveryMethodViewModel.sendEvent(new SetupRecoveryMethodEvent$Skip(flowId));
        return n94.a;
    }

    public ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
