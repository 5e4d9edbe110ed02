/*
 * Stateless holder whose int constructor forwards to the private no-argument constructor, so both
 * give an empty instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class MigrationManagerEvent$Companion {
  public MigrationManagerEvent$Companion(int marker) {
    this();
  }

  private MigrationManagerEvent$Companion() {
  }
}
