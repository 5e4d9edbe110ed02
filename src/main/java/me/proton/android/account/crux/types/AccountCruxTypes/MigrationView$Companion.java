/*
 * Decodes a MigrationView by its leading variant index: 0 builds InProgress and 1 builds Complete,
 * both from a MigrationProgressView. Each variant wraps the progress in an extra object, so the
 * progress fields sit two objects deep. Unlike the other companions here, this one is a singleton
 * exposed as Instance, which MigrationView's Companion field references.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;
import unnamed.SerializationException;
import unnamed.SettingsSource;

public final class MigrationView$Companion {
  public static final MigrationView$Companion Instance = new MigrationView$Companion();

  private MigrationView$Companion() {
  }

  public static MigrationView deserialize(SettingsSource reader) {
    // Inlined deserialization of MigrationView
    try {
    int index = reader.variantIndex();
    switch (index) {
      case 0: {
          // Inlined deserialization of MigrationView.InProgress
          reader.beginObject();
          var progress = MigrationProgressView$Companion.deserialize(reader);
          // Closing the variant's own object here keeps the reader aligned for whatever follows
          // this value.
          reader.endObject();

          return new MigrationView$InProgress(progress);
      }
  
      case 1: {
          // Inlined deserialization of MigrationView.Complete
          reader.beginObject();
          var progress = MigrationProgressView$Companion.deserialize(reader);
          reader.endObject();

          return new MigrationView$Complete(progress);
      }
  
      default:
        // Negative indexes and indexes above 1, such as 5, end here with the index in the
        // exception message.
        throw new SerializationException(EventFormatter.withNumber(index, "Unknown variant index for MigrationView: "), 0);
    }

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
