/*
 * Passes AccountSettingsWebSection.Recovery and the captured isRebranding value to
 * onWebSectionClick. SettingsScreenContent rebuilds it when the view model changes or the
 * isRebranding slot reads changed.
 */
package me.proton.android.account.settings.settings.compose;

import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel;
import me.proton.android.account.settings.web.AccountSettingsWebSection;

import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

final class SettingsScreenKt$SettingsScreenContent$8$1 extends jq1 implements p71 {
    public final SettingsViewModel $viewModel;
    public final boolean $isRebranding;

    public SettingsScreenKt$SettingsScreenContent$8$1(SettingsViewModel settingsViewModel, boolean z) {
        super(0);
        this.$viewModel = settingsViewModel;
        this.$isRebranding = z;
    }

    @Override
    public final Object a() {
        this.$viewModel.onWebSectionClick(AccountSettingsWebSection.Recovery, this.$isRebranding);
        return n94.a;
    }
}
