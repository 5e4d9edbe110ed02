// Stand-in for kotlin.Result.Failure (the boxed failure a runCatching result holds) under its simple
// name: `new Failure(exception)`.
package unnamed;

/**
 * Unlike kotlin.Result.Failure, which compares by its exception, this class keeps Object's equals,
 * hashCode and toString.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
