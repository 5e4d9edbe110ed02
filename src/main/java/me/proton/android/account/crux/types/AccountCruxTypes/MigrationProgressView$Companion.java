/*
 * Builds a MigrationProgressView from an object laid out as the total count, then the succeeded
 * list, the skipped list and the failed list, read strictly in that order. Each list gets its own
 * element function, and all of them capture the same reader.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import unnamed.SettingsSource;

public final class MigrationProgressView$Companion {
  public MigrationProgressView$Companion(int marker) {
    this();
  }

  private MigrationProgressView$Companion() {
  }

  public static MigrationProgressView deserialize(SettingsSource reader) {
    reader.beginObject();
    var total = reader.readLong();
    // Elements are pulled from the shared reader position as readList proceeds, so swapping these
    // three lines would misassign the lists.
    ArrayList succeeded = AccountCruxTypesKt.readList(reader, new MigrationProgressView$Companion$deserialize$succeeded$1(reader));
    ArrayList skipped = AccountCruxTypesKt.readList(reader, new MigrationProgressView$Companion$deserialize$skipped$1(reader));
    ArrayList failed = AccountCruxTypesKt.readList(reader, new MigrationProgressView$Companion$deserialize$failed$1(reader));
    reader.endObject();
    return new MigrationProgressView(total, succeeded, skipped, failed);
  }
}
