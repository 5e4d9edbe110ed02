// Stand-in for the byte output of the serde-reflection bincode serializer (a ByteArrayOutputStream
// subclass) under its R8 name.
package unnamed;

import java.io.ByteArrayOutputStream;

public class ByteSink extends ByteArrayOutputStream {
    public void writeByte(byte value) {
        write(value);
    }
}
