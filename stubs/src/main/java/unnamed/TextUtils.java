// Stand-in for kotlin.text.StringsKt under a clean-up name: `trim(text)` (Kotlin's whitespace trim).
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
