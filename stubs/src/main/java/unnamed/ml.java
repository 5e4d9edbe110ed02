// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name:
// the type callers give Arrangement.Center (pu.h), which ArrangementBridge implements. The decompiled
// code also types its Composer.Empty locals by it (`ml empty = a6.w`), so the type of Composer.Empty
// (EmptyMarker) extends it: an empty interface, whose holder fields hold the real Composer.Empty (see
// ComposerBridge.putEmpty and the design in Composer.java, point 3).
package unnamed;

public interface ml {

    /** Brush.linearGradient(colors, start, end): offsets as packed longs, colors as b40s. */
    public static androidx.compose.ui.graphics.Brush t(long start, long end, java.util.List colors) {
        java.util.List<Long> bits = new java.util.ArrayList<>();
        for (Object color : colors) {
            bits.add(color instanceof b40 ? ((b40) color).a : (Long) color);
        }
        return ShimmerFacadesKt.linearGradientOf(start, end, bits);
    }
}
