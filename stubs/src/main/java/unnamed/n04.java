// Stand-in for an R8-merged static class: `t(radix, value)` = kotlin.UnsignedKt.ulongToString(value, radix)
// (ULong.toString).
package unnamed;

public final class n04 {
    private n04() {
    }

    public static String t(int radix, long value) {
        return kotlin.UnsignedKt.ulongToString(value, radix);
    }
}
