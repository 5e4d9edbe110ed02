/*
 * Plain log record with a tag, message and level, compared, hashed and printed by value over all
 * three fields.
 */
package me.proton.android.core.logging.ffi;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class LogEvent {
    public String tag;
    public String message;
    public LogLevel level;

    static {
        new LogEvent$Companion(0);
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEvent)) {
            return false;
        }
        final LogEvent logEvent;
        logEvent = (LogEvent)other;
        // Tag and message go through Equality.areEqual, but the level is compared by reference
        // with ==.
        return Equality.areEqual(this.tag, logEvent.tag) && Equality.areEqual(this.message, logEvent.message) && this.level == logEvent.level;
    }

    public int hashCode() {
        // The tag's hash times 31 is combined with the message by EventFormatter.hashStep, then
        // the level's hash is added to that.
        final int n = EventFormatter.hashStep(this.tag.hashCode() * 31, this.message, 31);
        return this.level.hashCode() + n;
    }

    public String toString() {
        final String tag = this.tag;
        final String message = this.message;
        final LogLevel level = this.level;
        // Produces text of the form LogEvent(tag=..., message=..., level=...).
        return EventFormatter.builder("LogEvent(tag=", tag, ", message=", message, ", level=").append(level).append(")").toString();
    }
}
