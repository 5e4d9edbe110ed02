/*
 * Three-argument lambda body, shared through INSTANCE, that shows the icon from
 * SettingsScreenKt.ExternalLinkIcon when composer.R returns true and calls composer.U otherwise,
 * returning n94.a in both cases.
 */
package me.proton.android.account.settings.ui.settings;

import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$SettingsScreenKt$lambda$_1940312162$1 extends jq1 implements f81 {
    public static final ComposableSingletons$SettingsScreenKt$lambda$_1940312162$1 INSTANCE = new ComposableSingletons$SettingsScreenKt$lambda$_1940312162$1();

    public ComposableSingletons$SettingsScreenKt$lambda$_1940312162$1() {
        super(3);
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        int num = ((Number) changedObject).intValue();
        // With num = 16 this passes false to R; any num without the 16 bit, or with the 1 bit set,
        // passes true.
        if (composer.R(num & 1, (num & 17) != 16)) {
            SettingsScreenKt.ExternalLinkIcon(0, (unnamed.Composer) composer);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
