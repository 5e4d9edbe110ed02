/*
 * Holds the settings screen body as one static lambda built at class load from
 * ComposableSingletons$SettingsScreenKt$lambda1$1, which calls SettingsScreenLambda.
 */
package me.proton.android.account.settings.settings.compose;

import unnamed.r60;

public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    /**
     * The hosted screen's body: it takes the resolved SettingsViewModel and renders the settings
     * screen over it (SettingsScreenLambda). One shared instance, so every composition passes the
     * same one.
     */
    public static final r60 lambda1 = new r60(ComposableSingletons$SettingsScreenKt$lambda1$1.INSTANCE, false, 1571340815);
}
