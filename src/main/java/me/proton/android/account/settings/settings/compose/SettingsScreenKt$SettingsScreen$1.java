/*
 * Re-runs SettingsScreen with the key and flags of the first call; SettingsScreen stores an
 * instance on the scope returned by composer.s().
 */
package me.proton.android.account.settings.settings.compose;

import me.proton.android.account.settings.coordinator.navkey.SettingsNavKey;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class SettingsScreenKt$SettingsScreen$1 extends jq1 implements e81 {
    public final SettingsNavKey key;
    public final int changedFlags;

    public SettingsScreenKt$SettingsScreen$1(SettingsNavKey settingsNavKey, int i) {
        super(2);
        this.key = settingsNavKey;
        this.changedFlags = i;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        // Bit 0 is OR'd into the stored flags before d52.c0 converts them; changedArg is never
        // read.
        SettingsScreenKt.SettingsScreen(this.key, composer, d52.c0(this.changedFlags | 1));
        return n94.a;
    }
}
