/*
 * Composable body with no parameters that draws the account switcher title with default arguments.
 * Its singleton is wrapped as lambda$1849862444, which the lazy list builder passes to
 * accountSwitcherItems.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$AccountSwitcherKt$lambda$1849862444$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$AccountSwitcherKt$lambda$1849862444$1 INSTANCE = new ComposableSingletons$AccountSwitcherKt$lambda$1849862444$1();

    public ComposableSingletons$AccountSwitcherKt$lambda$1849862444$1() {
        super(2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The trailing 3 sets both low default bits, so under the Compose calling convention
            // the two leading nulls give way to the title's defaults.
            AccountSwitcherKt.AccountSwitcherTitle(null, null, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
