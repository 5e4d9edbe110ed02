/*
 * Holds the settings screen's fixed lambda bodies as static r60 wrappers, created once when the
 * class loads so every use shares one object. Each wrapper pairs a lambda INSTANCE with false and
 * the integer key that also appears in that lambda's class name.
 */
package me.proton.android.account.settings.ui.settings;

import unnamed.r60;

public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    public static final r60 titleLambda = new r60(ComposableSingletons$SettingsScreenKt$lambda$_998011825$1.INSTANCE, false, -998011825);
    public static final r60 emptyNoticeLambda = new r60(ComposableSingletons$SettingsScreenKt$lambda$_1826059553$1.INSTANCE, false, -1826059553);
    public static final r60 passwordResetPendingLambda = new r60(ComposableSingletons$SettingsScreenKt$lambda$_404351636$1.INSTANCE, false, -404351636);
    public static final r60 emergencyAccessPendingLambda = new r60(ComposableSingletons$SettingsScreenKt$lambda$308653219$1.INSTANCE, false, 308653219);
    public static final r60 noticeContentLambda = new r60(ComposableSingletons$SettingsScreenKt$lambda$_1940312162$1.INSTANCE, false, -1940312162);
}
