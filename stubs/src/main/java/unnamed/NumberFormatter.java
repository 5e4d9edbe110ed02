// Stand-in for kotlin.UnsignedKt under its R8 name: `format(radix, v)` is ulongToString / uintToString,
// the text of a kotlin.ULong or UInt (the bits read as an unsigned number), as toString() prints it.
package unnamed;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(int radix, long value) {
        return kotlin.UnsignedKt.ulongToString(value, radix);
    }

    public static String format(int radix, int value) {
        return Integer.toUnsignedString(value, radix);
    }
}
