// Stand-in for the serde-reflection bincode serializer (com.novi.bincode.BincodeSerializer) under its
// R8 names: little-endian, lengths as u64, variant indexes as u32, strings as a length and UTF-8 bytes,
// bools as a 0/1 byte. Every begin/start name is increase_container_depth, every end name is
// decrease_container_depth. SettingsSink, Encoder, Writer and Serializer are the same serializer under
// other names (each a subclass of the one before, as callers pass them).
package unnamed;

import java.nio.charset.StandardCharsets;

public class BufferWriter implements ProtoWriter, DataWriter, ByteWriter, CruxEncoder {
    private static final long MAX_CONTAINER_DEPTH = Long.MAX_VALUE; // bincode sets no depth limit

    /** The bytes written so far (two R8 field names for the one output). */
    public final ByteSink output = new ByteSink();
    public final ByteSink buffer = output;
    private long containerDepthBudget = MAX_CONTAINER_DEPTH;

    public void increaseContainerDepth() {
        if (containerDepthBudget == 0) {
            // This throws IllegalStateException where the library throws its SerializationError;
            // the budget starts at Long.MAX_VALUE, so only that many unmatched increases reach it.
            throw new IllegalStateException("Exceeded maximum container depth");
        }
        containerDepthBudget--;
    }

    public void decreaseContainerDepth() {
        containerDepthBudget++;
    }

    public void begin() { increaseContainerDepth(); }
    public void end() { decreaseContainerDepth(); }
    public void beginMessage() { increaseContainerDepth(); }
    public void endMessage() { decreaseContainerDepth(); }
    public void enterContainer() { increaseContainerDepth(); }
    public void exitContainer() { decreaseContainerDepth(); }
    public void beginStruct() { increaseContainerDepth(); }
    public void endStruct() { decreaseContainerDepth(); }
    public void startStruct() { increaseContainerDepth(); }
    public void beginStructure() { increaseContainerDepth(); }
    public void endStructure() { decreaseContainerDepth(); }
    public void beginObject() { increaseContainerDepth(); }
    public void endObject() { decreaseContainerDepth(); }
    public void c() { increaseContainerDepth(); }
    public void a() { decreaseContainerDepth(); }

    public void writeByte(byte value) {
        output.writeByte(value);
    }

    public void writeBoolean(boolean value) {
        output.writeByte((byte) (value ? 1 : 0));
    }
    public void writeBool(boolean value) { writeBoolean(value); }

    public void writeInt(int value) {
        for (int i = 0; i < 4; i++) {
            output.write(value >>> (8 * i));
        }
    }

    public void encodeInt(int value) { writeInt(value); }
    public void writeVariant(int index) { writeInt(index); }
    public void writeTag(int index) { writeInt(index); }
    public void writeVariantIndex(int index) { writeInt(index); }
    public void f(int index) { writeInt(index); }
    public void serializeVariantIndex(int index) { writeInt(index); }
    public void serializeBool(boolean value) { writeBoolean(value); }

    public void writeLong(long value) {
        for (int i = 0; i < 8; i++) {
            output.write((int) (value >>> (8 * i)));
        }
    }

    public void writeLength(long value) {
        writeLong(value);
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeLength(bytes.length);
        output.write(bytes, 0, bytes.length);
    }

    public void e(String value) { writeString(value); }

    public byte[] getBytes() {
        return output.toByteArray();
    }

    public byte[] toByteArray() {
        return output.toByteArray();
    }
}
