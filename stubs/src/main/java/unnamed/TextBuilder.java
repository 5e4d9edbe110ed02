// Stand-in for an R8 outline of Kotlin data-class toString under the name TextBuilder: `surround(prefix, suffix, value)`
// is prefix + value + suffix.
package unnamed;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
