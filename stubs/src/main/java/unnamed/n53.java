// Stand-in for kotlin.Result.exceptionOrNull on a boxed result under its R8 name: `a(result)` is the
// exception of a failure (m53), null for a success value.
package unnamed;

public final class n53 {
    private n53() {
    }

    public static Throwable a(Object result) {
        if (result instanceof m53) {
            return ((m53) result).exception;
        }
        return null;
    }
}
