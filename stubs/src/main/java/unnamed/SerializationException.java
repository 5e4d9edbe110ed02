// Stand-in for an R8-merged exception: kotlinx.serialization.SerializationException (message) and the
// serde-reflection com.novi.serde.DeserializationError (message and a merged-class id, ignored).
package unnamed;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, int mergedClassId) {
        super(message);
    }
}
