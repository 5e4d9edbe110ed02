/*
 * Holds the modifier and changed value of one InfoBanner call, and calls InfoBanner again with
 * them when invoked. Before the call, bit 0 of changed is set and the result goes through
 * ComposerKt.c0.
 */
package me.proton.android.account.settings.ui.profile;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProfileSettingsScreenKt$InfoBanner$1 extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final int changed;

    public ProfileSettingsScreenKt$InfoBanner$1(Modifier2 modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Number) flagsValue).intValue();
        int updateChangedFlags = ComposerKt.c0(changed | 1);
        ProfileSettingsScreenKt.InfoBanner(modifier, composer, updateChangedFlags);
        return Unit.a;
    }
}
