/*
 * Holds one shared composable wrapper, keyed 1324648946, around the cancel-text lambda. Buttons
 * reads this field, so each of its calls reuses that single instance instead of building a new
 * lambda.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import unnamed.ComposableLambda;

public final class ComposableSingletons$PendingAdminApprovalScreenKt {
    public static final ComposableSingletons$PendingAdminApprovalScreenKt Instance = new ComposableSingletons$PendingAdminApprovalScreenKt();
    public static final ComposableLambda cancelButtonContent = new ComposableLambda(ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1324648946$1.Instance, false, 1324648946);
}
