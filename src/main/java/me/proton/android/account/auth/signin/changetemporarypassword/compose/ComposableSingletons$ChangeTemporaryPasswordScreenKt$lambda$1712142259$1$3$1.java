package me.proton.android.account.auth.signin.changetemporarypassword.compose;

import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent$SubmitChangeTemporaryPassword;
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitChangeTemporaryPasswordFlowEvent;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

/**
 * Continue callback for the change-temporary-password screen. It reads the view model's flow
 * manager and flow id, then sends a sign-in flow event that asks the account shell to submit the
 * temporary-password change for that flow. The work is done inline against
 * DefaultAccountFlowManager and does not go through a method on the view model.
 */
final class ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1$3$1 extends FunctionReference implements Function0 {
  public ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1$3$1(
      int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
  }

  @Override
  public final Object invoke() {
    ChangeTemporaryPasswordViewModel $this$onContinueClick$iv = (ChangeTemporaryPasswordViewModel)this.receiver;
    AccountFlowManager accountFlowManager = $this$onContinueClick$iv.accountFlowManager;
    long j = $this$onContinueClick$iv.flowId;
    // Requires the view model's flow manager to be a DefaultAccountFlowManager, because
    // accountShell is reached through that class; any other AccountFlowManager throws
    // ClassCastException.
    DefaultAccountFlowManager $this$submitChangeTemporaryPassword$iv = (DefaultAccountFlowManager)accountFlowManager;
    // Null check on the flow manager before its shell is used.
    $this$submitChangeTemporaryPassword$iv.getClass();
    // The raw long flow id is wrapped in FlowId and then nested in submit and sign-in event types,
    // so the shell can route it to the matching flow.
    SignInFlowEvent$SubmitChangeTemporaryPassword signInFlowEvent = new SignInFlowEvent$SubmitChangeTemporaryPassword(new SubmitChangeTemporaryPasswordFlowEvent(new FlowId(j)));
    // Wrapped once more as Event$Flow, which is the form accountShell.send accepts here.
    $this$submitChangeTemporaryPassword$iv.accountShell.send(new Event$Flow(new FlowEvent$SignIn(signInFlowEvent)));
    return Unit.INSTANCE;
  }
}
