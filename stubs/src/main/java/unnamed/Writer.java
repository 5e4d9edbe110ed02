// Stand-in for the serde-reflection bincode serializer (com.novi.bincode.BincodeSerializer) under the
// R8 name Writer; the members are BufferWriter's; callers pass it where an Encoder or SettingsSink is taken.
package unnamed;

public class Writer extends Encoder {
}
