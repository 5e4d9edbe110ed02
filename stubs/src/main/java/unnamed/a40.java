// Stand-in for androidx.compose.ui.graphics.Color.Companion's named colors under an R8 name, as Long
// bits: `Q()` Color.LightGray, `Y()` Color.White (the placeholder shimmer's band colors).
// `V(composer)` is MaterialTheme.typography, as a MaterialTypography (its R8 fields by declaration order).
package unnamed;

public final class a40 {
    private a40() {
    }

    public static long Q() {
        return ShimmerFacadesKt.lightGrayBits();
    }

    public static long Y() {
        return ShimmerFacadesKt.whiteBits();
    }

    public static MaterialTypography V(androidx.compose.runtime.Composer composer) {
        return new MaterialTypography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(ComposerBridge.unwrap(composer), 6));
    }
}
