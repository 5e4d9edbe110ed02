// Stand-in for kotlin.UnsignedKt under its R8 name: `format(radix, v)` is ulongToString(v, radix), the
// text of a kotlin.ULong (the 64 bits read as an unsigned number), as ULong.toString() prints it.
package unnamed;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(int radix, long value) {
        return kotlin.UnsignedKt.ulongToString(value, radix);
    }
}
