/*
 * Decodes a byte array into Requests: a container holding a length-prefixed list, with each
 * Request read by a callback that shares this reader. Null input, or bytes left unread after the
 * list, throw DeserializationError.
 */
package me.proton.android.account.crux.types;

import java.util.ArrayList;

import unnamed.DeserializationError;
import unnamed.SettingsSource;

public final class Requests$Companion {

    public Requests$Companion(int marker) {
        this();
    }

    private Requests$Companion() {
    }

    public static Requests deserialize(byte[] input) {
        try {
            if (input != null) {
                SettingsSource reader = new SettingsSource(input);
                reader.increaseContainerDepth();
                ArrayList list = TypesKt.deserializeList(reader, new Requests$Companion$deserialize$value$1(reader));
                reader.decreaseContainerDepth();
                Requests value = new Requests(list);
                // Every byte must be consumed: with 10 input bytes and the reader stopping at
                // offset 8, this check fails and an error is thrown.
                if (reader.getBufferOffset() >= input.length) {
                    return value;
                }
                throw new DeserializationError("Some input bytes were not read");
            }
            throw new DeserializationError("Cannot deserialize null array");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked errors without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
