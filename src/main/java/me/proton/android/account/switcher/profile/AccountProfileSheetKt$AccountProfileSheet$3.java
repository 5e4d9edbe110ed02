/*
 * Restart block for AccountProfileSheet. It re-runs the composable with the captured content and
 * modifier whenever the runtime invalidates that scope.
 */
package me.proton.android.account.switcher.profile;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ModifierElement;
import unnamed.Unit;

final class AccountProfileSheetKt$AccountProfileSheet$3 extends Lambda implements Function2 {
    public final Function0 $content;
    public final ModifierElement $modifier;

    public AccountProfileSheetKt$AccountProfileSheet$3(int $init, Function0 $content, ModifierElement $modifier) {
        super(2);
        this.$content = $content;
        this.$modifier = $modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // updateChangedFlags(1) is passed instead of the original changed value, so the force bit
        // is the only state carried into the restarted call.
        AccountProfileSheetKt.AccountProfileSheet(ComposerKt.updateChangedFlags(1), $composer, this.$content, this.$modifier);
        return Unit.INSTANCE;
    }
}
