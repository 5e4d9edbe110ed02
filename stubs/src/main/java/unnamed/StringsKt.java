// Stand-in for kotlin.text.StringsKt under its own simple name in this package: isBlank.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
