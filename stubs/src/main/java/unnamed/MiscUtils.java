// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt's COROUTINE_SUSPENDED getter (`suspendedMarker`),
// which compiled suspend bodies read first. `requireDensity(node)`, merged into this name, is Compose ui's
// DelegatableNodeKt.requireDensity(node), the density under its holder (Density).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static Object suspendedMarker() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Density requireDensity(Object node) {
        return new Density(androidx.compose.ui.node.DelegatableNodeKt.requireDensity(
                (androidx.compose.ui.node.DelegatableNode) node));
    }
}
