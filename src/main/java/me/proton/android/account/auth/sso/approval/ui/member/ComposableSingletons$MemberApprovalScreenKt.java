/*
 * Keeps one ComposableLambda, created when the class loads, that wraps the member label lambda so
 * all compositions share that instance.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import unnamed.ComposableLambda;

public final class ComposableSingletons$MemberApprovalScreenKt {
    public static final ComposableSingletons$MemberApprovalScreenKt INSTANCE = new ComposableSingletons$MemberApprovalScreenKt();
    public static final ComposableLambda composableLambda = new ComposableLambda(ComposableSingletons$MemberApprovalScreenKt$lambda$1356079946$1.INSTANCE, false, 1356079946);
}
