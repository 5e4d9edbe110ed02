/*
 * A no-op handler: a() returns n94.a and does nothing else. SettingsScreenContent stores INSTANCE
 * once and passes it in the fourth argument slot of the settings UI.
 */
package me.proton.android.account.settings.settings.compose;

import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

final class SettingsScreenKt$SettingsScreenContent$3$1 extends jq1 implements p71 {
    public static final SettingsScreenKt$SettingsScreenContent$3$1 INSTANCE = new SettingsScreenKt$SettingsScreenContent$3$1();

    public SettingsScreenKt$SettingsScreenContent$3$1() {
        super(0);
    }

    @Override
    public final Object a() {
        return n94.a;
    }
}
