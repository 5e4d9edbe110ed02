/*
 * No-op callback taking a TrailingButtonAction such as Login or Logout. It only rejects null
 * through getClass and returns Unit, so the fixture list of items renders without reacting to
 * trailing button presses.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1$1$1$2 extends Lambda implements Function1 {
    public static final ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1$1$1$2 INSTANCE = new ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1$1$1$2();

    public ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1$1$1$2() {
        super(1);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ((TrailingButtonAction) obj).getClass();
        return Unit.INSTANCE;
    }
}
