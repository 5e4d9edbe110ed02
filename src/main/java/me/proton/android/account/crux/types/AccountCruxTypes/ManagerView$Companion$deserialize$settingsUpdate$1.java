/*
 * Decodes one SettingsUpdateView from the captured SettingsSource on each call, choosing the
 * variant by a leading index. Indices 0 and 1 return the shared Idle and Loading instances without
 * reading any further input. Index 2 reads an object holding a Message followed by a long request
 * id, in that order. Any other index raises SerializationException naming that index, and errors
 * from the reader reach the caller unchanged through sneakyThrow.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.Message$Companion;

import unnamed.EventFormatter;
import unnamed.SerializationException;
import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class ManagerView$Companion$deserialize$settingsUpdate$1 extends jq1 implements a81 {
  /**
   * Every call reads from this same source, so each invocation consumes the next value at the
   * reader's current position.
   */
  public final SettingsSource reader;

  public ManagerView$Companion$deserialize$settingsUpdate$1(SettingsSource reader) {
    super(1);
    this.reader = reader;
  }

  @Override
  public Object f(Object p0) {
    // Inlined deserialization of SettingsUpdateView
  try {
    SettingsSource source = this.reader;
    int index = source.variantIndex();
    switch (index) {
      case 0:
          return SettingsUpdateView.Idle.instance;
  
      case 1:
          return SettingsUpdateView.Loading.instance;
  
      case 2:
          source.beginObject();
          var error = Message$Companion.deserialize(source);
          // The request id comes after the message, so the message must be fully consumed before
          // this read.
          var requestId = source.readLong();
          source.endObject();
          return new SettingsUpdateView.Failed(error, requestId);
  
      default:
        throw new SerializationException(EventFormatter.withNumber(index, "Unknown variant index for SettingsUpdateView: "), 0);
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
