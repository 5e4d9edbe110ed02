// Stand-in for the serde-reflection Serializer interface (com.novi.serde.Serializer) under its R8
// name, as the crux types write through it: enterContainer/leaveContainer are
// increase/decrease_container_depth, writeVariantIndex is serialize_variant_index (bincode: u32
// little-endian), writeString is serialize_str, writeByte is serialize_u8. The bincode writer the
// crux types are given (SettingsSink, Writer) implements it.
package unnamed;

public interface ValueWriter {
    void enterContainer();

    void leaveContainer();

    void writeVariantIndex(int index);

    void writeString(String value);

    void writeByte(byte value);
}
