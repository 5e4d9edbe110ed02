/*
 * Stateless holder whose int constructor forwards to the private no-argument constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class MigrationView$Complete$Companion {
  public MigrationView$Complete$Companion(int marker) {
    this();
  }

  private MigrationView$Complete$Companion() {
  }
}
