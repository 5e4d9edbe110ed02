/*
 * Holds the single content lambda the loading screen uses. It is created once at class load around
 * the lambda singleton, with the fixed key 584245088, and the screen reads it each time its body
 * runs.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$AdminApprovalLoadingScreenKt {
    public static final ComposableSingletons$AdminApprovalLoadingScreenKt INSTANCE = new ComposableSingletons$AdminApprovalLoadingScreenKt();
    public static final ComposableLambda composableLambda = new ComposableLambda(ComposableSingletons$AdminApprovalLoadingScreenKt$lambda$584245088$1.INSTANCE, false,
            584245088);
}
