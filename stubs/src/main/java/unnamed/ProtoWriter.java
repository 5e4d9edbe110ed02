// Stand-in for the serde-reflection bincode serializer (com.novi.bincode.BincodeSerializer) under the
// R8 name ProtoWriter. The account types pass the one serializer under this name and under the class names
// (SettingsSink, Encoder, Writer, Serializer) both ways, which no chain of classes allows, so ProtoWriter is
// an interface with BufferWriter's members, and BufferWriter (the serializer every alias is)
// implements it.
package unnamed;

public interface ProtoWriter {
    byte[] getBytes();
    byte[] toByteArray();
    void a();
    void begin();
    void beginMessage();
    void beginObject();
    void beginStruct();
    void beginStructure();
    void c();
    void decreaseContainerDepth();
    void e(String value);
    void encodeInt(int value);
    void end();
    void endMessage();
    void endObject();
    void endStruct();
    void endStructure();
    void enterContainer();
    void exitContainer();
    void f(int index);
    void increaseContainerDepth();
    void serializeBool(boolean value);
    void serializeVariantIndex(int index);
    void startStruct();
    void writeBool(boolean value);
    void writeBoolean(boolean value);
    void writeByte(byte value);
    void writeInt(int value);
    void writeLength(long value);
    void writeLong(long value);
    void writeString(String value);
    void writeTag(int index);
    void writeVariant(int index);
    void writeVariantIndex(int index);
}
