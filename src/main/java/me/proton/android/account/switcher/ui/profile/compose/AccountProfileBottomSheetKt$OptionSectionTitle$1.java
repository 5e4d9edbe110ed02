/*
 * Re-invokes AccountProfileBottomSheetKt.OptionSectionTitle with the captured modifier and the
 * Composer passed in.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.UiModifier;
import unnamed.Unit;
import unnamed.d52;

final class AccountProfileBottomSheetKt$OptionSectionTitle$1 extends Lambda implements Function2 {
    public final Modifier2 $modifier;

    /**
     * The int argument is not stored; only the modifier is kept.
     */
    public AccountProfileBottomSheetKt$OptionSectionTitle$1(Modifier2 modifier, int i) {
        super(2);
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags passed are always d52.c0(1), whatever int the constructor received.
        AccountProfileBottomSheetKt.OptionSectionTitle((UiModifier) this.$modifier, (Composer) obj, d52.c0(1));
        return Unit.a;
    }
}
