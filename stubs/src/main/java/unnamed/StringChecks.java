// Stand-in for kotlin.text.StringsKt under a clean-up name: `isBlank(text)` is CharSequence.isBlank().
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
