// Stand-in for kotlin.Result.toString on an unboxed result under a clean-up name: `format(result)` is
// "Failure(<exception>)" for a failure (MigrationFailure) and "Success(<value>)" otherwise.
package unnamed;

public final class ResultFormatter {
    private ResultFormatter() {
    }

    public static String format(Object result) {
        return result instanceof MigrationFailure ? result.toString() : "Success(" + result + ")";
    }
}
