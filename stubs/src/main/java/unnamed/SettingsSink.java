// Stand-in for the serde-reflection bincode serializer (com.novi.bincode.BincodeSerializer) under the
// R8 name SettingsSink; the members are BufferWriter's.
package unnamed;

public class SettingsSink extends BufferWriter {
}
