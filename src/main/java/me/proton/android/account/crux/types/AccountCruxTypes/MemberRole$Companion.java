/*
 * Stateless holder whose int constructor forwards to the private no-argument constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class MemberRole$Companion {
  public MemberRole$Companion(int marker) {
    this();
  }

  private MemberRole$Companion() {
  }
}
