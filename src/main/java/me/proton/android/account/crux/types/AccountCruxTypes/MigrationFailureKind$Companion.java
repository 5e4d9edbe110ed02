/*
 * Stateless holder whose int constructor forwards to the private no-argument constructor, so both
 * build the same empty instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class MigrationFailureKind$Companion {
  public MigrationFailureKind$Companion(int marker) {
    this();
  }

  private MigrationFailureKind$Companion() {
  }
}
