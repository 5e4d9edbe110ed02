/*
 * Restart lambda for BottomSheetContent. It holds the account model, the boolean in the second
 * slot, eleven callbacks and two flag words, and on invoke repeats the call with the new composer,
 * so a recomposition of that scope gets the values of the last full call.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiModel;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$BottomSheetContent$2 extends Lambda implements Function2 {
    /**
     * The same model instance is passed on every restart, so the call sees any change made to it
     * since.
     */
    public final AccountProfileUiModel $accountModel;
    /**
     * First flag word from the original call; 1 is ORed in before updateChangedFlags, so for
     * example a stored 8 becomes 9.
     */
    public final int $$changed;
    /**
     * Second flag word, converted with no extra bit.
     */
    public final int $$changed1;
    public final boolean $expanded;
    public final Function1 $onAccountSwitch;
    public final Function02 $onAddAccount;
    public final Function02 $onAddAccountClick;
    public final Function1 $onHelpClick;
    public final Function1 $onManageClick;
    public final Function02 $onNotificationAction;
    public final Function1 $onNotificationDismiss;
    public final Function1 $onRemoveAccount;
    public final Function02 $onSettings;
    public final Function02 $onSignOut;
    public final Function02 $onSummaryClick;

    public AccountProfileBottomSheetKt$BottomSheetContent$2(AccountProfileUiModel accountModel, boolean expanded, Function1 onAccountSwitch, Function02 onAddAccount, Function02 onSettings, Function02 onSignOut, Function1 onRemoveAccount, Function1 onNotificationDismiss, Function02 onNotificationAction, Function02 onSummaryClick, Function02 onAddAccountClick, Function1 onManageClick, Function1 onHelpClick, int changed, int changed1) {
        super(2);
        this.$accountModel = accountModel;
        this.$expanded = expanded;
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
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$changed1);
        // The argument order must match the BottomSheetContent signature exactly. Several
        // callbacks share Function02 or Function1, so a swapped pair would compile but route the
        // wrong action.
        AccountProfileBottomSheetKt.BottomSheetContent(this.$accountModel, this.$expanded, this.$onAccountSwitch, this.$onAddAccount, this.$onSettings, this.$onSignOut, this.$onRemoveAccount, this.$onNotificationDismiss, this.$onNotificationAction, this.$onSummaryClick, this.$onAddAccountClick, this.$onManageClick, this.$onHelpClick, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
