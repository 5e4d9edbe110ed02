// Stand-in for an R8 outline of Kotlin data-class toString under the name StringConcat: `surround`, `wrap(prefix, suffix, value)`
// is prefix + value + suffix.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
