/*
 * Repeats a ProfileSettingsScreen call. The screen stores an instance in its scope. When invoke
 * runs, it calls ProfileSettingsScreen again with the stored state, the three click handlers and
 * the modifier that the previous run chose.
 */
package me.proton.android.account.settings.ui.profile;

import me.proton.android.account.settings.ui.profile.model.ProfileSettingsUiState;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProfileSettingsScreenKt$ProfileSettingsScreen$1 extends Lambda implements Function2 {
    public final ProfileSettingsUiState state;
    public final Function02 onBackClick;
    public final Function02 onDisplayNameClick;
    public final Function02 onAvatarClick;
    public final Modifier2 modifier;

    public ProfileSettingsScreenKt$ProfileSettingsScreen$1(ProfileSettingsUiState state, Function02 onBackClick, Function02 onDisplayNameClick,
            Function02 onAvatarClick, Modifier2 modifier, int changed) {
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.onDisplayNameClick = onDisplayNameClick;
        this.onAvatarClick = onAvatarClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Number) flagsValue).intValue();
        // The flags are the fixed value 3073 (0xC01: bits 0, 10 and 11) on every run. The repeated
        // call therefore starts from the same base flags whatever the earlier call received.
        int updateChangedFlags = ComposerKt.c0(3073);
        ProfileSettingsScreenKt.ProfileSettingsScreen(state, onBackClick, onDisplayNameClick, onAvatarClick, modifier, composer, updateChangedFlags);
        return Unit.a;
    }
}
