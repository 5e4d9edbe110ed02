/*
 * Keeps one ComposableLambda per account management lambda, built once in static fields; each
 * wraps that lambda's shared INSTANCE with false and the number from its class name.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$AccountManagementScreenKt {

    public static final ComposableSingletons$AccountManagementScreenKt INSTANCE = new ComposableSingletons$AccountManagementScreenKt();

    public static final ComposableLambda topBarTitleLambda = new ComposableLambda(ComposableSingletons$AccountManagementScreenKt$lambda$387371060$1.INSTANCE, false, 387371060);

    public static final ComposableLambda signedInSectionLambda = new ComposableLambda(ComposableSingletons$AccountManagementScreenKt$lambda$_1833194429$1.INSTANCE, false, -1833194429);
}
