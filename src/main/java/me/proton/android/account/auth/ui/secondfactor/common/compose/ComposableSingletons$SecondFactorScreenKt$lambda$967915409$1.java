/*
 * Shows ProtonLoadingScreen sized to its parent box. The BoxScope receiver is used to build a
 * matchParentSize modifier from ModifierCompanion, and SecondFactorScreenKt stores the lambda as
 * loadingContent.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;

import unnamed.BoxScope;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ModifierCompanion;
import unnamed.Padding;
import unnamed.Unit;

final class ComposableSingletons$SecondFactorScreenKt$lambda$967915409$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$SecondFactorScreenKt$lambda$967915409$1 INSTANCE = new ComposableSingletons$SecondFactorScreenKt$lambda$967915409$1();

    public ComposableSingletons$SecondFactorScreenKt$lambda$967915409$1() {
        super(3);
    }

    private static final void invoke$Composable(BoxScope boxScope, Composer composer, int i) {
        // boxScope is compared only when the caller left bits 1-2 zero; a changed scope gives 4
        // and an unchanged one gives 2.
        if ((i & 6) == 0) {
            i |= composer.changed(boxScope) ? 4 : 2;
        }
        // Mask 19 keeps bit 0, boxScope's unchanged bit 2 and bit 16, and the body is skipped only
        // when the result is 18. A changed boxScope sets 4 instead of 2, so the result is 16 and
        // the loading screen is drawn.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ProtonLoadingScreenKt.ProtonLoadingScreen(0, 0, composer, Padding.matchParentSize(ModifierCompanion.INSTANCE, boxScope));
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        invoke$Composable((BoxScope) obj, composer, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
