// Stand-in for the serde-reflection com.novi.serde.DeserializationError under the R8 name UnknownVariantException,
// whose constructor gained a merged-class id argument (ignored).
package unnamed;

public class UnknownVariantException extends DeserializationException {
    public UnknownVariantException(String message, int mergedClassId) {
        super(message, mergedClassId);
    }
}
