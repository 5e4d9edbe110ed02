/*
 * Lets LoadedContent be called again with the arguments it was first given. LoadedContent stores
 * an instance in its scope. When invoke runs, it passes the stored Loaded state, the back,
 * display-name and avatar handlers, the modifier and the adjusted changed flags back to
 * ProfileSettingsScreenKt.LoadedContent with the current composer.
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

final class ProfileSettingsScreenKt$LoadedContent$3 extends Lambda implements Function2 {
    public final ProfileSettingsUiState$Loaded loaded;
    public final Function02 onBackClick;
    public final Function02 onDisplayNameClick;
    public final Function02 onAvatarClick;
    public final Modifier2 modifier;
    public final int changed;

    public ProfileSettingsScreenKt$LoadedContent$3(ProfileSettingsUiState$Loaded loaded, Function02 onBackClick, Function02 onDisplayNameClick,
            Function02 onAvatarClick, Modifier2 modifier, int changed) {
        super(2);
        this.loaded = loaded;
        this.onBackClick = onBackClick;
        this.onDisplayNameClick = onDisplayNameClick;
        this.onAvatarClick = onAvatarClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Number) flagsValue).intValue();
        // changed | 1 keeps every parameter slot the caller set and adds bit 0. For example,
        // 0x4924 becomes 0x4925 before ComposerKt.c0.
        int updateChangedFlags = ComposerKt.c0(changed | 1);
        ProfileSettingsScreenKt.LoadedContent(loaded, onBackClick, onDisplayNameClick, onAvatarClick, modifier, composer, updateChangedFlags);
        return Unit.a;
    }
}
