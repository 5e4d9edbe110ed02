// Stand-in for the serde-reflection deserialization error (com.novi.serde.DeserializationError) under
// its R8 name; the constructor's second argument is R8's merged-class id and is not kept.
package unnamed;

public class ProtocolException extends Exception {
    public ProtocolException(String message, int mergedClassId) {
        super(message);
    }
}
