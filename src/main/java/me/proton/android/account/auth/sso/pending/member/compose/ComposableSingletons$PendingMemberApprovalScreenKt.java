/*
 * Keeps the screen content as one static ComposableLambda around the shared lambda instance, so
 * every PendingMemberApprovalScreen call reuses the same wrapper.
 */
package me.proton.android.account.auth.sso.pending.member.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$PendingMemberApprovalScreenKt {
    public static final ComposableSingletons$PendingMemberApprovalScreenKt INSTANCE = new ComposableSingletons$PendingMemberApprovalScreenKt();
    public static final ComposableLambda screenContent = new ComposableLambda(ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_1752739149$1.INSTANCE, false, -1752739149);
}
