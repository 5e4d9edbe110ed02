/*
 * Holds the arguments of one AvatarWithEditBadge call so that the call can be repeated later.
 * ProfileSettingsScreenKt.AvatarWithEditBadge stores an instance in its scope. When invoke runs,
 * it casts the first argument to Composer and calls AvatarWithEditBadge again with the stored
 * model, click handler and modifier.
 */
package me.proton.android.account.settings.ui.profile;

import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProfileSettingsScreenKt$AvatarWithEditBadge$1 extends Lambda implements Function2 {
    public final AccountAvatarUiModel model;
    public final Function02 content;
    public final Modifier2 modifier;
    public final int changed;

    public ProfileSettingsScreenKt$AvatarWithEditBadge$1(AccountAvatarUiModel model, Function02 content, Modifier2 modifier, int changed) {
        super(2);
        this.model = model;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Number) flagsValue).intValue();
        // Bit 0 is forced on before the value goes through ComposerKt.c0. For example, a stored
        // changed of 6 becomes 7.
        int updateChangedFlags = ComposerKt.c0(changed | 1);
        ProfileSettingsScreenKt.AvatarWithEditBadge(model, content, modifier, composer, updateChangedFlags);
        return Unit.a;
    }
}
