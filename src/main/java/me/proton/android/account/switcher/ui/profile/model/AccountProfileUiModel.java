/*
 * Immutable holder of what the account profile screen shows: the current account, the other
 * accounts, the notifications, two visibility flags and an optional subscription. Equality
 * compares all six fields, and the hash folds in each of them in the same order.
 */
package me.proton.android.account.switcher.ui.profile.model;

import java.util.ArrayList;
import java.util.Optional;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;

import unnamed.im3;
import unnamed.oy0;

public final class AccountProfileUiModel {
    public final AccountUiModel currentAccount;
    /**
     * Compared with ArrayList.equals, so the same accounts in a different order make two models
     * unequal.
     */
    public final ArrayList otherAccounts;
    public final ArrayList notifications;
    public final boolean isQrCodeSignInVisible;
    public final boolean isManageAccountVisible;
    /**
     * equals and hashCode call methods on this Optional directly, so it must not be null; pass
     * Optional.empty() when there is no subscription.
     */
    public final Optional subscription;

    public AccountProfileUiModel(AccountUiModel currentAccount, ArrayList otherAccounts, ArrayList notifications, boolean isQrCodeSignInVisible, boolean isManageAccountVisible, Optional subscription) {
        this.currentAccount = currentAccount;
        this.otherAccounts = otherAccounts;
        this.notifications = notifications;
        this.isQrCodeSignInVisible = isQrCodeSignInVisible;
        this.isManageAccountVisible = isManageAccountVisible;
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountProfileUiModel) {
                AccountProfileUiModel model = (AccountProfileUiModel) o;
                // currentAccount, the two lists and subscription are dereferenced on this side, so
                // a null in any of them throws NullPointerException, while a null in model's
                // matching field just makes the comparison false.
                if (currentAccount.equals(model.currentAccount) && otherAccounts.equals(model.otherAccounts) && notifications.equals(model.notifications) && isQrCodeSignInVisible == model.isQrCodeSignInVisible && isManageAccountVisible == model.isManageAccountVisible
                        && subscription.equals(model.subscription)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each helper folds one more field into the running hash, then multiplies by 31.
        int result = currentAccount.hashCode() * 31;
        int otherHash = oy0.d(otherAccounts, result, 31);
        int notificationsHash = im3.c(im3.c(oy0.d(this.notifications, otherHash, 31), 31, this.isQrCodeSignInVisible), 31, isManageAccountVisible);
        // subscription's hash is added last without a further multiply, following the same field
        // order as equals.
        return subscription.hashCode() + notificationsHash;
    }

    @Override
    public final String toString() {
        return "AccountProfileUiModel(currentAccount=" + currentAccount + ", otherAccounts=" + otherAccounts + ", notifications=" + notifications
                + ", isQrCodeSignInVisible=" + isQrCodeSignInVisible + ", isManageAccountVisible=" + isManageAccountVisible + ", subscription=" + subscription + ")";
    }
}
