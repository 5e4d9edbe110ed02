// Stand-in for kotlin.text.StringsKt under a clean-up name: `contains(text, other, ignoreCase)` is
// the real CharSequence.contains(other, ignoreCase).
package unnamed;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
