// Stand-in for kotlin.Result.Failure under its R8 name: the failed outcome of a runCatching block,
// holding its exception (`new m53(e)`); n53.a reads it back.
package unnamed;

/**
 * Equality here is identity, since equals and hashCode are not overridden, whereas the library's
 * Result.Failure compares its exceptions, so two failures holding the same exception are not equal
 * here.
 */
public final class m53 implements java.io.Serializable {
    public final Throwable exception;

    public m53(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
