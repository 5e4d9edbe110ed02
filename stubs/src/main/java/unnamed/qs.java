// Stand-in for the serde-reflection bincode serializer (com.novi.bincode.BincodeSerializer) under the
// R8 name qs, as the account shell makes one: `b()` is get_bytes(); callers pass it where any alias
// above it is taken, and where the crux types take a ValueWriter (leaveContainer is
// decrease_container_depth).
package unnamed;

public class qs extends ByteSerializer implements ValueWriter {
    public byte[] b() {
        return getBytes();
    }

    @Override
    public void leaveContainer() {
        decreaseContainerDepth();
    }
}
