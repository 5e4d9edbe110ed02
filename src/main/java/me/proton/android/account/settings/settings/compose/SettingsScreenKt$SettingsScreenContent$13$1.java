/*
 * Handles a click on an account notification by starting the matching account flow. f casts its
 * argument to AccountNotificationUiModel and reads accountFlowManager straight from the
 * SettingsViewModel held in g_2. It then picks a case: notification kinds without data are
 * compared with equals against their INSTANCE, and SSO approval requests, which carry ids, are
 * matched with instanceof. SettingsScreenContent builds it with arity 1, because it takes the
 * clicked notification, and keeps it while the view model is unchanged.
 */
package me.proton.android.account.settings.settings.compose;

import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$DataRecoveryRequest;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$EmergencyAccess;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$PasswordReset;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$RecoveryRisk;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$SsoAdminApprovalRequest;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$SsoMemberApprovalRequest;
import me.proton.android.account.crux.types.AccountCruxTypes.UserId;
import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.model.AccountFlow$SsoMemberApproval;
import me.proton.android.account.shell.model.AccountFlow$SsoOrgAdminApproval;

import unnamed.a81;
import unnamed.g;
import unnamed.kh2;
import unnamed.n94;
import unnamed.p81;

final class SettingsScreenKt$SettingsScreenContent$13$1 extends p81 implements a81 {
    public SettingsScreenKt$SettingsScreenContent$13$1(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }

    @Override
    public final Object f(Object o) {
        AccountNotificationUiModel notification = (AccountNotificationUiModel) o;
        AccountFlowManager flowManager = ((SettingsViewModel) this.g_2).accountFlowManager;
        if (notification.equals(AccountNotificationUiModel$PasswordReset.INSTANCE)
                || notification.equals(AccountNotificationUiModel$EmergencyAccess.INSTANCE)
                || notification.equals(AccountNotificationUiModel$DataRecoveryRequest.INSTANCE)
                || notification.equals(AccountNotificationUiModel$RecoveryRisk.INSTANCE)) {
            throw new kh2("An operation is not implemented: Not yet implemented");
        }
        if (notification instanceof AccountNotificationUiModel$SsoAdminApprovalRequest) {
            // Admin approval needs only the user: the request's userId is wrapped in UserId and
            // handed to the new flow.
            AccountFlow$SsoOrgAdminApproval approval = new AccountFlow$SsoOrgAdminApproval(
                    new UserId(((AccountNotificationUiModel$SsoAdminApprovalRequest) notification).userId));
            ((DefaultAccountFlowManager) flowManager).startFlow(approval);
        } else {
            if (!(notification instanceof AccountNotificationUiModel$SsoMemberApprovalRequest)) {
                // Unhandled notification type
                g.c();
                return null;
            }
            AccountNotificationUiModel$SsoMemberApprovalRequest request = (AccountNotificationUiModel$SsoMemberApprovalRequest) notification;
            // Member approval carries the request's device id along with the wrapped user id.
            AccountFlow$SsoMemberApproval approval = new AccountFlow$SsoMemberApproval(new UserId(request.userId),
                    request.deviceId);
            ((DefaultAccountFlowManager) flowManager).startFlow(approval);
        }
        return n94.a;
    }
}
