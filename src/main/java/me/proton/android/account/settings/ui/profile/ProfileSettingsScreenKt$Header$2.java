/*
 * Holds the arguments of one Header call so that the call can be repeated.
 * ProfileSettingsScreenKt.Header stores an instance in its scope. When invoke runs, it calls
 * Header again with the same Loaded state, avatar click handler, modifier and changed value,
 * passing the composer it is given.
 */
package me.proton.android.account.settings.ui.profile;

import me.proton.android.account.settings.ui.profile.model.ProfileSettingsUiState$Loaded;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProfileSettingsScreenKt$Header$2 extends Lambda implements Function2 {
    public final ProfileSettingsUiState$Loaded loaded;
    public final Function02 onAvatarClick;
    public final Modifier2 modifier;
    public final int changed;

    public ProfileSettingsScreenKt$Header$2(ProfileSettingsUiState$Loaded loaded, Function02 onAvatarClick, Modifier2 modifier, int changed) {
        super(2);
        this.loaded = loaded;
        this.onAvatarClick = onAvatarClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Number) flagsValue).intValue();
        // Setting bit 0 means the repeated call never gets the original changed value unchanged.
        // For example, 0x30 becomes 0x31 before ComposerKt.c0.
        int updateChangedFlags = ComposerKt.c0(changed | 1);
        ProfileSettingsScreenKt.Header(loaded, onAvatarClick, modifier, composer, updateChangedFlags);
        return Unit.a;
    }
}
