/*
 * Checks how the core's Message type is read from its little-endian binary form and when two
 * LocalizedKey values are equal. A message starts with a 4-byte variant index, 0 for LocalizedKey
 * and 1 for Text. Strings are an 8-byte length followed by UTF-8 bytes, params are a count
 * followed by key and value strings, and the quantity is an option byte followed by a 4-byte int
 * when present. The tests build these buffers by hand and check parameter order, a missing
 * quantity, and equality over key, params and quantity.
 */
package me.proton.android.core.crux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import me.proton.android.core.crux.types.CoreCruxTypes.Message;
import me.proton.android.core.crux.types.CoreCruxTypes.Message$Companion;
import me.proton.android.core.crux.types.CoreCruxTypes.Message$LocalizedKey;
import me.proton.android.core.crux.types.CoreCruxTypes.Message$Text;
import org.junit.Test;
import unnamed.SettingsSource;

/** The core's messages: how they are read from the core and when two of them are the same. */
public class MessageRulesTest {
    /**
     * For example, "min" is written as the length 3 in eight bytes and then its three bytes, 11
     * bytes in all.
     */
    private static void putString(ByteBuffer buffer, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        buffer.putLong(bytes.length).put(bytes);
    }

    /**
     * Takes the arguments as key, value pairs in order, into a map that keeps insertion order.
     */
    private static LinkedHashMap<String, String> params(String... keysAndValues) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void aLocalizedKeyIsReadWithItsParamsInOrderAndItsQuantity() {
        // 256 bytes is ample; only the written prefix is copied out below.
        ByteBuffer buffer = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(0);
        putString(buffer, "error.too_short");
        // The params count: two key and value pairs follow.
        buffer.putLong(2);
        putString(buffer, "min");
        putString(buffer, "8");
        putString(buffer, "field");
        putString(buffer, "password");
        // Option tag 1 means present, followed by the quantity 8 as a 4-byte int.
        buffer.put((byte) 1).putInt(8);
        byte[] bytes = new byte[buffer.position()];
        // flip sets the limit to the bytes written and rewinds, so get copies exactly that prefix.
        buffer.flip();
        buffer.get(bytes);

        Message message = Message$Companion.deserialize(new SettingsSource(bytes));

        assertTrue(message instanceof Message$LocalizedKey);
        Message$LocalizedKey key = (Message$LocalizedKey) message;
        assertEquals("error.too_short", key.key);
        // The keys come back as min, then field, the order they were written in.
        assertEquals(java.util.Arrays.asList("min", "field"), new java.util.ArrayList<>(key.params.keySet()));
        assertEquals(Integer.valueOf(8), key.quantity);
    }

    @Test
    public void aTextIsReadAsItsValueAndAMissingQuantityStaysNull() {
        ByteBuffer buffer = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(1);
        putString(buffer, "Plain text");
        byte[] text = java.util.Arrays.copyOf(buffer.array(), buffer.position());
        assertEquals(new Message$Text("Plain text"), Message$Companion.deserialize(new SettingsSource(text)));

        buffer = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(0);
        putString(buffer, "k");
        // Zero params, then option tag 0 with no int after it, so the quantity is absent.
        buffer.putLong(0);
        buffer.put((byte) 0);
        byte[] noQuantity = java.util.Arrays.copyOf(buffer.array(), buffer.position());
        assertNull(((Message$LocalizedKey) Message$Companion.deserialize(new SettingsSource(noQuantity))).quantity);
    }

    @Test
    public void localizedKeysAreEqualWhenKeyParamsAndQuantityAre() {
        Message$LocalizedKey a = new Message$LocalizedKey("k", params("n", "1"), null);
        Message$LocalizedKey b = new Message$LocalizedKey("k", params("n", "1"), null);
        assertEquals(a, b);
        // Equal values must also give equal hash codes.
        assertEquals(a.hashCode(), b.hashCode());

        assertEquals(new Message$LocalizedKey("k", params(), 2), new Message$LocalizedKey("k", params(), 2));
        // A null quantity differs from a present one whichever side it is on.
        assertNotEquals(new Message$LocalizedKey("k", params(), 2), new Message$LocalizedKey("k", params(), null));
        assertNotEquals(new Message$LocalizedKey("k", params(), null), new Message$LocalizedKey("k", params(), 3));
        // A differing parameter value is enough to make two keys unequal.
        assertNotEquals(a, new Message$LocalizedKey("k", params("n", "2"), null));
    }
}
