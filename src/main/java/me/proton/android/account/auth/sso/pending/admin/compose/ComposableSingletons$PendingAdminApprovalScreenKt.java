/*
 * Keeps the screen content as one ComposableLambda built once in a static field from the shared
 * content lambda, so PendingAdminApprovalScreenKt reuses the same object on every call.
 */
package me.proton.android.account.auth.sso.pending.admin.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$PendingAdminApprovalScreenKt {
    public static final ComposableSingletons$PendingAdminApprovalScreenKt INSTANCE = new ComposableSingletons$PendingAdminApprovalScreenKt();
    public static final ComposableLambda pendingAdminApprovalContent = new ComposableLambda(
            ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1378588810$1.INSTANCE, false, 1378588810);
}
