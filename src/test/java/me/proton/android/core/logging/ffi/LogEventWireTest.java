/*
 * Checks the byte layout FfiConverterTypeLogEvent writes for a LogEvent, and that reading it back
 * gives an equal event with the same INFO constant. It also checks that the level converter reads
 * an unknown wire value as no level.
 */
package me.proton.android.core.logging.ffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.nio.ByteBuffer;

import org.junit.Test;

public class LogEventWireTest {

    @Test
    public void logEventRoundTripsWithOneBasedLevels() {
        LogEvent event = new LogEvent();
        event.tag = "core";
        event.message = "héllo";
        event.level = LogLevel.INFO;
        // The buffer is sized by allocationSize, so the position check below also shows that the
        // write fills it exactly.
        ByteBuffer buf = ByteBuffer.allocate((int) FfiConverterTypeLogEvent.INSTANCE.allocationSize(event));
        FfiConverterTypeLogEvent.INSTANCE.write(event, buf);
        // tag: 4-byte length + 4 bytes; message: 4 + 6 UTF-8 bytes; level: INFO is wire value 3.
        assertEquals(4 + 4 + 4 + 6 + 4, buf.position());
        // This absolute read of the last four bytes leaves the position unchanged until flip
        // resets it for reading.
        assertEquals(3, buf.getInt(buf.position() - 4));

        buf.flip();
        LogEvent read = (LogEvent) FfiConverterTypeLogEvent.INSTANCE.read(buf);
        assertEquals(event, read);
        assertSame(LogLevel.INFO, read.level);
    }

    @Test
    public void unknownWireLevelReadsAsNull() {
        // Zero lies below the one-based levels, so it maps to no level.
        ByteBuffer zero = ByteBuffer.allocate(4).putInt(0);
        zero.flip();
        assertNull(FfiConverterTypeLogLevel.readLevel(zero));
    }
}
