/*
 * Draws the navigation slot of the top bar built in LoadedContent$1. It shows a
 * ProtonNavigationBackButton that receives the onBackClick handler supplied by
 * ProfileSettingsScreen.
 */
package me.proton.android.account.settings.ui.profile;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;

import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProfileSettingsScreenKt$LoadedContent$1$1 extends Lambda implements Function2 {
    public final Function02 onBackClick;

    public ProfileSettingsScreenKt$LoadedContent$1$1(Function02 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) flagsValue).intValue();
        // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with flags of
        // 2. In that case composer.U runs instead of the button.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // Modifier.f is passed through ComposeBox.v together with the name
            // "ProfileSettingsScreenBackButton".
            Modifier2 backButtonModifier = ComposeBox.v(Modifier.f, "ProfileSettingsScreenBackButton");
            ProtonNavigationBackButtonKt.ProtonNavigationBackButton(6, 2, composer, onBackClick, backButtonModifier, false);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
