/*
 * Re-runs SettingsScreenContent with the view model, UI state, both flags and modifier captured at
 * construction. SettingsScreenContent stores it on the scope from composer.s() after every run,
 * whether or not the body was skipped, so a later call gets the same inputs.
 */
package me.proton.android.account.settings.settings.compose;

import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel;
import me.proton.android.account.settings.ui.settings.model.SettingsUiState;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;
import unnamed.uk3;

final class SettingsScreenKt$SettingsScreenContent$14 extends jq1 implements e81 {
    public final SettingsViewModel $viewModel;
    public final SettingsUiState $uiState;
    public final boolean $isRebranding;
    public final boolean $showBottomSheets;
    public final uk3 $modifier;
    public final int changedFlags;

    public SettingsScreenKt$SettingsScreenContent$14(SettingsViewModel settingsViewModel, SettingsUiState settingsUiState, boolean z, boolean z2, uk3 modifier, int i) {
        super(2);
        this.$viewModel = settingsViewModel;
        this.$uiState = settingsUiState;
        this.$isRebranding = z;
        this.$showBottomSheets = z2;
        this.$modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        // As in the other re-run holders, bit 0 is OR'd into the caller's original flags and
        // passed through d52.c0; changedArg is not read.
        SettingsScreenKt.SettingsScreenContent(this.$viewModel, this.$uiState, this.$isRebranding, this.$showBottomSheets, this.$modifier, composer, d52.c0(this.changedFlags | 1));
        return n94.a;
    }
}
