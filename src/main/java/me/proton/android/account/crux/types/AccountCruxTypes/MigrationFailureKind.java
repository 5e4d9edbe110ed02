package me.proton.android.account.crux.types.AccountCruxTypes;

// Kind of failure for a migration attempt
public enum MigrationFailureKind {
  /**
   * Order matches the decoded indexes: 0 is RETRYABLE, 1 is TERMINAL.
   */
  RETRYABLE,
  TERMINAL;

  public static final MigrationFailureKind$Companion Companion = new MigrationFailureKind$Companion(0);

  private MigrationFailureKind() {
  }
}
