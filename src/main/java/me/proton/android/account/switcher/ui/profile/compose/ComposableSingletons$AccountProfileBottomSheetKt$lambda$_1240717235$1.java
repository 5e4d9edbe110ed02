/*
 * Emits a spacer in a three-argument composable slot whose scope argument is an at1 rather than
 * the u73 the icon slots take, and calls U on the composer instead when R returns false.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.at1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.l82;
import unnamed.Unit;
import unnamed.p82;
import unnamed.Composer;
import unnamed.vj3;

final class ComposableSingletons$AccountProfileBottomSheetKt$lambda$_1240717235$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$AccountProfileBottomSheetKt$lambda$_1240717235$1 INSTANCE = new ComposableSingletons$AccountProfileBottomSheetKt$lambda$_1240717235$1();

    public ComposableSingletons$AccountProfileBottomSheetKt$lambda$_1240717235$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        at1 scope2 = (at1) scope;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        // A null scope throws NullPointerException here, before the composer is consulted.
        scope2.getClass();
        if (composer2.R(changed & 1, (changed & 0x11) != 16)) {
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer2).spacing;
            // The spacer's measure is the constant 16.0F, combined with l82.f through vj3.e and
            // then passed to p82.e together with the composer.
            p82.e(composer2, vj3.e(l82.f, 16.0F));
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
