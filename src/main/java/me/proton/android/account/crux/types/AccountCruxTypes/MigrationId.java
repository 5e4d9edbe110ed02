/*
 * Value wrapper around a long migration identifier, with equality and hash taken from that long
 * alone.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;
import unnamed.LongFormatter;

// Identifier of one migration run
public final class MigrationId {
  public static final MigrationId$Companion Companion = new MigrationId$Companion(0);
  public final long value;

  public MigrationId(long value) {
    this.value = value;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof MigrationId)) {
      return false;
    }

    MigrationId o = (MigrationId) other;

    if (this.value != o.value) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    // Long.hashCode folds the high 32 bits into the low ones, so value 5 hashes to 5 and equal ids
    // always hash equally.
    var thiz = Long.hashCode(this.value);

    return thiz;
  }

  public String toString() {
    return EventFormatter.surround("MigrationId(value=", LongFormatter.format(10, this.value), ")");
  }
}
