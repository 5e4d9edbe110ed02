/*
 * Restart lambda for BottomSheetHeader. It captures the modifier, the current account model, the
 * account list, the expanded flag, the switch and toggle callbacks, the optional search state, the
 * settings, add and sign-out callbacks, and one flag word, then replays the header call with a new
 * composer.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import java.util.ArrayList;
import java.util.Optional;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.UiModifier;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$BottomSheetHeader$2 extends Lambda implements Function2 {
    public final int $$changed;
    public final AccountUiModel $accountModel;
    /**
     * The same list instance is handed back, so the header sees whatever the list contains at
     * restart time.
     */
    public final ArrayList $accounts;
    public final boolean $expanded;
    public final Modifier2 $modifier;
    public final Function1 $onAccountSwitch;
    public final Function02 $onAddAccount;
    public final Function02 $onSettings;
    public final Function02 $onSignOut;
    public final Function02 $onToggleExpanded;
    /**
     * The optional search state is passed through as it is. This lambda neither reads nor unwraps
     * it, so an empty Optional reaches the header unchanged.
     */
    public final Optional $searchState;

    public AccountProfileBottomSheetKt$BottomSheetHeader$2(Modifier2 modifier, AccountUiModel accountModel, ArrayList accounts, boolean expanded, Function1 onAccountSwitch, Function02 onToggleExpanded, Optional searchState, Function02 onSettings, Function02 onAddAccount, Function02 onSignOut, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$accountModel = accountModel;
        this.$accounts = accounts;
        this.$expanded = expanded;
        this.$onAccountSwitch = onAccountSwitch;
        this.$onToggleExpanded = onToggleExpanded;
        this.$searchState = searchState;
        this.$onSettings = onSettings;
        this.$onAddAccount = onAddAccount;
        this.$onSignOut = onSignOut;
        this.$$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        // The modifier is the first argument here and must be a UiModifier at runtime, while the
        // flag word, ORed with 1, goes last together with the composer.
        AccountProfileBottomSheetKt.BottomSheetHeader((UiModifier) this.$modifier, this.$accountModel, this.$accounts, this.$expanded, this.$onAccountSwitch, this.$onToggleExpanded, this.$searchState, this.$onSettings, this.$onAddAccount, this.$onSignOut, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
