// Stand-in for R8-outlined throw helpers: `h(message)` = require's IllegalArgumentException(message).
package unnamed;

public final class em {
    private em() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
