/*
 * Shared, stateless two-argument function for the display-name text-field label: o casts its
 * arguments to a t80 composer and an int of flag bits, then either passes the label string
 * resource id through ResourceHelpers.e0 to c14.b or calls composer.U, returning n94.a in both
 * cases.
 */
package me.proton.android.account.settings.ui.displayname;

import me.proton.android.account.settings.ui.R$string;

import unnamed.ResourceHelpers;
import unnamed.c14;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$UpdateDisplayNameScreenKt$lambda$1028074012$1 extends jq1 implements e81 {
    public static final ComposableSingletons$UpdateDisplayNameScreenKt$lambda$1028074012$1 INSTANCE = new ComposableSingletons$UpdateDisplayNameScreenKt$lambda$1028074012$1();

    public ComposableSingletons$UpdateDisplayNameScreenKt$lambda$1028074012$1() {
        super(2);
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second test is false only when the low two bits are exactly 2, so changed 2 gives
        // false while 0, 1 or 3 give true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            c14.b(ResourceHelpers.e0(R$string.account_settings_update_display_name_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
