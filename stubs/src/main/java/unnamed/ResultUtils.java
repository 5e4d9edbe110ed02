// Stand-in for kotlin.Result.exceptionOrNull on an unboxed result under a clean-up name:
// `exceptionOrNull(result)` is the exception of a failure (MigrationFailure), null for a success value.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof MigrationFailure ? ((MigrationFailure) result).exception : null;
    }
}
