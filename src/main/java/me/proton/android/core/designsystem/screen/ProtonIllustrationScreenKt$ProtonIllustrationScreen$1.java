/*
 * Top-bar slot of the illustration screen: when not skipped, it renders ProtonTopAppBar and hands
 * it a remembered composable lambda built around the captured icon, which draws the back or close
 * button.
 */
package me.proton.android.core.designsystem.screen;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ProtonIllustrationScreenKt$ProtonIllustrationScreen$1 extends Lambda implements Function2 {
    public final ScreenTemplate$NavIcon icon;

    public ProtonIllustrationScreenKt$ProtonIllustrationScreen$1(ScreenTemplate$NavIcon $icon) {
        super(2);
        this.icon = $icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        if (composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
            ScreenTemplate$NavIcon icon2 = this.icon;
            // A null icon is passed through unchanged; the inner lambda handles that case by
            // drawing nothing.
            ProtonTopAppBarKt.ProtonTopAppBar(null, null, ComposableLambdaFactory.rememberComposableLambda(954978946, new ProtonIllustrationScreenKt$ProtonIllustrationScreen$1$1(icon2), composer), null, false, composer, 384, 27);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
