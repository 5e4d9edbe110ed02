/*
 * Draws the cog-wheel drawable as an icon tinted with the theme's icon color, inside a
 * three-argument composable slot; when R on the composer returns false it calls U instead.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Function3;
import unnamed.ff1;
import unnamed.i72;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.no2;
import unnamed.Composer;
import unnamed.u73;

final class ComposableSingletons$AccountProfileBottomSheetKt$lambda$749358991$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$AccountProfileBottomSheetKt$lambda$749358991$1 INSTANCE = new ComposableSingletons$AccountProfileBottomSheetKt$lambda$749358991$1();

    public ComposableSingletons$AccountProfileBottomSheetKt$lambda$749358991$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        u73 scope2 = (u73) scope;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        // getClass() on a null scope throws NullPointerException, so a null scope fails here
        // before anything is drawn.
        scope2.getClass();
        if (composer2.R(changed & 1, (changed & 0x11) != 16)) {
            // The painter for the cog-wheel drawable comes from i72.S and is then handed, with
            // ProtonTheme's iconColor, to ff1.b.
            no2 painter = i72.S(R$drawable.ic_proton_cog_wheel, 0, composer2);
            ProtonTheme.INSTANCE.getClass();
            ff1.b(painter, null, null, ProtonTheme.getColors(composer2).iconColor, composer2, 56, 4);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
