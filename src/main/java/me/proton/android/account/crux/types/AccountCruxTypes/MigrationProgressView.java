/*
 * Snapshot of a migration: a declared total plus three lists of per-user results, with value
 * equality and hashing over all four fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import unnamed.HashUtils;
import unnamed.LongFormatter;

// Migration total and the per-user results: succeeded, skipped and failed
public final class MigrationProgressView {
  public static final MigrationProgressView$Companion Companion = new MigrationProgressView$Companion(0);
  /**
   * Total is stored on its own, and nothing here checks that it matches the combined list sizes.
   */
  public final long total;
  public final ArrayList succeeded;
  public final ArrayList skipped;
  public final ArrayList failed;

  public MigrationProgressView(long total, ArrayList succeeded, ArrayList skipped, ArrayList failed) {
    this.total = total;
    this.succeeded = succeeded;
    this.skipped = skipped;
    this.failed = failed;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof MigrationProgressView)) {
      return false;
    }

    MigrationProgressView o = (MigrationProgressView) other;

    if (this.total != o.total) {
      return false;
    }

    // Each list comparison is element by element and order-sensitive.
    if (!this.succeeded.equals(o.succeeded)) {
      return false;
    }

    if (!this.skipped.equals(o.skipped)) {
      return false;
    }

    if (!this.failed.equals(o.failed)) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    // The total's hash is multiplied by 31 before the succeeded and skipped lists are mixed in.
    int thiz = Long.hashCode(this.total) * 31;
    thiz = HashUtils.mix(this.succeeded, thiz, 31);
    thiz = HashUtils.mix(this.skipped, thiz, 31);

    // The failed list's hash is added last, with no further multiplier.
    return this.failed.hashCode() + thiz;
  }

  public String toString() {
    return "MigrationProgressView(total=" + LongFormatter.format(10, this.total) + ", succeeded=" + succeeded
        + ", skipped=" + skipped + ", failed=" + failed + ")";
  }
}
