/*
 * Per-element reader that captures a SettingsSource. Each call to f reads one string from that
 * source and returns it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class ReadySignUpFlowPasswordValidatorsView$Ready$Companion$deserialize$value$1 extends jq1 implements a81 {
    public final SettingsSource $settingsSource;

    public ReadySignUpFlowPasswordValidatorsView$Ready$Companion$deserialize$value$1(SettingsSource $settingsSource) {
        super(1);
        this.$settingsSource = $settingsSource;
    }

    @Override
    public final Object f(Object until) {
        return this.$settingsSource.readString();
    }
}
