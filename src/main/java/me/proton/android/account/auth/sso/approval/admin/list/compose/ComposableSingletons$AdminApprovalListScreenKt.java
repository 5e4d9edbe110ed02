/*
 * Holds the single ComposableLambdaHolder that wraps the shared content lambda under key
 * 346753560. AdminApprovalListScreen reads this static field, so every call reuses the same
 * holder.
 */
package me.proton.android.account.auth.sso.approval.admin.list.compose;

import unnamed.ComposableLambdaHolder;

public final class ComposableSingletons$AdminApprovalListScreenKt {
   public static final ComposableSingletons$AdminApprovalListScreenKt INSTANCE = new ComposableSingletons$AdminApprovalListScreenKt();
   public static final ComposableLambdaHolder lambda$346753560 = new ComposableLambdaHolder(ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1.INSTANCE, false,
         346753560);
}
