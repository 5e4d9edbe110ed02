/*
 * Restart lambda for AddAccountClickableRow. It stores the row's click callback, modifier and
 * changed flags, and replays the call with the composer passed to invoke.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.UiModifier;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$AddAccountClickableRow$1 extends Lambda implements Function2 {
    public final int $$changed;
    public final Modifier2 $modifier;
    public final Function02 $onClick;

    public AccountProfileBottomSheetKt$AddAccountClickableRow$1(int changed, Function02 onClick, Modifier2 modifier) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into the stored flags before conversion; for example, a stored 0 becomes
        // 1.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        Function02 onClick = this.$onClick;
        // In this call the flags and the composer come before the callback and the modifier, and
        // the modifier must be a UiModifier or the cast throws.
        AccountProfileBottomSheetKt.AddAccountClickableRow(updateChangedFlags, composer, onClick, (UiModifier) this.$modifier);
        return Unit.INSTANCE;
    }
}
