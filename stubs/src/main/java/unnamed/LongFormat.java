// Stand-in for an R8 outline of Kotlin's Long.toString(radix) under the name LongFormat: `format(radix, value)`
// is java.lang.Long.toString(value, radix) (kotlin.text.CharsKt.checkRadix first).
package unnamed;

public final class LongFormat {
    private LongFormat() {
    }

    public static String format(int radix, long value) {
        return Long.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }
}
