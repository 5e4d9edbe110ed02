// Stand-in for kotlinx.serialization.StringFormat under its own simple name in this package: the string
// side of a format (this package's Json wrapper is one); INSTANCE is Json.Default.
package unnamed;

public interface StringFormat {
    StringFormat INSTANCE = JsonCodec.DEFAULT;

    /**
     * Only decoding; the library interface also declares encodeToString.
     */
    Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String string);
}
