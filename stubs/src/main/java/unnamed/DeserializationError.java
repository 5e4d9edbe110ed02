// Stand-in for the serde-reflection com.novi.serde.DeserializationError under the R8 name
// DeserializationError (a message only).
package unnamed;

public class DeserializationError extends DeserializationException {
    public DeserializationError(String message) {
        super(message, 0);
    }
}
