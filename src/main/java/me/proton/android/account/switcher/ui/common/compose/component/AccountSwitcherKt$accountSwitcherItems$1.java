/*
 * Wraps the header content for the lazy list's first item: given an item scope, a composer and a
 * flags int, it calls the header lambda with the composer and 0, or skips the group when the
 * masked flags equal 16.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.LazyItemScope;
import unnamed.Unit;

final class AccountSwitcherKt$accountSwitcherItems$1 extends Lambda implements Function3 {
    public final Function2 content;

    public AccountSwitcherKt$accountSwitcherItems$1(Function2 function2) {
        super(3);
        this.content = function2;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        // A null scope throws here through getClass.
        lazyItemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
