/*
 * Re-invokes AccountProfileBottomSheetKt.SignOutClickableRow with the captured label, click
 * callback, modifier and change flags, taking the Composer from the first invoke argument.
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

final class AccountProfileBottomSheetKt$SignOutClickableRow$1 extends Lambda implements Function2 {
    public final String $label;
    public final Function02 $onClick;
    public final Modifier2 $modifier;
    public final int $$changed;

    public AccountProfileBottomSheetKt$SignOutClickableRow$1(String str, Function02 function02, Modifier2 modifier, int i) {
        super(2);
        this.$label = str;
        this.$onClick = function02;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Unlike the row lambdas that lead with the flags, this call takes the label first and the
        // Composer and flags last. The flags get bit 0 set, so 8 becomes d52.c0(9).
        AccountProfileBottomSheetKt.SignOutClickableRow(this.$label, this.$onClick, (UiModifier) this.$modifier, (Composer) obj, d52.c0(this.$$changed | 1));
        return Unit.a;
    }
}
