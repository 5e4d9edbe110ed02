/*
 * Turns the crux account view into a map from ProtonUserId to AccountInfo, one entry per account.
 * For each account it converts the state ordinal to a singleton AccountState, copies nullable
 * profile fields, derives settings flags, marks the account unlocked when a key secret exists, and
 * collects session ids. The result follows the iteration order of the view's accounts map.
 */
package me.proton.android.account.types.mapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import me.proton.android.account.crux.types.AccountCruxTypes.AccountView;
import me.proton.android.account.crux.types.AccountCruxTypes.PasswordMode;
import me.proton.android.account.crux.types.AccountCruxTypes.SessionId;
import me.proton.android.account.crux.types.AccountCruxTypes.UserId;
import me.proton.android.account.crux.types.AccountCruxTypes.UserSettingsView;
import me.proton.android.account.crux.types.AccountCruxTypes.UserView;
import me.proton.android.account.crux.types.AccountCruxTypes.View;
import me.proton.android.account.types.AccountInfo;
import me.proton.android.account.types.AccountState;
import me.proton.android.account.types.AccountState$SignedIn;
import me.proton.android.account.types.AccountState$SignedOut;
import me.proton.android.account.types.ProtonUserId;
import me.proton.android.account.types.UserInfo;
import me.proton.android.account.types.UserSettings;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.CollectionHelpers;
import unnamed.ErrorReporter;
import unnamed.HostedViewModelFactory;
import unnamed.Image;
import unnamed.IntRanges;
import unnamed.KeyValuePair;

public abstract class AccountMappersKt {
    public static final LinkedHashMap toAccountInfoMap(View view) {
        Iterable iterable = (Iterable) view.accounts.entrySet();
        // The map is presized from the number of accounts, with a floor of 16, so small views
        // still get the usual default capacity.
        LinkedHashMap linkedHashMap = new LinkedHashMap(IntRanges.coerceAtLeast(Image.mapCapacity(CollectionHelpers.collectionSizeOrDefault(iterable, 10)), 16));

        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            UserId userId = (UserId) entry.getKey();
            AccountView accountView = (AccountView) entry.getValue();
            String idValue = userId.value;

            // The map key wraps the id, while the AccountInfo itself stores the raw string taken
            // on the next line.
            ProtonUserId protonUserId = new ProtonUserId(idValue);
            String userIdValue = userId.value;

            String loginName = accountView.getUsername().value;

            // Ordinal 0 maps to SignedOut and 1 to SignedIn. Any other ordinal is reported through
            // ErrorReporter.noWhenBranchMatched, and the whole method then returns null,
            // discarding the accounts already mapped.
            int ordinal = accountView.getAccountState().ordinal();
            AccountState state;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                state = AccountState$SignedIn.INSTANCE;
            } else {
                state = AccountState$SignedOut.INSTANCE;
            }

            UserView user = accountView.getUser();
            // Stays null when the view has no user; otherwise each of name, displayName and email
            // becomes null independently when its SensitiveString is absent.
            UserInfo userInfo = null;
            if (user != null) {
                SensitiveString name = user.getName();
                String nameValue = name != null ? name.value : null;
                SensitiveString displayName = user.getDisplayName();
                String displayNameValue = displayName != null ? displayName.value : null;
                SensitiveString email = user.getEmail();
                String emailValue = email != null ? email.value : null;
                userInfo = new UserInfo(nameValue, displayNameValue, emailValue);
            }

            UserSettingsView userSettings = accountView.getUserSettings();
            // Settings stay null when the view has none; the tpm and tfa rules are described on
            // those UserSettings fields.
            UserSettings settings = userSettings != null ?
                    new UserSettings(
                            userSettings.getPassword().getMode() == PasswordMode.ONE,
                            userSettings.getTfa().getEnabled().getValue() == 1 && userSettings.getTfa().getAllowed().getValue() == 1,
                            userSettings.getCrashReportEnabled(),
                            userSettings.getDeviceRecoveryEnabled(),
                            userSettings.getTelemetryEnabled(),
                            userSettings.getLocale()) : null;

            boolean isUnlocked = accountView.getKeySecret() != null;
            // Session ids are read from the keys of the sessions map, which is cast to
            // LinkedHashMap, so the list keeps that map's iteration order.
            Iterable keySet = (Iterable) ((LinkedHashMap) accountView.getSessions()).keySet();
            ArrayList sessionIds = new ArrayList(CollectionHelpers.collectionSizeOrDefault(keySet, 10));

            for (SessionId sessionId : (Iterable<SessionId>) keySet) {
                sessionIds.add(sessionId.getValue());
            }
            KeyValuePair pair = HostedViewModelFactory.pairOf(protonUserId, new AccountInfo(userIdValue, loginName, state, userInfo, settings, isUnlocked, sessionIds));
            // Because ProtonUserId compares by value, a later account whose id string equals an
            // earlier one replaces that entry.
            linkedHashMap.put(pair.key, pair.value);
        }
        return linkedHashMap;
    }
}
