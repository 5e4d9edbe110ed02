// Stand-in for okio.ByteString (final methods, so it is held, not extended): `encodeUtf8(s)` builds the
// real one, and `data` is its bytes (okio's internal `data` property).
package unnamed;

public final class ByteString {
    public final okio.ByteString value;
    public final byte[] data;

    public ByteString(okio.ByteString value) {
        this.value = value;
        // data is a copy here, not okio's own backing array.
        this.data = value.toByteArray();
    }

    public static ByteString encodeUtf8(String string) {
        return new ByteString(okio.ByteString.encodeUtf8(string));
    }
}
