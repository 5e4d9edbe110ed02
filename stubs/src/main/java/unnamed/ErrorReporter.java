// Stand-in for R8-outlined error helpers: Kotlin's check/require/error throws, kotlinx.serialization's
// unknown-field throw, NoWhenBranchMatched, and a report that logs an error and lets the caller go on.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message, Throwable cause) {
        Logger.getLogger("unnamed.ErrorReporter").log(Level.SEVERE, message, cause);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
