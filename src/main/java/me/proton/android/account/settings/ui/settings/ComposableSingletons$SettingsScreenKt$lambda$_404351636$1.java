/*
 * Three-argument lambda body, shared through INSTANCE, that shows the password-reset-pending
 * string as a settings row's trailing content via SettingsScreenKt.TrailingContent, or calls
 * composer.U when composer.R returns false; it returns n94.a either way.
 */
package me.proton.android.account.settings.ui.settings;

import me.proton.android.account.settings.ui.R$string;

import unnamed.f81;
import unnamed.i72;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$SettingsScreenKt$lambda$_404351636$1 extends jq1 implements f81 {
    public static final ComposableSingletons$SettingsScreenKt$lambda$_404351636$1 INSTANCE = new ComposableSingletons$SettingsScreenKt$lambda$_404351636$1();

    public ComposableSingletons$SettingsScreenKt$lambda$_404351636$1() {
        super(3);
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        int num = ((Number) changedObject).intValue();
        if (composer.R(num & 1, (num & 17) != 16)) {
            // The label is looked up on every run from
            // R$string.account_settings_password_reset_pending through i72.e0 with the composer,
            // rather than being stored in the singleton.
            SettingsScreenKt.TrailingContent(i72.e0(R$string.account_settings_password_reset_pending, composer), (unnamed.Composer) composer, 0);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
