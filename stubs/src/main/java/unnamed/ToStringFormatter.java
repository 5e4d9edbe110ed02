// Stand-in for an R8 outline of Kotlin data-class toString under the name ToStringFormatter: `format(prefix, suffix, value)`
// is prefix + value + suffix.
package unnamed;

public final class ToStringFormatter {
    private ToStringFormatter() {
    }

    public static String format(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
