// Stand-in for the serde-reflection bincode serializer (com.novi.bincode.BincodeSerializer): little-endian,
// lengths as u64, strings as a length and UTF-8 bytes; begin/end are increase/decrease_container_depth.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class BufferWriter {
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private long containerDepthBudget = Long.MAX_VALUE;

    public void begin() {
        if (containerDepthBudget == 0) {
            throw new IllegalStateException("Exceeded maximum container depth");
        }
        containerDepthBudget--;
    }

    public void end() {
        containerDepthBudget++;
    }

    public void writeByte(byte value) {
        output.write(value);
    }

    public void writeLength(long value) {
        for (int i = 0; i < 8; i++) {
            output.write((int) (value >>> (8 * i)));
        }
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeLength(bytes.length);
        output.write(bytes, 0, bytes.length);
    }

    public byte[] getBytes() {
        return output.toByteArray();
    }
}
