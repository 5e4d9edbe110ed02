/*
 * Three-argument lambda body, shared through INSTANCE, that shows the emergency-access-pending
 * string as a settings row's trailing content or else calls composer.U; it returns n94.a either
 * way.
 */
package me.proton.android.account.settings.ui.settings;

import me.proton.android.account.settings.ui.R$string;

import unnamed.f81;
import unnamed.i72;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$SettingsScreenKt$lambda$308653219$1 extends jq1 implements f81 {
    public static final ComposableSingletons$SettingsScreenKt$lambda$308653219$1 INSTANCE = new ComposableSingletons$SettingsScreenKt$lambda$308653219$1();

    public ComposableSingletons$SettingsScreenKt$lambda$308653219$1() {
        super(3);
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        int num = ((Number) changedObject).intValue();
        // The second argument to R is false only when num has the 16 bit set and the 1 bit clear:
        // num = 16 gives false, while 17 or 0 give true.
        if (composer.R(num & 1, (num & 17) != 16)) {
            SettingsScreenKt.TrailingContent(i72.e0(R$string.account_settings_emergency_access_pending, composer), (unnamed.Composer) composer, 0);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
