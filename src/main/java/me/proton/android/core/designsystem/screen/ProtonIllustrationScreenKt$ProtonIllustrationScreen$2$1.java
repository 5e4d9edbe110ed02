/*
 * Column content of the bottom bar. It draws up to two buttons in order: the primary with default
 * styling, then the secondary with ProtonButtonStyle.Secondary. Each button is drawn only when its
 * ScreenTemplate$Button is non-null. Its label comes from a remembered text lambda that reads the
 * same button. A null button still opens and closes its own empty replace group, so the group
 * layout depends on which buttons are present.
 */
package me.proton.android.core.designsystem.screen;

import me.proton.android.core.designsystem.component.button.ProtonButtonKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle;

import unnamed.ColumnScope;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class ProtonIllustrationScreenKt$ProtonIllustrationScreen$2$1 extends Lambda implements Function3 {
    public final ScreenTemplate$Button button;
    public final ScreenTemplate$Button button1;

    public ProtonIllustrationScreenKt$ProtonIllustrationScreen$2$1(ScreenTemplate$Button $button, ScreenTemplate$Button $button2) {
        super(3);
        this.button = $button;
        this.button1 = $button2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // getClass() throws NullPointerException on a null scope, so a missing scope fails here
        // before composing anything.
        scope.getClass();
        // Unlike the two-argument slot lambdas, the skip test masks with 17 and compares with 16.
        if (composer.shouldExecute((flags & 1), ((flags & 17) != 16))) {
            if (this.button != null) {
                composer.startReplaceGroup(-672028602);
                // The primary button passes null for the style argument and takes its click
                // handler from button.onClick.
                ProtonButtonKt.ProtonButton(true, this.button.onClick, null, false, false, null, null, ComposableLambdaFactory.rememberComposableLambda(294438790, new ProtonIllustrationScreenKt$ProtonIllustrationScreen$2$1$1(button), composer), composer, 12582918, 124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-671754717);
                composer.end(false);
            }
            if (this.button1 != null) {
                composer.startReplaceGroup(-671694143);
                Function02 onClick = this.button1.onClick;
                // Differs from the primary call only in passing ProtonButtonStyle.Secondary, its
                // label lambda and its flag words (14155782, 60 against 12582918, 124).
                ProtonButtonKt.ProtonButton(true, onClick, null, false, false, null, ProtonButtonStyle.Secondary, ComposableLambdaFactory.rememberComposableLambda(1157379389, new ProtonIllustrationScreenKt$ProtonIllustrationScreen$2$1$2(button1), composer), composer, 14155782, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-671353949);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
