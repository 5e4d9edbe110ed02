// Stand-in for the serde-reflection com.novi.serde.DeserializationError under the R8 name DecodeException,
// whose constructor gained a merged-class id argument (ignored).
package unnamed;

public class DecodeException extends DeserializationException {
    public DecodeException(String message, int mergedClassId) {
        super(message, mergedClassId);
    }
}
