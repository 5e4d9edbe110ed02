// Stand-in for R8-outlined Kotlin throw helpers: illegalState is the throw of checkNotNull/check/error.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
