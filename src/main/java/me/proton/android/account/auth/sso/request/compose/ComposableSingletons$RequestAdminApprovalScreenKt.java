/*
 * Holds one shared ComposableLambda, keyed 1168051395, wrapping the screen-content lambda that
 * RequestAdminApprovalScreen invokes with its hosted view model.
 */
package me.proton.android.account.auth.sso.request.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$RequestAdminApprovalScreenKt {
    public static final ComposableSingletons$RequestAdminApprovalScreenKt INSTANCE = new ComposableSingletons$RequestAdminApprovalScreenKt();

    public static final ComposableLambda lambda$1168051395 = new ComposableLambda(
            ComposableSingletons$RequestAdminApprovalScreenKt$lambda$1168051395$1.INSTANCE, false, 1168051395);
}
