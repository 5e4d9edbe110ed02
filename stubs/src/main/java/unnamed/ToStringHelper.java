// Stand-in for an R8 outline of a Kotlin data-class toString with one field (account/shell only):
// `format(prefix, suffix, value)` = prefix + value + suffix.
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String format(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
