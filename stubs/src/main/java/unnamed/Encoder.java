// Stand-in for the serde-reflection bincode serializer (com.novi.bincode.BincodeSerializer) under the
// R8 name Encoder; the members are BufferWriter's; callers pass it where a SettingsSink is taken.
package unnamed;

public class Encoder extends SettingsSink {
}
