/*
 * Starts a FIDO second-factor submission for the bound SecondFactorViewModel. invoke takes no
 * input and reads userId, accountFlowManager and origin from the view model. It builds a
 * SubmitFido event whose only payload is the flow id made from userId and dispatches it through
 * the manager's account shell. Origin ordinal 0 sends a sign-in event, 1 sends a two-factor event,
 * and any other ordinal dispatches nothing.
 */
package me.proton.android.account.auth.secondfactor.compose;

import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.ChangePasswordFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$ChangePassword;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$HostConfirmsQr;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignUp;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SsoOrgAdminDeviceApproval;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SsoSelfDeviceApproval;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$TwoFactor;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.HostConfirmsQrFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent$SubmitFido;
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SsoOrgAdminDeviceApprovalFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SsoSelfDeviceApprovalFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitFidoSignInFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitFidoTwoFactorFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.TwoFactorFlowEvent$SubmitFido;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;

import unnamed.Exhaustive;
import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1$4$1
    extends FunctionReference
    implements Function0 {
  public ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1$4$1(int arity,
                                                                     Object receiver,
                                                                     Class owner,
                                                                     String name,
                                                                     String signature,
                                                                     int flags,
                                                                     int extraFlags) {
    // Passes every argument to FunctionReference unchanged. The receiver must be a
    // SecondFactorViewModel, or invoke fails with ClassCastException.
    super(arity, receiver, owner, name, signature, flags, extraFlags);
  }

  @Override // unnamed.Function0
  public final Object invoke() {
    // These three fields of the view model are the only state invoke reads.
    SecondFactorViewModel secondFactorViewModel = (SecondFactorViewModel) this.receiver;
    long userId = secondFactorViewModel.userId;
    AccountFlowManager accountFlowManager = secondFactorViewModel.accountFlowManager;
    int ordinal = secondFactorViewModel.origin.ordinal();
    // Ordinal 0 skips to the sign-in branch at the end, and ordinal 1 builds the two-factor event
    // below.
    if (ordinal != 0) {
      if (ordinal != 1) {
        // Any ordinal other than 0 or 1 is reported through Exhaustive.noBranchMatched. If that
        // call returns, invoke returns null and sends no event.
        Exhaustive.noBranchMatched();
        return null;
      }
      // The manager must be a DefaultAccountFlowManager, since dispatch uses its accountShell
      // field. A null manager passes the cast, but getClass then throws NullPointerException
      // before anything is sent.
      DefaultAccountFlowManager defaultAccountFlowManager = (DefaultAccountFlowManager) accountFlowManager;
      defaultAccountFlowManager.getClass();
      // For example, userId 7 gives
      // TwoFactorFlowEvent$SubmitFido(SubmitFidoTwoFactorFlowEvent(FlowId(7))); unlike the code
      // submission, no secret goes with it. The dispatch runs the event through the same family
      // tests. It uses the first matching FlowEvent wrapper, falls back to FlowEvent$TwoFactor
      // when none match, and wraps the result in Event$Flow.
      TwoFactorFlowEvent$SubmitFido submitFido = new TwoFactorFlowEvent$SubmitFido(
          new SubmitFidoTwoFactorFlowEvent(new FlowId(userId)));
      ((me.proton.android.account.shell.AccountShell$_accountFlowManager$1) defaultAccountFlowManager.accountShell).dispatch(new Event$Flow(
          (Object) submitFido instanceof SignInFlowEvent ? new FlowEvent$SignIn((SignInFlowEvent) (Object) submitFido) : (Object) submitFido instanceof SignUpFlowEvent ? new FlowEvent$SignUp((SignUpFlowEvent) (Object) submitFido) : (Object) submitFido instanceof HostConfirmsQrFlowEvent ? new FlowEvent$HostConfirmsQr((HostConfirmsQrFlowEvent) (Object) submitFido) : (Object) submitFido instanceof SsoOrgAdminDeviceApprovalFlowEvent ? new FlowEvent$SsoOrgAdminDeviceApproval((SsoOrgAdminDeviceApprovalFlowEvent) (Object) submitFido) : (Object) submitFido instanceof SsoSelfDeviceApprovalFlowEvent ? new FlowEvent$SsoSelfDeviceApproval((SsoSelfDeviceApprovalFlowEvent) (Object) submitFido) : (Object) submitFido instanceof ChangePasswordFlowEvent ? new FlowEvent$ChangePassword((ChangePasswordFlowEvent) (Object) submitFido) : new FlowEvent$TwoFactor(submitFido)));
      // Returning here keeps the sign-in code below limited to ordinal 0.
      return Unit.INSTANCE;
    }
    // Ordinal 0: the same cast and null dereference as the two-factor branch apply.
    DefaultAccountFlowManager defaultAccountFlowManager = (DefaultAccountFlowManager) accountFlowManager;
    defaultAccountFlowManager.getClass();
    // The sign-in event goes straight into FlowEvent$SignIn and Event$Flow, with no family tests.
    SignInFlowEvent$SubmitFido submitFido = new SignInFlowEvent$SubmitFido(
        new SubmitFidoSignInFlowEvent(new FlowId(userId)));
    ((me.proton.android.account.shell.AccountShell$_accountFlowManager$1) defaultAccountFlowManager.accountShell).dispatch(new Event$Flow(new FlowEvent$SignIn(submitFido)));
    // Unit marks a dispatched request; only the unmatched-origin path returns null.
    return Unit.INSTANCE;
  }
}
