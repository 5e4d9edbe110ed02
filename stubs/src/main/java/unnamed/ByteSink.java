// Stand-in for the output buffer of the serde-reflection binary serializer
// (com.novi.serde.BinarySerializer's ByteArrayOutputStream) under its R8 name: `writeByte(b)` appends
// one byte. A bincode writer that hands out its buffer as a ByteSink (the `buffer` field the crux
// types read) writes through it.
package unnamed;

import java.io.ByteArrayOutputStream;

public class ByteSink extends ByteArrayOutputStream {
    public void writeByte(byte value) {
        write(value);
    }
}
