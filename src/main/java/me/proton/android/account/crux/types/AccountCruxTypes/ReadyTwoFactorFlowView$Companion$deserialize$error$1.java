/*
 * Reads a CommonFlowErrorView from the captured SettingsSource each time f runs. It delegates the
 * whole decode to CommonFlowErrorView$Companion.deserialize, with no struct bracketing of its own.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class ReadyTwoFactorFlowView$Companion$deserialize$error$1 extends jq1 implements a81 {
    public final SettingsSource $settingsSource;

    public ReadyTwoFactorFlowView$Companion$deserialize$error$1(SettingsSource $settingsSource) {
        super(1);
        this.$settingsSource = $settingsSource;
    }

    @Override
    public final Object f(Object optional) {
        return CommonFlowErrorView$Companion.deserialize(this.$settingsSource);
    }
}
