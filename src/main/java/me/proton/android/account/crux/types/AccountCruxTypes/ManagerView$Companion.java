/*
 * Stateless holder whose int-taking constructor forwards to the private no-argument constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ManagerView$Companion {
  public ManagerView$Companion(int marker) {
    this();
  }

  private ManagerView$Companion() {
  }
}
