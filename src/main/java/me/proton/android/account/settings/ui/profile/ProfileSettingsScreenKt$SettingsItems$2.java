/*
 * Lets SettingsItems be called again with the same Loaded state, display-name and avatar handlers,
 * modifier and changed flags. SettingsItems stores an instance in its scope. Each invoke forwards
 * the stored values, plus the composer it receives, to ProfileSettingsScreenKt.SettingsItems.
 */
package me.proton.android.account.settings.ui.profile;

import me.proton.android.account.settings.ui.profile.model.ProfileSettingsUiState$Loaded;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProfileSettingsScreenKt$SettingsItems$2 extends Lambda implements Function2 {
    public final ProfileSettingsUiState$Loaded loaded;
    public final Function02 onDisplayNameClick;
    public final Function02 onAvatarClick;
    public final Modifier2 modifier;
    public final int changed;

    public ProfileSettingsScreenKt$SettingsItems$2(ProfileSettingsUiState$Loaded loaded, Function02 onDisplayNameClick, Function02 onAvatarClick,
            Modifier2 modifier, int changed) {
        super(2);
        this.loaded = loaded;
        this.onDisplayNameClick = onDisplayNameClick;
        this.onAvatarClick = onAvatarClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Number) flagsValue).intValue();
        // Setting bit 0 turns, for example, a stored 0x412 into 0x413 before ComposerKt.c0.
        int updateChangedFlags = ComposerKt.c0(changed | 1);
        ProfileSettingsScreenKt.SettingsItems(loaded, onDisplayNameClick, onAvatarClick, modifier, composer, updateChangedFlags);
        return Unit.a;
    }
}
