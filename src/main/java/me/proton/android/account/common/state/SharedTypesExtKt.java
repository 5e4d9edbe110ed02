/*
 * Read helpers over the account view state. One checks whether a user has a feature flag, using
 * the per-user flag lists. One decides the device-migration result for a user from that flag and
 * the user's settings. One looks up the current account in the accounts map, which is keyed by
 * user id.
 */
package me.proton.android.account.common.state;

import java.util.LinkedHashMap;
import java.util.List;

import me.proton.android.account.crux.types.AccountCruxTypes.AccountFeatureFlag;
import me.proton.android.account.crux.types.AccountCruxTypes.AccountView;
import me.proton.android.account.crux.types.AccountCruxTypes.UserId;
import me.proton.android.account.crux.types.AccountCruxTypes.UserSettingsView;
import me.proton.android.account.crux.types.AccountCruxTypes.View;

public abstract class SharedTypesExtKt {

    public static final boolean hasFeatureFlag(View $this$hasFeatureFlag, AccountFeatureFlag flag, UserId userId) {
        // A user with no flags entry gets false instead of an error.
        List result = (List) $this$hasFeatureFlag.featureFlags.get(userId);
        if (result != null) {
            return result.contains(flag);
        }
        return false;
    }

    /**
     * Returns false when the disabling flag is set for the user, when the user has no account or
     * no settings, or when the settings turn device migration off. Returns true when userId is
     * null, or when settings exist with deviceMigrationEnabled true.
     */
    public static final boolean isMigrationBlocked(View $this$isMigrationBlocked, UserId userId) {
        LinkedHashMap accounts = $this$isMigrationBlocked.accounts;
        if (!hasFeatureFlag($this$isMigrationBlocked, AccountFeatureFlag.EASYDEVICEMIGRATIONDISABLED, userId)) {
            // A null userId skips the account checks and falls through to true, as long as the
            // flag check passed.
            if (userId != null) {
                AccountView accountView = (AccountView) accounts.get(userId);
                // A missing account and an account without settings are treated the same way: both
                // give false.
                if ((accountView != null ? accountView.userSettings : null) == null) {
                    return false;
                }
                AccountView accountView2 = (AccountView) accounts.get(userId);
                if (accountView2 != null) {
                    UserSettingsView userSettings = accountView2.userSettings;
                    if (userSettings != null && !userSettings.deviceMigrationEnabled) {
                        return false;
                    }
                }
            }
            boolean hasFeatureFlag = true;
            return hasFeatureFlag;
        }
        boolean hasFeatureFlag2 = false;
        return hasFeatureFlag2;
    }

    public static final AccountView getCurrentAccount(View $this$currentAccount) {
        // Returns null when currentAccount has no entry in accounts, because LinkedHashMap.get
        // returns null for a missing key.
        return (AccountView) $this$currentAccount.accounts.get($this$currentAccount.currentAccount);
    }
}
