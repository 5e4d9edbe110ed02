// Stand-in for R8-outlined error helpers: Kotlin's `error(msg)` (throws IllegalStateException) and a
// report that logs the message and lets the caller go on.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        Logger.getLogger("unnamed.Errors").log(Level.SEVERE, message);
    }
}
