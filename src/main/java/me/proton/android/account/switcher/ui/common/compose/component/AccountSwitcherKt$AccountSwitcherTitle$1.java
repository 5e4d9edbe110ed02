/*
 * Restart block for AccountSwitcherTitle: invoking it calls AccountSwitcherTitle again with the
 * captured title and modifier, flags rebuilt by updateChangedFlags(1), and the original defaults
 * mask stored in $flags. Because the mask is kept, a title that was filled in from resources is
 * still treated as a default on the next pass.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class AccountSwitcherKt$AccountSwitcherTitle$1 extends Lambda implements Function2 {
    public final String $title;
    public final Modifier $modifier;
    public final int $flags;

    public AccountSwitcherKt$AccountSwitcherTitle$1(String title, Modifier modifier, int i, int i2) {
        super(2);
        this.$title = title;
        this.$modifier = modifier;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        int i = ComposerKt.updateChangedFlags(1);
        AccountSwitcherKt.AccountSwitcherTitle(this.$title, this.$modifier, composer, i, this.$flags);
        return Unit.INSTANCE;
    }
}
