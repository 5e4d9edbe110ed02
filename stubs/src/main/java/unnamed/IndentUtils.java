// Stand-in for kotlin.text.StringsKt.trimIndent under a clean-up name.
package unnamed;

public final class IndentUtils {
    private IndentUtils() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
