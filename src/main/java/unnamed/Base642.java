/*
 * Holds the standard Base64 alphabet, with + and /, as the UTF-8 bytes of a ByteString built at
 * class load.
 */
package unnamed;

public abstract class Base642 {
    public static final byte[] standardAlphabet;

    static {
        ByteStringFactory factory = ByteStringFactory.INSTANCE;
        standardAlphabet = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
