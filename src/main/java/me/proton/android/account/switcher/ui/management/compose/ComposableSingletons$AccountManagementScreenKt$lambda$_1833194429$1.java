/*
 * Shows the signed-in section heading of account management: it resolves the section title string
 * and passes it to AccountSwitcherKt.AccountSwitcherTitle with null, 0 and 2, or calls composer.U
 * when composer.R returns false. The shared INSTANCE backs signedInSectionLambda.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.R$string;
import me.proton.android.account.switcher.ui.common.compose.component.AccountSwitcherKt;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.Unit;

final class ComposableSingletons$AccountManagementScreenKt$lambda$_1833194429$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$AccountManagementScreenKt$lambda$_1833194429$1 INSTANCE = new ComposableSingletons$AccountManagementScreenKt$lambda$_1833194429$1();

    public ComposableSingletons$AccountManagementScreenKt$lambda$_1833194429$1() {
        super(2);
    }

    @Override
    public final Object o(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // Same test as the top bar lambda: the second argument is false only when the low two bits
        // are 0b10.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            AccountSwitcherKt.AccountSwitcherTitle(ResourceHelpers.e0(R$string.account_management_signed_in_section_title, composer), null, composer, 0, 2);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
