/*
 * Sends SettingsEvent$SecondFactor.instance through the HostedViewModel sendEvent of the object in
 * g_2, rather than calling a method named onSecondFactorClick. SettingsScreenContent keeps it
 * while composer.h reports the same view model.
 */
package me.proton.android.account.settings.settings.compose;

import me.proton.android.account.settings.settings.event.SettingsEvent$SecondFactor;
import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.n94;
import unnamed.p71;
import unnamed.p81;

final class SettingsScreenKt$SettingsScreenContent$7$1 extends p81 implements p71 {
    @Override
    public final Object a() {
        HostedViewModel settingsViewModel = (SettingsViewModel) this.g_2;
        settingsViewModel.sendEvent(SettingsEvent$SecondFactor.instance);
        return n94.a;
    }

    public SettingsScreenKt$SettingsScreenContent$7$1(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }
}
