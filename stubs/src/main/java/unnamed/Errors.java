// Stand-in for R8-outlined error helpers: Kotlin's `error(msg)` / failed check (IllegalStateException),
// require (IllegalArgumentException), an exhaustive `when` that fell through (`raise()`,
// NoWhenBranchMatchedException), uniffi's "invalid enum value" throw (`raise(msg)`), okhttp's
// IOException("Canceled") (`raiseIo`), and a report that logs the message and lets the caller go on.
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void failState(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void failArgument() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void raiseIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void raise(String message) {
        throw new RuntimeException(message);
    }

    public static void raiseIo(String message) {
        Errors.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void report(String message) {
        Logger.getLogger("unnamed.Errors").log(Level.SEVERE, message);
    }
}
