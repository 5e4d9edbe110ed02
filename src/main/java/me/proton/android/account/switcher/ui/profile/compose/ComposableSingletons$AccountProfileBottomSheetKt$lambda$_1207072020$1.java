/*
 * Draws the bottom sheet's drag handle in a two-argument composable slot, colored with the theme's
 * dragHandleColor; it takes no scope argument, which is why it implements Function2 and passes
 * arity 2 to super.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;
import unnamed.nu;

final class ComposableSingletons$AccountProfileBottomSheetKt$lambda$_1207072020$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$AccountProfileBottomSheetKt$lambda$_1207072020$1 INSTANCE = new ComposableSingletons$AccountProfileBottomSheetKt$lambda$_1207072020$1();

    public ComposableSingletons$AccountProfileBottomSheetKt$lambda$_1207072020$1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        // Unlike the three-argument slots, this check masks changed with 3 and compares against 2,
        // so changed = 2 yields R(0, false).
        if (composer2.R(changed & 1, (changed & 3) != 2)) {
            nu defaults = nu.a;
            ProtonTheme.INSTANCE.getClass();
            defaults.a(null, 0.0F, 0.0F, null, ProtonTheme.getColors(composer2).dragHandleColor, composer2, 196608, 15);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
