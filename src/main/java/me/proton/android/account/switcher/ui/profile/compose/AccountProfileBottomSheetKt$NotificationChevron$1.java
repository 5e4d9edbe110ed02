/*
 * Re-invokes AccountProfileBottomSheetKt.NotificationChevron with the Composer given as its first
 * argument and the captured change flags.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.d52;

final class AccountProfileBottomSheetKt$NotificationChevron$1 extends Lambda implements Function2 {
    public final int $$changed;

    public AccountProfileBottomSheetKt$NotificationChevron$1(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so a captured 0 reaches d52.c0 as 1.
        AccountProfileBottomSheetKt.NotificationChevron(d52.c0(this.$$changed | 1), (Composer) obj);
        return Unit.a;
    }
}
