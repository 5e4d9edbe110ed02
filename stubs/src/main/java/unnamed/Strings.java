// Stand-in for R8-merged kotlin.text.StringsKt helpers and string-building outlines: isBlank, contains,
// and concatenations of 2, 3 and 5 pieces.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static boolean contains(CharSequence text, CharSequence part) { return kotlin.text.StringsKt.contains(text, part, false); }
    public static String concat(Object a, Object b) { return EventFormatter.two(a, b); }
    public static String concat3(Object a, Object b, Object c) { return EventFormatter.three(a, b, c); }
    public static String concat5(Object a, Object b, Object c, Object d, Object e) { return EventFormatter.five(a, b, c, d, e); }
}
