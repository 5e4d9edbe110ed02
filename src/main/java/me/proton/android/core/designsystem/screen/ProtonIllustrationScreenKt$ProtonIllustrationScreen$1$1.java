/*
 * Draws the navigation icon slot of the top bar from the captured icon. A Back variant renders
 * ProtonNavigationBackButton with its onClick, and a Close variant renders
 * ProtonNavigationCloseButton with its onClick. A null icon opens and closes an empty group. Any
 * other NavIcon subtype ends with an unmatched-branch error.
 */
package me.proton.android.core.designsystem.screen;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;
import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.ComposeRuntimeError;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ProtonIllustrationScreenKt$ProtonIllustrationScreen$1$1 extends Lambda implements Function2 {
    public final ScreenTemplate$NavIcon icon;

    public ProtonIllustrationScreenKt$ProtonIllustrationScreen$1$1(ScreenTemplate$NavIcon $icon) {
        super(2);
        this.icon = $icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // shouldExecute decides from bit 1 and whether the low two bits equal exactly 2; a false
        // result skips to the group end.
        if (composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
            if (this.icon != null) {
                composer.startReplaceGroup(-85511412);
                if ((this.icon instanceof ScreenTemplate$NavIcon$Back)) {
                    composer.startReplaceGroup(-1388229449);
                    ProtonNavigationBackButtonKt.ProtonNavigationBackButton(0, 3, composer, ((ScreenTemplate$NavIcon$Back) this.icon).onClick, null, false);
                    composer.end(false);
                } else {
                    if (!(this.icon instanceof ScreenTemplate$NavIcon$Close)) {
                        // Reached only for a non-null icon that is neither Back nor Close.
                        throw ComposeRuntimeError.unmatchedBranch(composer, -1388231754, false);
                    }
                    composer.startReplaceGroup(-1388225704);
                    ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(0, 3, composer, ((ScreenTemplate$NavIcon$Close) this.icon).onClick, null, false);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // The null case still gets its own empty replace group, so switching between icon
                // and no icon changes group identity.
                composer.startReplaceGroup(-85224352);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
