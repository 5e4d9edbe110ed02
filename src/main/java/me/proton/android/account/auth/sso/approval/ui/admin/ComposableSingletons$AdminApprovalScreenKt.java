/*
 * Holds one RememberedLambda, built when the class loads, around the admin label lambda, so every
 * composition reuses that same instance.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.RememberedLambda;

public final class ComposableSingletons$AdminApprovalScreenKt {
    public static final ComposableSingletons$AdminApprovalScreenKt INSTANCE = new ComposableSingletons$AdminApprovalScreenKt();
    public static final RememberedLambda composableLambda = new RememberedLambda(ComposableSingletons$AdminApprovalScreenKt$lambda$_1101653982$1.INSTANCE, false, -1101653982);
}
