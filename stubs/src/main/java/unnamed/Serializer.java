// Stand-in for the serde-reflection bincode serializer (com.novi.bincode.BincodeSerializer) under the
// R8 name Serializer; the members are BufferWriter's; callers pass it where any other alias is taken.
package unnamed;

public class Serializer extends Writer {
}
