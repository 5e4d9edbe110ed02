// Stand-in for the list view that kotlin.collections.unsigned.UArraysKt `asList()` gives over a
// UByteArray, under its R8 name: `new ByteArrayWrapper(bytes)` is a fixed-size List of boxed bytes
// (ByteValue) read through to the array, as the crux KeyStoreBytes list holds them.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ByteArrayWrapper extends AbstractList<ByteValue> implements RandomAccess {
    private final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public ByteValue get(int index) {
        return new ByteValue(bytes[index]);
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
