/*
 * Builds three ComposableLambda singletons once, for the loading, list and approval steps, each
 * wrapping its lambda's shared INSTANCE with the number that also appears in that class name.
 */
package me.proton.android.account.auth.sso.approval.admin;

import unnamed.ComposableLambda;

public final class ComposableSingletons$AdminApprovalFlowActivityKt {
  public static final ComposableSingletons$AdminApprovalFlowActivityKt instance = new ComposableSingletons$AdminApprovalFlowActivityKt();
  public static final ComposableLambda loadingScreenLambda = new ComposableLambda(ComposableSingletons$AdminApprovalFlowActivityKt$lambda$_27528686$1.INSTANCE, false, -27528686);
  public static final ComposableLambda listScreenLambda = new ComposableLambda(ComposableSingletons$AdminApprovalFlowActivityKt$lambda$419767097$1.INSTANCE, false, 419767097);
  public static final ComposableLambda approvalScreenLambda = new ComposableLambda(ComposableSingletons$AdminApprovalFlowActivityKt$lambda$_1237313988$1.INSTANCE, false, -1237313988);
}
