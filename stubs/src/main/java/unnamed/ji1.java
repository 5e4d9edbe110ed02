// Stand-in for Compose foundation's internal throwIllegalStateException under an R8 name: `c(message)`
// throws IllegalStateException(message).
package unnamed;

public final class ji1 {
    private ji1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
