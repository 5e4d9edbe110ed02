/*
 * Pairs a MigrationId with the list of sessions it covers, with value equality over both fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

// A migration run together with the sessions it covers
public final class MigrationManagerEvent {
  public final MigrationId migrationId;
  public final ArrayList sessions;

  static {
    new MigrationManagerEvent$Companion(0);
  }

  public MigrationManagerEvent(MigrationId migrationId, ArrayList sessions) {
    this.migrationId = migrationId;
    this.sessions = sessions;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof MigrationManagerEvent)) {
      return false;
    }

    MigrationManagerEvent o = (MigrationManagerEvent) other;

    if (!this.migrationId.equals(o.migrationId)) {
      return false;
    }

    // List equality is element by element and order-sensitive, so the same sessions in a different
    // order make the events unequal.
    if (!this.sessions.equals(o.sessions)) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    // Hashing the raw id value gives the same number as migrationId.hashCode(), which keeps the
    // hash consistent with equals. For example, id 3 with an empty list gives 3 * 31 + 1 = 94.
    int thiz = Long.hashCode(this.migrationId.value);
    thiz = thiz * 31 + this.sessions.hashCode();

    return thiz;
  }

  public String toString() {
    return "MigrationManagerEvent(migrationId=" + migrationId + ", sessions=" + sessions + ")";
  }
}
