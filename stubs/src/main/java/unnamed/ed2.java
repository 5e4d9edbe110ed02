// Stand-in for an R8-outlined throw: `n(message)` throws RuntimeException(message).
package unnamed;

public final class ed2 {
    private ed2() {
    }

    public static void n(String message) {
        throw new RuntimeException(message);
    }
}
