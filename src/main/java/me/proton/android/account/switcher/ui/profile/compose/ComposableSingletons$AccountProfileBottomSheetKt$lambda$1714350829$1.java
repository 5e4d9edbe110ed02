/*
 * Draws the notification chevron inside a three-argument composable slot, skipping the drawing and
 * calling U on the composer when R returns false.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;
import unnamed.u73;

final class ComposableSingletons$AccountProfileBottomSheetKt$lambda$1714350829$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$AccountProfileBottomSheetKt$lambda$1714350829$1 INSTANCE = new ComposableSingletons$AccountProfileBottomSheetKt$lambda$1714350829$1();

    public ComposableSingletons$AccountProfileBottomSheetKt$lambda$1714350829$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        u73 scope2 = (u73) scope;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        scope2.getClass();
        // The low bit of changed is passed as is; the second argument is false only when changed &
        // 0x11 equals 16, so changed = 16 gives R(0, false).
        if (composer2.R(changed & 1, (changed & 0x11) != 16)) {
            AccountProfileBottomSheetKt.NotificationChevron(0, composer2);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
