// Stand-in for kotlin.text.StringsKt: `equals(a, b, ignoreCase)`.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
