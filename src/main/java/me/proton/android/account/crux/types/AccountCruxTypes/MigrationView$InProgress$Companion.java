/*
 * Stateless holder whose int constructor forwards to the private no-argument constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class MigrationView$InProgress$Companion {
  public MigrationView$InProgress$Companion(int marker) {
    this();
  }

  private MigrationView$InProgress$Companion() {
  }
}
