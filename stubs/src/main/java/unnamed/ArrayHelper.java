// Stand-in for kotlin.collections.ArraysKt under its R8 name: `wipe(array)` is `array.fill(0)`, which
// overwrites every byte of the array in place.
package unnamed;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static void wipe(byte[] array) {
        kotlin.collections.ArraysKt.fill(array, (byte) 0, 0, array.length);
    }
}
