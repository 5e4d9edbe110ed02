/*
 * MigrationView variant for a migration still running, holding its current MigrationProgressView.
 * Equality and hash come only from the progress. A Complete wrapping equal progress is still
 * unequal, because equals first requires this exact class.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

// Running migration with its current progress
public final class MigrationView$InProgress implements MigrationView {
  public static final MigrationView$InProgress$Companion Companion = new MigrationView$InProgress$Companion(0);
  public final MigrationProgressView progress;

  public MigrationView$InProgress(MigrationProgressView progress) {
    this.progress = progress;
  }

  public final MigrationProgressView getProgress() {
    return this.progress;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof MigrationView$InProgress)) {
      return false;
    }

    MigrationView$InProgress o = (MigrationView$InProgress) other;

    if (!this.progress.equals(o.progress)) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    // Equal to the progress hash, so an InProgress and a Complete with the same progress collide
    // in hash while staying unequal.
    var thiz = this.progress.hashCode();

    return thiz;
  }

  public String toString() {
    return "InProgress(value=" + progress + ")";
  }
}
