/*
 * Re-invokes AccountProfileBottomSheetKt.OptionsSection with every value captured at construction:
 * the modifier, the QR-code visibility flag, the remove, add and manage-accounts callbacks, and
 * the change flags. The Composer arrives as the first invoke argument, and the second, a Number,
 * is unboxed but ignored.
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

final class AccountProfileBottomSheetKt$OptionsSection$2 extends Lambda implements Function2 {
    public final Modifier2 $modifier;
    public final boolean $isQrCodeSignInVisible;
    public final Function02 $onRemoveAccount;
    public final Function02 $onAddAccount;
    public final Function02 $onManageAccounts;
    public final int $$changed;

    public AccountProfileBottomSheetKt$OptionsSection$2(Modifier2 modifier, boolean z, Function02 function02, Function02 function03, Function02 function04, int i) {
        super(2);
        this.$modifier = modifier;
        this.$isQrCodeSignInVisible = z;
        this.$onRemoveAccount = function02;
        this.$onAddAccount = function03;
        this.$onManageAccounts = function04;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Argument order must follow OptionsSection's signature: the callbacks go remove, add,
        // manage, then the Composer, then the flags with bit 0 set, so a captured 2 becomes
        // d52.c0(3).
        AccountProfileBottomSheetKt.OptionsSection((UiModifier) this.$modifier, this.$isQrCodeSignInVisible, this.$onRemoveAccount, this.$onAddAccount, this.$onManageAccounts, (Composer) obj, d52.c0(this.$$changed | 1));
        return Unit.a;
    }
}
