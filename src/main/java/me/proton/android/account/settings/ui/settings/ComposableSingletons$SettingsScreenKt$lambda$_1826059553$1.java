/*
 * Three-argument lambda body, shared through INSTANCE, that draws nothing: it calls composer.U
 * only when composer.R returns false, and returns n94.a in both cases.
 */
package me.proton.android.account.settings.ui.settings;

import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$SettingsScreenKt$lambda$_1826059553$1 extends jq1 implements f81 {
    public static final ComposableSingletons$SettingsScreenKt$lambda$_1826059553$1 INSTANCE = new ComposableSingletons$SettingsScreenKt$lambda$_1826059553$1();

    public ComposableSingletons$SettingsScreenKt$lambda$_1826059553$1() {
        super(3);
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        int num = ((Number) changedObject).intValue();
        // R gets num & 1 and whether num & 17 differs from 16, so num = 16 passes false and num =
        // 1 passes true.
        if (!composer.R(num & 1, (num & 17) != 16)) {
            composer.U();
        }
        return n94.a;
    }
}
