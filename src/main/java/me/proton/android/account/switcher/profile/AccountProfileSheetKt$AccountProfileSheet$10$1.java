/*
 * Handles a tap on a pending account notification by turning an SSO approval request into an
 * account flow and starting it. Admin requests become an org-admin approval flow for the request's
 * user id. Member requests become a member approval flow for the user id and device id. Both are
 * started on the view model's flowManager2. AccountProfileSheetWithModel remembers one instance
 * for each view model and gives it to the bottom sheet as its notification handler.
 */
package me.proton.android.account.switcher.profile;

import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$DataRecoveryRequest;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$EmergencyAccess;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$PasswordReset;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$RecoveryRisk;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$SsoAdminApprovalRequest;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$SsoMemberApprovalRequest;
import me.proton.android.account.crux.types.AccountCruxTypes.UserId;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.model.AccountFlow$SsoMemberApproval;
import me.proton.android.account.shell.model.AccountFlow$SsoOrgAdminApproval;

import unnamed.Exhaustive;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NotImplementedError;
import unnamed.Unit;

final class AccountProfileSheetKt$AccountProfileSheet$10$1 extends Lambda implements Function1 {
    public final AccountProfileViewModel $viewModel;

    public AccountProfileSheetKt$AccountProfileSheet$10$1(AccountProfileViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        AccountNotificationUiModel it = (AccountNotificationUiModel) p1;
        // Dereferencing the argument makes a null notification fail at once with a
        // NullPointerException, before any manager is touched.
        it.getClass();
        // The QR sign-in reference uses this same flowManager2 field, while add-account reads
        // flowManager instead, so which manager receives a flow depends on the field chosen here.
        AccountFlowManager flowManager = this.$viewModel.flowManager2;
        if (it.equals(AccountNotificationUiModel$PasswordReset.INSTANCE)) {
            throw new NotImplementedError((String) "An operation is not implemented: Not yet implemented");
        }
        if (it.equals(AccountNotificationUiModel$EmergencyAccess.INSTANCE)) {
            throw new NotImplementedError((String) "An operation is not implemented: Not yet implemented");
        }
        if (it.equals(AccountNotificationUiModel$DataRecoveryRequest.INSTANCE)) {
            throw new NotImplementedError((String) "An operation is not implemented: Not yet implemented");
        }
        if (it.equals(AccountNotificationUiModel$RecoveryRisk.INSTANCE)) {
            throw new NotImplementedError((String) "An operation is not implemented: Not yet implemented");
        }
        // The approval kinds are matched by class rather than by equality because each one carries
        // its own request data.
        if (it instanceof AccountNotificationUiModel$SsoAdminApprovalRequest) {
            // The raw user id string is wrapped in UserId, and startFlow is reached through a cast
            // to DefaultAccountFlowManager, so any other AccountFlowManager implementation fails
            // here with a ClassCastException.
            AccountFlow$SsoOrgAdminApproval accountFlow = new AccountFlow$SsoOrgAdminApproval(new UserId(((AccountNotificationUiModel$SsoAdminApprovalRequest) it).userId));
            ((DefaultAccountFlowManager) flowManager).startFlow(accountFlow);
        } else if (it instanceof AccountNotificationUiModel$SsoMemberApprovalRequest) {
            AccountFlow$SsoMemberApproval accountFlow2 = new AccountFlow$SsoMemberApproval(new UserId(((AccountNotificationUiModel$SsoMemberApprovalRequest) it).userId), ((AccountNotificationUiModel$SsoMemberApprovalRequest) it).deviceId);
            ((DefaultAccountFlowManager) flowManager).startFlow(accountFlow2);
        } else {
            // Reached only by a notification kind that none of the checks above match; this path
            // returns null rather than Unit.
            Exhaustive.unreachable();
            return null;
        }
        return Unit.INSTANCE;
    }
}
