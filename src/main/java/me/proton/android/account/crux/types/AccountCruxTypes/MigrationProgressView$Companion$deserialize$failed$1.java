/*
 * Decodes one FailedMigration from the captured reader on each call: an object holding a UserId
 * followed by a failure kind. The kind is its own object that contains only a variant index, where
 * 0 is RETRYABLE and 1 is TERMINAL. Checked exceptions from the reader propagate unchanged through
 * sneakyThrow.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;
import unnamed.SerializationException;
import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class MigrationProgressView$Companion$deserialize$failed$1 extends jq1 implements a81 {
  public final SettingsSource reader;

  public MigrationProgressView$Companion$deserialize$failed$1(SettingsSource reader) {
    super(1);
    this.reader = reader;
  }

  @Override
  public Object f(Object p0) {
    // Inlined deserialization of FailedMigration
  try {
    SettingsSource source = this.reader;
    source.beginObject();
    var userId = UserId$Companion.deserialize(source);
    // Inlined deserialization of MigrationFailureKind
    source.beginObject();
    int index = source.variantIndex();
    // The kind's object is closed before the index is checked, so an unknown index throws with
    // only the outer FailedMigration object still open.
    source.endObject();
    MigrationFailureKind kind;
    switch (index) {
      case 0:
          kind = MigrationFailureKind.RETRYABLE;
          break;
  
      case 1:
          kind = MigrationFailureKind.TERMINAL;
          break;
  
      // For example, index 2 ends here with a SerializationException whose message carries 2.
      default:
        throw new SerializationException(EventFormatter.withNumber(index, "Unknown variant index for MigrationFailureKind: "), 0);
    }

    // Closes the FailedMigration object only after both the user id and the kind have been read.
    source.endObject();
    return new FailedMigration(userId, kind);
  } catch (Throwable t) {
    throw sneakyThrow(t);
  }
  }

  // Rethrows checked exceptions unchanged from a method that cannot declare them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
