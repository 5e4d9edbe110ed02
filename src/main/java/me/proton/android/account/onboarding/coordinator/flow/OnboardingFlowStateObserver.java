/*
 * Observes account flow state and translates each flow view into the onboarding event that should
 * be shown for it. createEvent first splits on the outer FlowView kind; sign-in views are then
 * split again on their inner SignInFlowView step, and each event it builds carries the numeric
 * flow id. Steps with no onboarding screen yield null, and any unrecognised subtype is reported
 * through ErrorReporter and also yields null. Account state comes through the AccountStateHolder
 * handed to the base class.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$ChangePassword;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$FidoRegister;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$HostConfirmsQr;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$SignUp;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$SsoMemberApproval;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$SsoOrgAdminDeviceApproval;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$TwoFactor;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.ChangeTemporaryPassword;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.Complete;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.MainPassword;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.QrConfirmation;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.Ready;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.SSOAddedToOrganization;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.SSOAdminDeniedAccess;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.SSOAdminGrantedAccess;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.SSOAdminHelpWithCode;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.SSOConfirmAdminHelp;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.SSOCreateBackupPassword;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.SSOEnterBackupPassword;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.SSOLogin;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.SSOResetBackupPassword;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.SSOUserCode;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.TwoFactor;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.UnlockKeysWithMainPass;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView.UnlockKeysWithMboxPass;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.account.shell.flow.NewFlowStateObserver;

import unnamed.ErrorReporter;
import unnamed.NotImplementedError;

public final class OnboardingFlowStateObserver extends NewFlowStateObserver {
   /**
    * Maps a flow view to the onboarding event that shows it, or null when there is nothing to show.
    */
   @Override
   public Object createEvent(final FlowView view, final FlowId flowId) {
      // Sign-in views wrap a SignInFlowView step, which picks the event below; for example, a
      // sign-in view holding MainPassword with flow id 42 gives
      // OnboardingFlowEvent$SignIn$Password(42).
      if (view instanceof FlowView$SignIn) {
         SignInFlowView signInView = ((FlowView$SignIn) view).getValue();
         // The id is read before the step is checked, so flowId must be non-null even for steps
         // that map to null.
         long id = flowId.getValue();
         // The first six steps each map to their own sign-in event; Ready maps to the username
         // event, and UnlockKeysWithMboxPass to the second-password event.
         if (signInView instanceof SignInFlowView.Ready) {
            return new OnboardingFlowEvent$SignIn$Username(id);
         } else if (signInView instanceof SignInFlowView.MainPassword) {
            return new OnboardingFlowEvent$SignIn$Password(id);
         } else if (signInView instanceof SignInFlowView.UnlockKeysWithMboxPass) {
            return new OnboardingFlowEvent$SignIn$SecondPassword(id);
         } else if (signInView instanceof SignInFlowView.TwoFactor) {
            return new OnboardingFlowEvent$SignIn$SecondFactor(id);
         } else if (signInView instanceof SignInFlowView.UnlockKeysWithMainPass) {
            return new OnboardingFlowEvent$SignIn$UnlockKeysWithMainPassword(id);
         } else if (signInView instanceof SignInFlowView.SSOLogin) {
            return new OnboardingFlowEvent$SignIn$SsoLogin(id);
         } else if (!(signInView instanceof SignInFlowView.QrConfirmation)) {
            if (signInView instanceof SignInFlowView.ChangeTemporaryPassword) {
               return new OnboardingFlowEvent$SignIn$ChangeTemporaryPassword(id);
            } else if (signInView instanceof SignInFlowView.Complete) {
               // Complete and every SSO step from here down produce no event, so the observer
               // shows nothing for them.
               return null;
            } else if (signInView instanceof SignInFlowView.SSOUserCode) {
               return null;
            } else if (signInView instanceof SignInFlowView.SSOAddedToOrganization) {
               return null;
            } else if (signInView instanceof SignInFlowView.SSOAdminHelpWithCode) {
               return null;
            } else if (signInView instanceof SignInFlowView.SSOConfirmAdminHelp) {
               return null;
            } else if (signInView instanceof SignInFlowView.SSOAdminGrantedAccess) {
               return null;
            } else if (signInView instanceof SignInFlowView.SSOAdminDeniedAccess) {
               return null;
            } else if (signInView instanceof SignInFlowView.SSOCreateBackupPassword) {
               return null;
            } else if (signInView instanceof SignInFlowView.SSOEnterBackupPassword) {
               return null;
            } else if (signInView instanceof SignInFlowView.SSOResetBackupPassword) {
               return null;
            } else {
               // A step type not listed above is reported as an unmatched branch rather than
               // thrown, and the caller still gets null.
               ErrorReporter.reportUnmatchedBranch();
               return null;
            }
         } else {
            return null;
         }
      } else if (view instanceof FlowView$SignUp) {
         // Sign-up is not split further: every sign-up view gives the same event type, carrying
         // only the flow id.
         return new OnboardingFlowEvent$SignUp(flowId.getValue());
      } else if (view instanceof FlowView$FidoRegister) {
         throw new NotImplementedError("An operation is not implemented: Not yet implemented");
      } else if (!(view instanceof FlowView$HostConfirmsQr) && !(view instanceof FlowView$SsoOrgAdminDeviceApproval) && !(view instanceof FlowView$SsoMemberApproval) && !(view instanceof FlowView$ChangePassword)) {
         if (view instanceof FlowView$TwoFactor) {
            // A top-level two-factor view gives the same SecondFactor event as the sign-in
            // TwoFactor step.
            return new OnboardingFlowEvent$SignIn$SecondFactor(flowId.getValue());
         } else {
            // Any FlowView kind not handled above is reported and mapped to null instead of
            // failing.
            ErrorReporter.reportUnmatchedBranch();
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * This class adds no fields; the holder goes straight to the base class.
    */
   public OnboardingFlowStateObserver(final AccountStateHolder holder) {
      super(holder);
   }
}
