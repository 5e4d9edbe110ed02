// Stand-in for an R8 outline of Kotlin data-class toString under the name Describer: `c(prefix, suffix, value)`
// is prefix + value + suffix.
package unnamed;

public final class Describer {
    private Describer() {
    }

    public static String c(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
