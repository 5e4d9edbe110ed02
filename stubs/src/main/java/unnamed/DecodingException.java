// Stand-in for the serde-reflection com.novi.serde.DeserializationError under the R8 name DecodingException,
// whose constructor gained a merged-class id argument (ignored).
package unnamed;

public class DecodingException extends DeserializationException {
    public DecodingException(String message, int mergedClassId) {
        super(message, mergedClassId);
    }
}
