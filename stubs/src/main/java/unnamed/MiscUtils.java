// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt's COROUTINE_SUSPENDED getter (`suspendedMarker`),
// which compiled suspend bodies read first.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static Object suspendedMarker() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
