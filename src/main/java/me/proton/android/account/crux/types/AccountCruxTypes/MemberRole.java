package me.proton.android.account.crux.types.AccountCruxTypes;

// Role of a member in an account
public enum MemberRole {
  /**
   * Declaration order sets ordinal(), so reordering changes each constant's ordinal.
   */
  NONE,
  MEMBER,
  ADMIN;

  public static final MemberRole$Companion Companion = new MemberRole$Companion(0);

  private MemberRole() {
  }
}
