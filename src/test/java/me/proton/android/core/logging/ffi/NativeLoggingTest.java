/*
 * Installs log handlers through the native init_logging call and checks that native log events and
 * panics reach the most recently installed handler, decoded into LogEvent and LogPanic.
 * initLogging follows the app's start-up path. It registers the handler in the shared handle map
 * under a new handle, passes that handle and a filter string across, then turns a failing call
 * status into a LoggingException.
 */
package me.proton.android.core.logging.ffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.nativecore.NativeStandin;

/**
 * Job 30 (logging): the app installs its log handler with init_logging, as the account core does at
 * start, and the native core's log lines reach that handler decoded. The native library is the
 * stand-in the build makes (surefire sets uniffi.component.core_logging.libraryOverride).
 */
public class NativeLoggingTest {

    static final class RecordingHandler implements LogHandler {
        final List<LogEvent> events = new ArrayList<>();
        final List<LogPanic> panics = new ArrayList<>();

        @Override
        public void log(LogEvent body) {
            events.add(body);
        }

        @Override
        public void logPanic(LogPanic body) {
            panics.add(body);
        }
    }

    /** What the app does at core start: the handler goes into the handle map, its handle to Rust. */
    private static void initLogging(LogHandler handler) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer$ByValue config = FfiConverterString.lowerString("debug,muon=off");
        UniffiHandleMap handles = FfiConverterTypeLogHandler.handleMap;
        // This reserves a handle and moves the shared counter on by two, so no later handle
        // repeats it.
        long handle = handles.nextHandle.getAndAdd(2L);
        handles.handleMap.put(handle, handler);
        UniffiLib.INSTANCE.uniffi_core_logging_fn_func_init_logging(config, handle, status);
        Core_loggingKt.checkCallStatus(LoggingException.errorHandler, status);
    }

    @Test
    public void nativeLogLinesReachTheInstalledHandler() {
        RecordingHandler first = new RecordingHandler();
        RecordingHandler app = new RecordingHandler();
        initLogging(first);
        initLogging(app); // a second core start in the same process installs again

        NativeStandin.emitLogEvent("account::signin", "session créée", 3);
        NativeStandin.emitLogEvent("muon", "retrying", 1);
        NativeStandin.emitLogPanic("core", "boom");

        // The second installation replaced the first, so the earlier handler received nothing.
        assertTrue(first.events.isEmpty());
        assertEquals(2, app.events.size());
        LogEvent info = app.events.get(0);
        assertEquals("account::signin", info.tag);
        assertEquals("session créée", info.message);
        assertEquals(LogLevel.INFO, info.level);
        // Wire level 1 decodes to WARN, while level 3 decoded to INFO above.
        assertEquals(LogLevel.WARN, app.events.get(1).level);
        assertEquals(1, app.panics.size());
        assertEquals("boom", app.panics.get(0).getMessage());
    }
}
