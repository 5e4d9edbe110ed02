/*
 * Re-invokes AccountProfileBottomSheetKt.QrCodeSignInClickableRow with the captured click
 * callback, modifier and change flags, using the Composer handed in as the first argument.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.UiModifier;
import unnamed.Unit;
import unnamed.d52;

final class AccountProfileBottomSheetKt$QrCodeSignInClickableRow$1 extends Lambda implements Function2 {
    public final Function02 $onClick;
    public final Modifier2 $modifier;
    public final int $$changed;

    public AccountProfileBottomSheetKt$QrCodeSignInClickableRow$1(int i, Function02 function02, Modifier2 modifier) {
        super(2);
        this.$onClick = function02;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // In this call the flags go first and the modifier last, cast to UiModifier. Bit 0 is set,
        // so a captured 4 becomes d52.c0(5).
        AccountProfileBottomSheetKt.QrCodeSignInClickableRow(d52.c0(this.$$changed | 1), (Composer) obj, this.$onClick, (UiModifier) this.$modifier);
        return Unit.a;
    }
}
