/*
 * Checks how logError and the priority-based log choose the tag and throwable they pass to
 * loggers. A recording Logger is added to DefaultLogger.loggers before each test and removed after
 * it. Each call dispatched to it is stored in calls as an array of level, tag, message and
 * throwable, in order.
 */
package me.proton.android.core.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LoggerExtTest {
    private final List<Object[]> calls = new ArrayList<>();
    private final Logger recorder = new Logger() {
        @Override public void debug(String tag, String message, Throwable throwable) { calls.add(new Object[]{"debug", tag, message, throwable}); }
        @Override public void debug(String tag, String message) { calls.add(new Object[]{"debug", tag, message, null}); }
        @Override public void error(String tag, String message, Throwable throwable) { calls.add(new Object[]{"error", tag, message, throwable}); }
        @Override public void info(String tag, String message) { calls.add(new Object[]{"info", tag, message, null}); }
        @Override public void warn(String tag, String message, Throwable throwable) { calls.add(new Object[]{"warn", tag, message, throwable}); }
        @Override public void warn(String tag, String message) { calls.add(new Object[]{"warn", tag, message, null}); }
    };

    @Before
    public void install() {
        DefaultLogger.loggers.add(recorder);
    }

    @After
    public void uninstall() {
        // Removing the recorder keeps the shared logger list from gathering recorders across
        // tests.
        DefaultLogger.loggers.remove(recorder);
    }

    @Test
    public void maskBitsPickTheClassTagAndDropTheError() {
        Object anonymous = new Object() { };
        IllegalStateException error = new IllegalStateException("boom");

        // Mask 0 keeps the given tag and error. Mask 2 lets the tag default to the receiver's
        // class name. Mask 6 also lets the error default, so it arrives as null.
        LoggerExtKt.logError(anonymous, "m", "given", error, 0);
        LoggerExtKt.logError(anonymous, "m", null, error, 2);
        LoggerExtKt.logError(anonymous, "m", null, error, 6);

        assertEquals("given", calls.get(0)[1]);
        assertSame(error, calls.get(0)[3]);
        // An anonymous class has no canonical name, so its binary name is the tag.
        assertEquals(anonymous.getClass().getName(), calls.get(1)[1]);
        assertSame(error, calls.get(1)[3]);
        assertNull(calls.get(2)[3]);
    }

    @Test
    public void priorityLogUsesTheEventNameAsTagWhenGiven() {
        // Priority 5 becomes a warn call and 6 an error call. A given event name is used as the
        // tag; without one, the caller's canonical class name is used.
        LoggingKt.log(5, this, "m", "core.event");
        LoggingKt.log(6, this, "m", null);

        assertEquals("warn", calls.get(0)[0]);
        assertEquals("core.event", calls.get(0)[1]);
        assertEquals("error", calls.get(1)[0]);
        assertEquals(LoggerExtTest.class.getCanonicalName(), calls.get(1)[1]);
    }
}
