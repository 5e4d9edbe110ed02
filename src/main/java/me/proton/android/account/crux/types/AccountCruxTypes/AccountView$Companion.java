/*
 * Builds an AccountView from a SettingsSource by reading its fifteen fields in constructor order
 * inside one outer container-depth bracket. Simple fields are read inline, while optional and map
 * fields go through the helper functions with the per-field lambdas. The manager and account-state
 * enums are decoded from variant indices. Any Throwable raised along the way is rethrown unchanged
 * to the caller.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.LinkedHashMap;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString$Companion;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes;

import unnamed.DeserializationException;
import unnamed.EventFormatter;
import unnamed.SettingsSource;

public final class AccountView$Companion {
    private AccountView$Companion() {
    }

    /**
     * The int argument is unused; the call just runs the private constructor.
     */
    public AccountView$Companion(int i) {
        this();
    }

    public static AccountView deserialize(SettingsSource reader) {
        try {
            // Opens the bracket for the whole account, which closes only after the trailing bool,
            // just before construction.
            reader.increaseContainerDepth();
            UserId.Companion.getClass();
            UserId deserializeUserId = UserId$Companion.deserialize(reader);
            EventId deserializeEventId = (EventId) AccountCruxTypesKt.readOptional(reader, new AccountView$Companion$deserialize$eventId$1(reader));
            SensitiveString.Companion.getClass();
            SensitiveString deserializeUsername = SensitiveString$Companion.read(reader);
            AvatarInformation.Companion.getClass();
            // AvatarInformation is read inline here: two strings then a bool, inside its own
            // bracket.
            reader.increaseContainerDepth();
            String avatarInfo = reader.readString();
            String avatarInfo2 = reader.readString();
            boolean avatarInformation = reader.readBool();
            reader.decreaseContainerDepth();
            AvatarInformation avatarInformation2 = new AvatarInformation(avatarInfo, avatarInfo2, avatarInformation);
            UserView user = (UserView) AccountCruxTypesKt.readOptional(reader, new AccountView$Companion$deserialize$user$1(reader));
            // Sessions come before addresses, and each map is length-prefixed and filled by
            // readMap in read order.
            LinkedHashMap sessions = AccountCruxTypesKt.readMap(reader, new AccountView$Companion$deserialize$sessions$1(reader));
            LinkedHashMap addresses = AccountCruxTypesKt.readMap(reader, new AccountView$Companion$deserialize$addresses$1(reader));
            KeyStoreBytes bytes = (KeyStoreBytes) AccountCruxTypesKt.readOptional(reader, new AccountView$Companion$deserialize$keySecret$1(reader));
            ForkSelectorView forkSelectorView = (ForkSelectorView) AccountCruxTypesKt.readOptional(reader, new AccountView$Companion$deserialize$forkSelector$1(reader));
            KeySecretRequestView keySecretRequestView = (KeySecretRequestView) AccountCruxTypesKt.readOptional(reader, new AccountView$Companion$deserialize$keySecretRequest$1(reader));
            UserSettingsView userSettings = (UserSettingsView) AccountCruxTypesKt.readOptional(reader, new AccountView$Companion$deserialize$userSettings$1(reader));
            ManagerView.Companion.getClass();
            // ManagerView is a bracket that holds the ManagerState index, itself in a nested
            // bracket, followed by an optional SettingsUpdateView.
            reader.increaseContainerDepth();
            ManagerState.Companion.getClass();
            reader.increaseContainerDepth();
            int managerIndex = reader.readVariantIndex();
            reader.decreaseContainerDepth();
            ManagerState managerState;
            // 0 maps to NOTHING, 1 to SIGNINGOUT and 2 to DELETING; an index of 3, for example,
            // throws a DeserializationException carrying that index.
            if (managerIndex != 0) {
                if (managerIndex != 1) {
                    if (managerIndex != 2) {
                        throw new DeserializationException(EventFormatter.concat(managerIndex, "Unknown variant index for ManagerState: "), 0);
                    }
                    managerState = ManagerState.DELETING;
                } else {
                    managerState = ManagerState.SIGNINGOUT;
                }
            } else {
                managerState = ManagerState.NOTHING;
            }
            SettingsUpdateView settingsUpdateView = (SettingsUpdateView) AccountCruxTypesKt.readOptional(reader, new ManagerView$Companion$deserialize$settingsUpdate$1(reader));
            reader.decreaseContainerDepth();
            ManagerView managerView = new ManagerView(managerState, settingsUpdateView);
            AccountState.Companion.getClass();
            reader.increaseContainerDepth();
            int accountStateIndex = reader.readVariantIndex();
            reader.decreaseContainerDepth();
            AccountState accountState;
            // 0 gives SIGNEDOUT and 1 gives SIGNEDIN, matching the ordinal order of AccountState;
            // any other index throws.
            if (accountStateIndex != 0) {
                if (accountStateIndex != 1) {
                    throw new DeserializationException(EventFormatter.concat(accountStateIndex, "Unknown variant index for AccountState: "), 0);
                }
                accountState = AccountState.SIGNEDIN;
            } else {
                accountState = AccountState.SIGNEDOUT;
            }
            // sortOrder and awaitingUnlock are the last two fields and are read after the account
            // state.
            int sortOrder = reader.readInt();
            boolean awaitingUnlock = reader.readBool();
            reader.decreaseContainerDepth();
            return new AccountView(deserializeUserId, deserializeEventId, deserializeUsername, avatarInformation2, user, sessions, addresses, bytes, forkSelectorView, keySecretRequestView, userSettings, managerView, accountState, sortOrder, awaitingUnlock);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
