/*
 * Shows the account management top bar title: it resolves the title string with ResourceHelpers.e0
 * and draws it with Text.b when composer.R returns true, else calls composer.U; both branches
 * return Unit.a.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.R$string;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.Text;
import unnamed.Unit;

final class ComposableSingletons$AccountManagementScreenKt$lambda$387371060$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$AccountManagementScreenKt$lambda$387371060$1 INSTANCE = new ComposableSingletons$AccountManagementScreenKt$lambda$387371060$1();

    public ComposableSingletons$AccountManagementScreenKt$lambda$387371060$1() {
        super(2);
    }

    @Override
    public final Object o(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // (changed & 3) != 2 is false only when the low two bits are exactly 0b10; e.g. changed 2
        // gives false, 0 or 3 give true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Text.b(ResourceHelpers.e0(R$string.account_management_topbar_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
