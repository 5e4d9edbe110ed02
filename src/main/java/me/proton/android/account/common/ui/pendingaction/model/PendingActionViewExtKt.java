/*
 * Converts an account's pending actions into notification models for the UI. The action list is
 * read from the account's user settings, and each entry is mapped by its subtype. The results are
 * returned in the same order in a new ArrayList.
 */
package me.proton.android.account.common.ui.pendingaction.model;

import java.util.ArrayList;
import java.util.Iterator;

import me.proton.android.account.crux.types.AccountCruxTypes.AccountView;
import me.proton.android.account.crux.types.AccountCruxTypes.PendingActionView;
import me.proton.android.account.crux.types.AccountCruxTypes.PendingActionView$SSOApproval;
import me.proton.android.account.crux.types.AccountCruxTypes.PendingActionView$SSOMemberApproval;
import me.proton.android.account.crux.types.AccountCruxTypes.PendingSSOMemberApprovalView;
import me.proton.android.account.crux.types.AccountCruxTypes.UserSettingsView;

import unnamed.EmptyItemList;
import unnamed.Exhaustive;
import unnamed.Iterables;

public abstract class PendingActionViewExtKt {

    public static final ArrayList toPendingActionUiModels(AccountView accountView) {
        UserSettingsView userSettings = accountView.userSettings;
        Iterable actions;
        if (userSettings != null) {
            actions = userSettings.pendingActions;
        } else {
            actions = null;
        }
        // A missing settings object and a null action list both fall back to EmptyItemList, so the
        // result is an empty list rather than null.
        if (actions == null) {
            actions = EmptyItemList.INSTANCE;
        }
        Iterable iterable = actions;
        ArrayList collection = new ArrayList(Iterables.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PendingActionView pendingActionView = (PendingActionView) it.next();
            // Every model carries the account's user id, which is read from accountView again for
            // each action.
            String userId = accountView.userId.value;
            AccountNotificationUiModel fromUserPendingAction;
            if (pendingActionView instanceof PendingActionView$SSOApproval) {
                // An admin approval becomes one model whose action count is the number of devices
                // waiting.
                fromUserPendingAction = new AccountNotificationUiModel$SsoAdminApprovalRequest(userId, ((PendingActionView$SSOApproval) pendingActionView).value.numberOfPendingDevices);
            } else {
                // Any other subtype goes to Exhaustive.noBranchMatched(); if that call returns,
                // the whole method returns null instead of the partly built list.
                if (!(pendingActionView instanceof PendingActionView$SSOMemberApproval)) {
                    Exhaustive.noBranchMatched();
                    return null;
                }
                // A member approval copies the device id and device name into its model.
                PendingSSOMemberApprovalView pendingSSOMemberApprovalView = ((PendingActionView$SSOMemberApproval) pendingActionView).value;
                fromUserPendingAction = new AccountNotificationUiModel$SsoMemberApprovalRequest(userId, pendingSSOMemberApprovalView.deviceId, pendingSSOMemberApprovalView.deviceName);
            }
            collection.add(fromUserPendingAction);
        }
        return collection;
    }
}
