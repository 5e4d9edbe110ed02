/*
 * Turns a crux AccountView into the switcher's AccountUiModel. It copies the user id, the username
 * and the avatar text, colour and notification flag, attaches the given crux id, and translates
 * the account state by ordinal.
 */
package me.proton.android.account.switcher.common;

import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel;
import me.proton.android.account.crux.types.AccountCruxTypes.AccountView;
import me.proton.android.account.crux.types.AccountCruxTypes.AvatarInformation;
import me.proton.android.account.switcher.ui.common.model.AccountUiModel;
import me.proton.android.account.types.AccountState;
import me.proton.android.account.types.AccountState$SignedIn;
import me.proton.android.account.types.AccountState$SignedOut;

import unnamed.ErrorReporter;

public abstract class AccountViewConvertersKt {
    /**
     * view must be non-null; cruxId is passed through unchanged.
     */
    public static final AccountUiModel toAccountUiModel(AccountView view, String cruxId) {
        view.getClass();
        String userId = view.userId.value;
        String username = view.username.value;
        AvatarInformation avatarInformation = view.avatarInfo;
        AccountAvatarUiModel accountAvatarUiModel = new AccountAvatarUiModel(avatarInformation.text, avatarInformation.color, avatarInformation.hasNotification);
        // Map the crux account state onto the UI account state
        int ordinal = view.getAccountState().ordinal();
        AccountState accountState;
        // Ordinal 0 gives SignedOut and 1 gives SignedIn; any other ordinal is reported as
        // unexpected and the method returns null, so callers must handle a null model.
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorReporter.reportUnexpected();
                return null;
            }
            accountState = AccountState$SignedIn.INSTANCE;
        } else {
            accountState = AccountState$SignedOut.INSTANCE;
        }
        return new AccountUiModel(userId, username, cruxId, accountAvatarUiModel, accountState);
    }
}
