// Stand-in for okio.ByteString.Companion (the ByteString factory object).
package unnamed;

public final class ByteStringFactory {
    public static final ByteStringFactory INSTANCE = new ByteStringFactory();

    public final okio.ByteString.Companion companion = okio.ByteString.Companion;

    private ByteStringFactory() {
    }
}
