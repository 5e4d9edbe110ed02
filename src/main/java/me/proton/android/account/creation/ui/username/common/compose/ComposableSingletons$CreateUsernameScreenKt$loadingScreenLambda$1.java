/*
 * Renders the loading screen inside a box. The lambda takes a BoxScope, a Composer and a flags
 * int. It records the composer.f result for the scope in the flags. It then either calls
 * ProtonLoadingScreen with padding taken from the box scope, or calls composer.U.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;

import unnamed.BoxScope;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ModifierCompanion;
import unnamed.Padding;
import unnamed.Unit;

final class ComposableSingletons$CreateUsernameScreenKt$loadingScreenLambda$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$CreateUsernameScreenKt$loadingScreenLambda$1 INSTANCE = new ComposableSingletons$CreateUsernameScreenKt$loadingScreenLambda$1();

    public ComposableSingletons$CreateUsernameScreenKt$loadingScreenLambda$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // composer.U is reached only when the flags masked by 19 (bits 0, 1 and 4) equal exactly
        // 18, which means bit 0 is clear; a scope flag of 4 leaves bit 1 clear and so always leads
        // to the loading screen.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            ProtonLoadingScreenKt.ProtonLoadingScreen(0, 0, composer, Padding.padding(ModifierCompanion.INSTANCE, boxScope));
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
