// Stand-in for the serde-reflection bincode serializer (com.novi.bincode.BincodeSerializer) under the
// R8 name ByteSerializer, the one the account core makes for an event: `toBytes()` is get_bytes();
// callers pass it where any alias above it is taken.
package unnamed;

public class ByteSerializer extends Serializer {
    public byte[] toBytes() {
        return getBytes();
    }
}
