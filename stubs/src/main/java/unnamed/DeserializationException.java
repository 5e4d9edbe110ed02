// Stand-in for the serde-reflection com.novi.serde.DeserializationError under an R8 name whose
// constructor gained a merged-class id argument (ignored).
package unnamed;

/**
 * This stub is unchecked, unlike serde's DeserializationError, which is a checked Exception.
 */
public class DeserializationException extends RuntimeException {
    public DeserializationException(String message, int mergedClassId) {
        super(message);
    }
}
