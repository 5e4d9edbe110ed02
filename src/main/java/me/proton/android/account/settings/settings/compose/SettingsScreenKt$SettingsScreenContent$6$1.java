/*
 * Forwards a() to onChangePasswordClick on the object in g_2, cast to SettingsViewModel.
 * SettingsScreenContent rebuilds it only when composer.h reports a different view model.
 */
package me.proton.android.account.settings.settings.compose;

import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel;

import unnamed.n94;
import unnamed.p71;
import unnamed.p81;

final class SettingsScreenKt$SettingsScreenContent$6$1 extends p81 implements p71 {
    @Override
    public final Object a() {
        ((SettingsViewModel) g_2).onChangePasswordClick();
        return n94.a;
    }

    public SettingsScreenKt$SettingsScreenContent$6$1(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }
}
