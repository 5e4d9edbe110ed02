/*
 * Checks how SensitiveBytes is written and closed. Writing sends an eight-byte little-endian
 * length and then the bytes, zeroes the array the value was built from, and marks the value
 * closed. Reading back yields an equal value, toString hides the content, and a second close
 * throws.
 */
package me.proton.android.core.common.types.CoreCommonTypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import unnamed.BufferWriter;
import unnamed.SettingsSource;

public class SensitiveBytesTest {

    @Test
    public void writingSendsLengthThenBytesAndWipesTheSource() {
        byte[] secret = {7, 8, 9};
        SensitiveBytes bytes = new SensitiveBytes(secret);
        BufferWriter writer = new BufferWriter();

        bytes.writeTo(writer);

        // The length 3 as a little-endian u64 is 3 followed by seven zeros, then 7, 8, 9: 11 bytes
        // in all.
        assertArrayEquals(new byte[] {3, 0, 0, 0, 0, 0, 0, 0, 7, 8, 9}, writer.getBytes());
        // The very array passed to the constructor is zeroed by the write.
        assertArrayEquals(new byte[] {0, 0, 0}, secret);
        assertTrue(bytes.closed);
        // Equality compares content: a fresh wrapper over 7, 8, 9 equals the value read back.
        assertEquals(new SensitiveBytes(new byte[] {7, 8, 9}),
                SensitiveBytes$Companion.read(new SettingsSource(writer.getBytes())));
        assertEquals("SensitiveBytes(redacted)", bytes.toString());
    }

    @Test
    public void closingTwiceFails() {
        SensitiveBytes bytes = new SensitiveBytes(new byte[] {1});
        bytes.close();
        // The first close succeeds; the second throws IllegalStateException.
        assertThrows(IllegalStateException.class, bytes::close);
    }
}
