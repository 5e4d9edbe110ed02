// Stand-in for kotlinx.serialization.StringFormat under its own simple name in this package: this
// package's Json wrapper is one.
package unnamed;

public interface StringFormat {
    Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String string);
}
