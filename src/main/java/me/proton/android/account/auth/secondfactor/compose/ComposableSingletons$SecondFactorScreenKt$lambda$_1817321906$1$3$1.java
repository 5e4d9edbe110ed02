/*
 * Submits a one-time code entered on the second-factor screen. invoke takes the code string and
 * reads userId, accountFlowManager and origin from the bound SecondFactorViewModel. It builds a
 * SubmitTotp event for the flow identified by userId and dispatches it through the manager's
 * account shell. The origin's ordinal picks the event family: 0 sends a sign-in event, 1 sends a
 * two-factor event, and any other ordinal dispatches nothing.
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
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent$SubmitTotp;
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SsoOrgAdminDeviceApprovalFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SsoSelfDeviceApprovalFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitTotpSignInFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitTotpTwoFactorFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.TwoFactorFlowEvent$SubmitTotp;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Exhaustive;
import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1$3$1
    extends FunctionReference
    implements Function1 {
  public ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1$3$1(int arity,
                                                                     Object receiver,
                                                                     Class owner,
                                                                     String name,
                                                                     String signature,
                                                                     int flags,
                                                                     int extraFlags) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
  }

  @Override // unnamed.Function1
  public final Object invoke(Object obj) {
    // The argument must be a String holding the code as entered; anything else fails the cast with
    // ClassCastException.
    String str = (String) obj;
    SecondFactorViewModel secondFactorViewModel = (SecondFactorViewModel) this.receiver;
    // userId serves as the flow id of every event built below, wrapped in FlowId.
    long userId = secondFactorViewModel.userId;
    AccountFlowManager accountFlowManager = secondFactorViewModel.accountFlowManager;
    int ordinal = secondFactorViewModel.origin.ordinal();
    // Ordinal 0 skips to the sign-in branch at the end, and ordinal 1 takes the two-factor branch
    // below.
    if (ordinal != 0) {
      if (ordinal != 1) {
        // Any ordinal other than 0 or 1 is reported through Exhaustive.noBranchMatched. If that
        // call returns, invoke returns null instead of Unit and sends no event.
        Exhaustive.noBranchMatched();
        return null;
      }
      // The manager must be a DefaultAccountFlowManager, since dispatch goes through its
      // accountShell field. A null manager passes this cast, but getClass on the next line
      // dereferences it and throws NullPointerException before any event is built.
      DefaultAccountFlowManager defaultAccountFlowManager = (DefaultAccountFlowManager) accountFlowManager;
      defaultAccountFlowManager.getClass();
      // For example, userId 42 with code 123456 gives
      // TwoFactorFlowEvent$SubmitTotp(SubmitTotpTwoFactorFlowEvent(FlowId(42),
      // SensitiveString("123456"))). The dispatch tests that event against each flow-event family
      // in turn. It wraps the event in the first matching FlowEvent variant, falling back to
      // FlowEvent$TwoFactor when none match, and then wraps the result in Event$Flow.
      TwoFactorFlowEvent$SubmitTotp submitTotp = new TwoFactorFlowEvent$SubmitTotp(
          new SubmitTotpTwoFactorFlowEvent(new FlowId(userId), new SensitiveString(str)));
      ((me.proton.android.account.shell.AccountShell$_accountFlowManager$1) defaultAccountFlowManager.accountShell).dispatch(new Event$Flow(
          (Object) submitTotp instanceof SignInFlowEvent ? new FlowEvent$SignIn((SignInFlowEvent) (Object) submitTotp) : (Object) submitTotp instanceof SignUpFlowEvent ? new FlowEvent$SignUp((SignUpFlowEvent) (Object) submitTotp) : (Object) submitTotp instanceof HostConfirmsQrFlowEvent ? new FlowEvent$HostConfirmsQr((HostConfirmsQrFlowEvent) (Object) submitTotp) : (Object) submitTotp instanceof SsoOrgAdminDeviceApprovalFlowEvent ? new FlowEvent$SsoOrgAdminDeviceApproval((SsoOrgAdminDeviceApprovalFlowEvent) (Object) submitTotp) : (Object) submitTotp instanceof SsoSelfDeviceApprovalFlowEvent ? new FlowEvent$SsoSelfDeviceApproval((SsoSelfDeviceApprovalFlowEvent) (Object) submitTotp) : (Object) submitTotp instanceof ChangePasswordFlowEvent ? new FlowEvent$ChangePassword((ChangePasswordFlowEvent) (Object) submitTotp) : new FlowEvent$TwoFactor(submitTotp)));
      // Returning here keeps the sign-in code below limited to ordinal 0.
      return Unit.INSTANCE;
    }
    // Ordinal 0: the same cast and null dereference as the two-factor branch apply before the
    // event is built.
    DefaultAccountFlowManager defaultAccountFlowManager = (DefaultAccountFlowManager) accountFlowManager;
    defaultAccountFlowManager.getClass();
    // The sign-in event goes straight into FlowEvent$SignIn and Event$Flow with no family tests.
    // The code still travels as a SensitiveString.
    SignInFlowEvent$SubmitTotp submitTotp = new SignInFlowEvent$SubmitTotp(
        new SubmitTotpSignInFlowEvent(new FlowId(userId), new SensitiveString(str)));
    ((me.proton.android.account.shell.AccountShell$_accountFlowManager$1) defaultAccountFlowManager.accountShell).dispatch(new Event$Flow(new FlowEvent$SignIn(submitTotp)));
    // Unit marks a dispatched submission; only the unmatched-origin path returns null.
    return Unit.INSTANCE;
  }
}
