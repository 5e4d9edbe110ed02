// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its clean-up name (the real class is
// final): an Easing that hands on to a real CubicBezierEasing of the same control points.
package unnamed;

/**
 * This stub keeps Object's equals, unlike Compose's CubicBezierEasing, which compares the four
 * control points.
 */
public final class CubicBezierEasing implements androidx.compose.animation.core.Easing, LibraryValue {
    private final androidx.compose.animation.core.CubicBezierEasing real;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.real = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public Object real() {
        return real;
    }
}
