// Stand-in for kotlin.NotImplementedError (`TODO()`): `new NotImplementedError(message)`. The real class
// is final, so this is an Error of the same kind and message.
package unnamed;

/**
 * Unlike kotlin.NotImplementedError, this is its own Error subclass, so catching the Kotlin type
 * misses it.
 */
public class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
    }
}
