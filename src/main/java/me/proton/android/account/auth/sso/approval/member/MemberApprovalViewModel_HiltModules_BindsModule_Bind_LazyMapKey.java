/*
 * Holds a constant KEY_VALUE of 0 and a static field typed as MemberApprovalViewModel.
 */
package me.proton.android.account.auth.sso.approval.member;

public abstract class MemberApprovalViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static final int KEY_VALUE = 0;

  static MemberApprovalViewModel keepFieldType;
}
