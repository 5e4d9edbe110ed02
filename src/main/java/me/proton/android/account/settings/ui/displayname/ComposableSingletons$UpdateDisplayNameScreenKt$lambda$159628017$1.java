/*
 * Shared, stateless two-argument function for the display-name screen title: o casts its arguments
 * to a t80 composer and an int of flag bits, then either passes the title string resource id
 * through ResourceHelpers.e0 to c14.b or calls composer.U, returning n94.a either way.
 */
package me.proton.android.account.settings.ui.displayname;

import me.proton.android.account.settings.ui.R$string;

import unnamed.ResourceHelpers;
import unnamed.c14;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$UpdateDisplayNameScreenKt$lambda$159628017$1 extends jq1 implements e81 {
    public static final ComposableSingletons$UpdateDisplayNameScreenKt$lambda$159628017$1 INSTANCE = new ComposableSingletons$UpdateDisplayNameScreenKt$lambda$159628017$1();

    public ComposableSingletons$UpdateDisplayNameScreenKt$lambda$159628017$1() {
        super(2);
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second test is false only when the low two bits are exactly 2: changed 2 gives
        // false, 0, 1 or 3 give true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            c14.b(ResourceHelpers.e0(R$string.account_settings_update_display_name_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
