/*
 * Lazy list content builder that fills the list from the fixture accounts. It hands the scope, the
 * title lambda, the AccountUiModelFixtureKt.accounts list and two no-op callbacks to
 * accountSwitcherItems. The enclosing composable stores its singleton so the same builder is
 * reused.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import java.util.List;

import me.proton.android.account.switcher.ui.common.compose.fixture.AccountUiModelFixtureKt;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.LazyListScope;

final class ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1$1$1 extends Lambda implements Function1 {
    public static final ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1$1$1 INSTANCE = new ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1$1$1();

    public ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1$1$1() {
        super(1);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope fails here before any items are added.
        lazyListScope.getClass();
        List accounts = AccountUiModelFixtureKt.accounts;
        // Touching the holder singleton initialises its static fields, including
        // lambda$1849862444, before that field is read on the next line.
        ComposableSingletons$AccountSwitcherKt.INSTANCE.getClass();
        AccountSwitcherKt.accountSwitcherItems(lazyListScope, ComposableSingletons$AccountSwitcherKt.lambda$1849862444, accounts, ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1$1$1$1.INSTANCE, ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1$1$1$2.INSTANCE);
        return Unit.INSTANCE;
    }
}
