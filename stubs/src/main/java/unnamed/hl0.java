// Stand-in for the serde-reflection com.novi.serde.DeserializationError under the R8 name hl0,
// whose constructor gained a merged-class id argument (ignored).
package unnamed;

public class hl0 extends DeserializationException {
    public hl0(String message, int mergedClassId) {
        super(message, mergedClassId);
    }
}
