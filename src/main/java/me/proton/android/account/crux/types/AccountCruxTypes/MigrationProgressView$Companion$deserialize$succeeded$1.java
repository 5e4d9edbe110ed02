/*
 * Each call reads one UserId from the captured reader, whatever argument is passed in.
 * MigrationProgressView's companion uses it as the element reader for the succeeded list.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class MigrationProgressView$Companion$deserialize$succeeded$1 extends jq1 implements a81 {
  public final SettingsSource reader;

  public MigrationProgressView$Companion$deserialize$succeeded$1(SettingsSource reader) {
    super(1);
    this.reader = reader;
  }

  @Override
  public Object f(Object p0) {
    return UserId$Companion.deserialize(this.reader);
  }
}
