// Stand-in for R8-outlined error helpers: Kotlin's check/checkNotNull/require/error throws
// (IllegalStateException / IllegalArgumentException with the message), kotlinx.serialization's
// unknown-field throw (UnknownFieldException(index)), kotlin.NoWhenBranchMatchedException, uniffi's
// "invalid enum value" RuntimeException(message, cause), and a report that logs an error and lets the
// caller go on (report(message, cause), as the Sentry set-up uses it).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message, Throwable cause) {
        Logger.getLogger("unnamed.ErrorReporter").log(Level.SEVERE, message, cause);
    }

    // ---- check / checkNotNull / error: IllegalStateException(message)
    public static void report(String message) { throw new IllegalStateException(message); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void reportIllegalState(String message) { throw new IllegalStateException(message); }
    public static void reportError(String message) { throw new IllegalStateException(message); }
    public static void error(String message) { throw new IllegalStateException(message); }
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void failState(String message) { throw new IllegalStateException(message); }
    public static void failRequired(String message) { throw new IllegalStateException(message); }
    public static void reportAndThrow(String message) { throw new IllegalStateException(message); }
    public static void reportRequiredValueMissing(String message) { throw new IllegalStateException(message); }
    public static void reportMissing(String message) { throw new IllegalStateException(message); }
    public static void p(String message) { throw new IllegalStateException(message); }

    // ---- require: IllegalArgumentException(message)
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    // ---- uniffi enum lift: RuntimeException(message, cause)
    public static void fail(String message, Throwable cause) { throw new RuntimeException(message, cause); }

    // ---- generated serializers: an element index the descriptor does not know
    public static void throwUnknownIndex(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void reportUnknownIndex(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void throwUnknownField(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void unknownField(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void reportUnknownField(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void d(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }

    // ---- exhaustive `when` fell through
    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void reportUnreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void reportUnmatchedBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void throwNoWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void reportUnexpected() { throw new kotlin.NoWhenBranchMatchedException(); }
}
