/*
 * Panic report holding a tag and a message, with equality, hash and string form all based on both
 * fields.
 */
package me.proton.android.core.logging.ffi;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class LogPanic {
    public String tag;
    public String message;

    static {
        new LogPanic$Companion(0);
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getMessage() {
        return this.message;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogPanic)) {
            return false;
        }
        final LogPanic logPanic;
        logPanic = (LogPanic)other;
        return Equality.areEqual(this.tag, logPanic.tag) && Equality.areEqual(this.message, logPanic.message);
    }

    public int hashCode() {
        // Example: tag "a" (hash 97) and message "b" (hash 98) give 97 * 31 + 98 = 3105.
        final int n = this.tag.hashCode() * 31 + this.message.hashCode();
        return n;
    }

    public String toString() {
        final String tag = this.tag;
        final String message = this.message;
        // Gives text such as LogPanic(tag=a, message=b).
        return EventFormatter.join("LogPanic(tag=", tag, ", message=", message, ")");
    }
}
