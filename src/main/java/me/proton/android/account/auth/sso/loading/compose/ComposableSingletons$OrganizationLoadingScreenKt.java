/*
 * Holds, in static fields set once when the class loads, the composable content that
 * OrganizationLoadingScreen invokes on every composition.
 */
package me.proton.android.account.auth.sso.loading.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$OrganizationLoadingScreenKt {
    public static final ComposableSingletons$OrganizationLoadingScreenKt INSTANCE = new ComposableSingletons$OrganizationLoadingScreenKt();
    /**
     * One content lambda shared by every OrganizationLoadingScreen call, so it is never
     * reallocated.
     */
    public static final ComposableLambda screenContent = new ComposableLambda(ComposableSingletons$OrganizationLoadingScreenKt$lambda$_1801259267$1.INSTANCE, false,
            -1801259267);
}
