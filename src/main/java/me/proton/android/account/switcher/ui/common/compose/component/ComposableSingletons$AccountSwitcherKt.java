/*
 * Holds the composable lambda wrappers shared by the account switcher code. Each ComposableLambda
 * pairs a singleton body with the integer key that also appears in its field name.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import unnamed.ComposableLambda;

public final class ComposableSingletons$AccountSwitcherKt {
    public static final ComposableSingletons$AccountSwitcherKt INSTANCE = new ComposableSingletons$AccountSwitcherKt();

    /**
     * The lazy list builder reads this as the title content it passes to accountSwitcherItems.
     */
    public static final ComposableLambda lambda$1849862444 = new ComposableLambda(ComposableSingletons$AccountSwitcherKt$lambda$1849862444$1.INSTANCE, false, 1849862444);

    public static final ComposableLambda lambda$1797772024 = new ComposableLambda(ComposableSingletons$AccountSwitcherKt$lambda$1797772024$1.INSTANCE, false, 1797772024);

    static {
        ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1 lambda = ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1.INSTANCE;
        new ComposableLambda(lambda, false, -148399742);
    }
}
