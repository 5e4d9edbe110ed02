/*
 * Reads a MigrationId written as an object that wraps one long: begin the object, read the long,
 * then end the object. For a stored id of 42, this returns MigrationId(42).
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;

public final class MigrationId$Companion {
  public MigrationId$Companion(int marker) {
    this();
  }

  private MigrationId$Companion() {
  }

  public static MigrationId deserialize(SettingsSource reader) {
    reader.beginObject();
    var value = reader.readLong();
    reader.endObject();
    return new MigrationId(value);
  }
}
