/*
 * Holds one ComposableLambda around the shared content lambda INSTANCE, so every profile settings
 * screen reuses the same content object.
 */
package me.proton.android.account.settings.profile.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$ProfileSettingsScreenKt {
    public static final ComposableSingletons$ProfileSettingsScreenKt INSTANCE = new ComposableSingletons$ProfileSettingsScreenKt();

    public static final ComposableLambda screenContent = new ComposableLambda(
            ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1.INSTANCE, false, 1449432939);
}
