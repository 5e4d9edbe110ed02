/*
 * Re-invokes AccountProfileBottomSheetKt.ManageAccountsClickableRow with the click callback,
 * modifier and change flags captured at construction, taking the Composer from its first argument.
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

final class AccountProfileBottomSheetKt$ManageAccountsClickableRow$1 extends Lambda implements Function2 {
    public final Function02 $onClick;
    public final Modifier2 $modifier;
    public final int $$changed;

    public AccountProfileBottomSheetKt$ManageAccountsClickableRow$1(int i, Function02 function02, Modifier2 modifier) {
        super(2);
        this.$onClick = function02;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set before they go through d52.c0, so a captured 6 is passed
        // as d52.c0(7); the second Number argument is unboxed but not used.
        AccountProfileBottomSheetKt.ManageAccountsClickableRow(d52.c0(this.$$changed | 1), (Composer) obj, this.$onClick, (UiModifier) this.$modifier);
        return Unit.a;
    }
}
