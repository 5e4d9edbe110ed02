// Stand-in for the serde-reflection bincode serializer (com.novi.bincode.BincodeSerializer) under the
// R8 name Serializer; the members are BufferWriter's; callers pass it where any other alias is taken (the class aliases form one chain: BufferWriter, SettingsSink, Encoder, Writer, Serializer, ByteSerializer, qs; ProtoWriter, DataWriter, ByteWriter and CruxEncoder are interfaces BufferWriter implements).
package unnamed;

public class Serializer extends Writer {
}
