/*
 * Restart lambda for AccountProfileBottomSheet. It holds the UI state, the dismiss handler, eleven
 * other callbacks and two changed-flag words. On invoke it calls AccountProfileBottomSheet again
 * with the new composer and those same values, so a recomposition of that scope sees exactly what
 * the last full call passed in.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiState;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$AccountProfileBottomSheet$2 extends Lambda implements Function2 {
    /**
     * First changed-flag word from the original call; bit 1 is forced on before it is handed back.
     */
    public final int $$changed;
    /**
     * Second flag word; unlike the first, it gets no extra bit before updateChangedFlags.
     */
    public final int $$changed1;
    public final Function02 $onDismiss;
    public final Function1 $onAccountSwitch;
    public final Function02 $onAddAccount;
    public final Function02 $onAddAccountClick;
    public final Function1 $onHelpClick;
    public final Function1 $onManageClick;
    public final Function1 $onNotificationDismiss;
    public final Function02 $onNotificationAction;
    public final Function1 $onRemoveAccount;
    public final Function02 $onSettings;
    public final Function02 $onSignOut;
    public final Function02 $onSummaryClick;
    public final AccountProfileUiState $uiState;

    public AccountProfileBottomSheetKt$AccountProfileBottomSheet$2(AccountProfileUiState uiState, Function02 onDismiss, Function1 onAccountSwitch, Function02 onAddAccount, Function02 onSettings, Function02 onSignOut, Function1 onRemoveAccount, Function1 onNotificationDismiss, Function02 onNotificationAction, Function02 onSummaryClick, Function02 onAddAccountClick, Function1 onManageClick, Function1 onHelpClick, int changed, int changed1) {
        super(2);
        this.$uiState = uiState;
        this.$onDismiss = onDismiss;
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
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        // With stored words 4 and 4, the two calls receive updateChangedFlags(5) and
        // updateChangedFlags(4).
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$changed1);
        // The argument order must match the AccountProfileBottomSheet signature exactly. Several
        // callbacks share the Function02 or Function1 type, so a swapped pair would still compile
        // but wire up the wrong action.
        AccountProfileBottomSheetKt.AccountProfileBottomSheet(this.$uiState, this.$onDismiss, this.$onAccountSwitch, this.$onAddAccount, this.$onSettings, this.$onSignOut, this.$onRemoveAccount, this.$onNotificationDismiss, this.$onNotificationAction, this.$onSummaryClick, this.$onAddAccountClick, this.$onManageClick, this.$onHelpClick, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
