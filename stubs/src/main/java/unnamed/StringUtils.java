// Stand-in for kotlin.text.StringsKt (R8-merged facade): equals/sameText(a, b, ignoreCase), isBlank,
// startsWith(s, prefix, ignoreCase), trim, substringBefore(s, char) (the whole string when the char is
// missing), toIntOrNull, and indexOf(s, other, start, ignoreCase, mask) in its `$default` form.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean sameText(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // mask is ignored here. In the library's indexOf$default, a set bit would replace
        // startIndex with 0 or ignoreCase with false.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
