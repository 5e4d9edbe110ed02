/*
 * MigrationView variant for a finished migration, holding its final MigrationProgressView.
 * Equality and hash delegate entirely to the progress. A Complete and an InProgress with equal
 * progress still differ, because equals first requires the exact class.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

// Finished migration with its final progress
public final class MigrationView$Complete implements MigrationView {
  public static final MigrationView$Complete$Companion Companion = new MigrationView$Complete$Companion(0);
  public final MigrationProgressView progress;

  public MigrationView$Complete(MigrationProgressView progress) {
    this.progress = progress;
  }

  public final MigrationProgressView getProgress() {
    return this.progress;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof MigrationView$Complete)) {
      return false;
    }

    MigrationView$Complete o = (MigrationView$Complete) other;

    if (!this.progress.equals(o.progress)) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    // Equal to the progress hash, so a Complete and an InProgress with the same progress collide
    // in hash while staying unequal.
    var thiz = this.progress.hashCode();

    return thiz;
  }

  public String toString() {
    return "Complete(value=" + progress + ")";
  }
}
