// Stand-in for an R8 outline of Kotlin's require() failure under its R8 name: `a(message)` throws
// IllegalArgumentException(message).
package unnamed;

public final class ei1 {
    private ei1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
