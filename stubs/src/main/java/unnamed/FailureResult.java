// Stand-in for kotlin.Result.Failure, the boxed failure a runCatching result holds. The real class is
// internal to the Kotlin library and can't be named from Java, so this one holds the exception the
// same way.
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((FailureResult) other).exception);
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
