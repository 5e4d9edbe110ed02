/*
 * Holds one shared composable lambda wrapping the admin approval content, so the same instance is
 * reused on every access.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$AdminApprovalScreenKt {
    public static final ComposableSingletons$AdminApprovalScreenKt INSTANCE = new ComposableSingletons$AdminApprovalScreenKt();

    /**
     * Built from the stateless INSTANCE of the content lambda.
     */
    public static final ComposableLambda lambda$967464705 = new ComposableLambda(ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1.INSTANCE, false, 967464705);
}
