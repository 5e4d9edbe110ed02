package me.proton.android.account.shell.api;

import me.proton.android.account.shell.model.AccountFlow;
import me.proton.android.account.shell.model.AuthTarget;

/**
 * Declares no members, so any behaviour lives in the implementing class.
 */
public interface AccountFlowManager {
    // Each call sends one flow event to the core; viewId is the FlowId of the flow it addresses.
    void goBack(long viewId);

    void close(long viewId);

    void requestAdminApproval(long viewId);

    void requestBackupPassword(long viewId);

    void reset(long viewId);

    void startFlow(AccountFlow flow);

    void confirmQr(long viewId, String qr);

    void switchAuth(long viewId, AuthTarget target);

    void validateNewBackupPassword(long viewId, String backupPassword);
}
