// Stand-in for androidx.compose.foundation.BorderStroke under a clean-up name: the holder of a real
// stroke, with its `width` (in dp) and `brush` (the real Brush) as its callers read them
// (ImageComposables.borderStroke makes one).
package unnamed;

public final class ColorPair implements LibraryValue {
    public final androidx.compose.foundation.BorderStroke real;
    public final float width;
    public final Object brush;

    public ColorPair(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
        this.width = ComposeFacadesKt.borderStrokeWidth(real);
        this.brush = real.getBrush();
    }

    @Override
    public Object real() {
        return real;
    }
}
