/*
 * Column content of the profile bottom sheet that picks what to show from the captured UI state: a
 * loading view, nothing at all, or the full sheet content. Each case runs inside its own
 * replaceable group with a distinct key, so each state has its own slot group. Any other state
 * throws. The eleven callbacks are only forwarded, in a fixed order, to BottomSheetContent.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiState;
import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiState$Loading;
import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiState$NoAccounts;
import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiState$Success;

import unnamed.Composer;
import unnamed.ColumnScope;
import unnamed.ComposeRuntimeError;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$AccountProfileBottomSheet$1 extends Lambda implements Function3 {
    public final Function02 $onAddAccount;
    public final Function02 $onAddAccountClick;
    public final Function1 $onAccountSwitch;
    public final Function1 $onHelpClick;
    public final Function1 $onManageClick;
    public final Function1 $onNotificationDismiss;
    public final Function02 $onNotificationAction;
    public final Function1 $onRemoveAccount;
    public final Function02 $onSettings;
    public final Function02 $onSignOut;
    public final Function02 $onSummaryClick;
    public final AccountProfileUiState $uiState;

    public AccountProfileBottomSheetKt$AccountProfileBottomSheet$1(AccountProfileUiState uiState, Function1 onAccountSwitch, Function02 onAddAccount, Function02 onSettings, Function02 onSignOut, Function1 onRemoveAccount, Function1 onNotificationDismiss, Function02 onNotificationAction, Function02 onSummaryClick, Function02 onAddAccountClick, Function1 onManageClick, Function1 onHelpClick) {
        super(3);
        this.$uiState = uiState;
        this.$onAccountSwitch = onAccountSwitch;
        this.$onAddAccount = onAddAccount;
        this.$onSettings = onSettings;
        this.$onSignOut = onSignOut;
        this.$onRemoveAccount = onRemoveAccount;
        this.$onNotificationDismiss = onNotificationDismiss;
        this.$onNotificationAction = onNotificationAction;
        this.$onSummaryClick = onSummaryClick;
        this.$onAddAccountClick = onAddAccountClick;
        this.$onManageClick = onManageClick;
        this.$onHelpClick = onHelpClick;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // getClass on the scope only forces a null check, and the scope is not used after that.
        columnScope.getClass();
        // When the composer decides not to run this content, the whole state switch is skipped
        // through skipToGroupEnd and the earlier output stays in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            AccountProfileUiState accountProfileUiState = this.$uiState;
            if (accountProfileUiState instanceof AccountProfileUiState$Loading) {
                composer.startReplaceableGroup(383872090);
                AccountProfileBottomSheetKt.BottomSheetLoadingContent(0, composer);
                composer.end(false);
            } else if (accountProfileUiState instanceof AccountProfileUiState$NoAccounts) {
                // NoAccounts opens and closes an empty group, so the sheet shows no content but
                // the group structure still matches the other branches.
                composer.startReplaceableGroup(383874595);
                composer.end(false);
            } else {
                // Reached for any state that is none of the three handled subtypes, a null state
                // included; invalidStateError builds the exception thrown here.
                if (!(accountProfileUiState instanceof AccountProfileUiState$Success)) {
                    throw ComposeRuntimeError.invalidStateError(composer, 383870614, false);
                }
                composer.startReplaceableGroup(383877145);
                // The cast cannot fail after the instanceof check above. uiModel and isProcessing
                // fill the first two parameters of BottomSheetContent, and both changed-flag words
                // are 0.
                AccountProfileUiState$Success success = (AccountProfileUiState$Success) accountProfileUiState;
                AccountProfileBottomSheetKt.BottomSheetContent(success.uiModel, success.isProcessing, this.$onAccountSwitch, this.$onAddAccount, this.$onSettings, this.$onSignOut, this.$onRemoveAccount, this.$onNotificationDismiss, this.$onNotificationAction, this.$onSummaryClick, this.$onAddAccountClick, this.$onManageClick, this.$onHelpClick, composer, 0, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
