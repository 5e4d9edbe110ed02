// Stand-in for androidx.compose.ui.unit.TextUnitKt under its R8 name: `s(value)` is value.sp, the packed
// TextUnit bits (unit type Sp, 0x1_0000_0000, or'd with the float's bits).
package unnamed;

public final class gz3 {
    private gz3() {
    }

    public static long s(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
}
