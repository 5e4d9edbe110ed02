/*
 * Bottom-bar slot of the illustration screen. It draws ProtonBottomBarContent only when at least
 * one of the two captured buttons is non-null, and hands it a remembered column lambda holding
 * both buttons; when both are null the slot draws nothing.
 */
package me.proton.android.core.designsystem.screen;

import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ProtonIllustrationScreenKt$ProtonIllustrationScreen$2 extends Lambda implements Function2 {
    public final ScreenTemplate$Button button;
    public final ScreenTemplate$Button button1;

    public ProtonIllustrationScreenKt$ProtonIllustrationScreen$2(ScreenTemplate$Button $button, ScreenTemplate$Button $button2) {
        super(2);
        this.button = $button;
        this.button1 = $button2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        if (composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
            // button1 becomes the local button2 and is passed second, so it becomes the secondary
            // button.
            ScreenTemplate$Button button2 = this.button1;
            ScreenTemplate$Button button = this.button;
            // For example, a primary button with a null secondary still draws the bar with a
            // single button; both null takes the empty branch.
            if ((button != null) || (button2 != null)) {
                composer.startReplaceGroup(513988520);
                ProtonBottomBarContentKt.ProtonBottomBarContent(null, ComposableLambdaFactory.rememberComposableLambda(1722952639, new ProtonIllustrationScreenKt$ProtonIllustrationScreen$2$1(button, button2), composer), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(514767891);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
