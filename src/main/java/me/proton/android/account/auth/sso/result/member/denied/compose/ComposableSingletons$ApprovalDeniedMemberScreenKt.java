/*
 * Holds the single screenContent lambda that ApprovalDeniedMemberScreen invokes. It wraps the
 * hosted screen body's INSTANCE, so every composition reuses the same lambda object.
 */
package me.proton.android.account.auth.sso.result.member.denied.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$ApprovalDeniedMemberScreenKt {
    public static final ComposableSingletons$ApprovalDeniedMemberScreenKt INSTANCE = new ComposableSingletons$ApprovalDeniedMemberScreenKt();
    public static final ComposableLambda screenContent = new ComposableLambda(ComposableSingletons$ApprovalDeniedMemberScreenKt$lambda$_2022167692$1.INSTANCE, false,
            -2022167692);
}
