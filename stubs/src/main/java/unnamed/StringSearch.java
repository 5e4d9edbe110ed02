// Stand-in for kotlin.text.StringsKt's indexOf under a clean-up name: `indexOf(text, part, from,
// ignoreCase, defaults)`.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String part, int from, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, part, (defaults & 4) != 0 ? 0 : from, (defaults & 8) == 0 && ignoreCase);
    }
}
