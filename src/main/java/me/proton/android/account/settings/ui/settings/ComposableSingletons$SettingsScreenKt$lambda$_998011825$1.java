/*
 * Two-argument lambda body, shared through INSTANCE, that draws the settings screen title: when
 * composer.R returns true it passes the account_settings_title string to c14.b, otherwise it calls
 * composer.U, and it returns n94.a either way.
 */
package me.proton.android.account.settings.ui.settings;

import me.proton.android.account.settings.ui.R$string;

import unnamed.c14;
import unnamed.e81;
import unnamed.i72;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$SettingsScreenKt$lambda$_998011825$1 extends jq1 implements e81 {
    public static final ComposableSingletons$SettingsScreenKt$lambda$_998011825$1 INSTANCE = new ComposableSingletons$SettingsScreenKt$lambda$_998011825$1();

    public ComposableSingletons$SettingsScreenKt$lambda$_998011825$1() {
        super(2);
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        int num = ((Number) changedObject).intValue();
        // Unlike the three-argument lambdas, the mask here is 3 checked against 2: num = 2 passes
        // false to R, while 0, 1 or 3 pass true.
        if (composer.R(num & 1, (num & 3) != 2)) {
            c14.b(i72.e0(R$string.account_settings_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
