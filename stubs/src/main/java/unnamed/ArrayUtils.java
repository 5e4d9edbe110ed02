// Stand-in for kotlin.collections.ArraysKt helpers (R8-merged): asList, fill(array, value),
// copyInto(source, destination, destinationOffset, startIndex, endIndex), sortWith(array, comparator, toIndex).
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static void fill(Object[] array, Object value) { Arrays.fill(array, value); }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static float[] copyInto(float[] source, float[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static void sortWith(Object[] array, Comparator comparator, int toIndex) {
        Arrays.sort(array, 0, toIndex, comparator);
    }
}
