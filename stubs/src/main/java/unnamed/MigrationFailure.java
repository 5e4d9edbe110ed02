// Stand-in for kotlin.Result.Failure under a clean-up name: the failed outcome of a kotlin.Result in
// its unboxed form (a field typed Object holds either the success value or one of these), holding
// the exception (`new MigrationFailure(e)`); ResultUtils.exceptionOrNull reads it back.
package unnamed;

public final class MigrationFailure implements java.io.Serializable {
    public final Throwable exception;

    public MigrationFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MigrationFailure && exception.equals(((MigrationFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
