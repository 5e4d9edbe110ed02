// Stand-in for kotlin.text.StringsKt under a clean-up name: `take(n, text)` is text.take(n) (the first n
// characters; R8 put the count first).
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
