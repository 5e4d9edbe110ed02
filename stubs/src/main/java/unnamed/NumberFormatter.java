// Stand-in for kotlin.text's unsigned formatting (ulongToString / uintToString) as ULong/UInt
// toString-impl compiles: `format(radix, value)` prints the bits as an unsigned number in that radix.
package unnamed;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }

    public static String format(int radix, int value) {
        return Integer.toUnsignedString(value, radix);
    }
}
