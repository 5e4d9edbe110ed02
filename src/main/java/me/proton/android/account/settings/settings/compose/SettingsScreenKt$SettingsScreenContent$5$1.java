/*
 * Sends SettingsEvent$Profile.instance through sendEvent on the object in g_2, typed as
 * HostedViewModel. SettingsScreenContent labels it "onProfileClick", but no method of that name is
 * called here. It is kept while composer.h reports the same view model.
 */
package me.proton.android.account.settings.settings.compose;

import me.proton.android.account.settings.settings.event.SettingsEvent$Profile;
import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.n94;
import unnamed.p71;
import unnamed.p81;

final class SettingsScreenKt$SettingsScreenContent$5$1 extends p81 implements p71 {
    @Override
    public final Object a() {
        HostedViewModel settingsViewModel = (SettingsViewModel) this.g_2;
        settingsViewModel.sendEvent(SettingsEvent$Profile.instance);
        return n94.a;
    }

    public SettingsScreenKt$SettingsScreenContent$5$1(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }
}
