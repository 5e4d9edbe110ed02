// Part of the Compose bridge (design at the top of Composer.java): the one holder of a real
// androidx.compose.ui.graphics.Shape that every Shape alias accepts.
package unnamed;

public final class ShapeBridge implements Shape, d73, CornerShape, ShapeSpec, RoundedShape, RoundedCornerShape {
    private final androidx.compose.ui.graphics.Shape real;

    private ShapeBridge(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    public static ShapeBridge of(androidx.compose.ui.graphics.Shape shape) {
        return new ShapeBridge(java.util.Objects.requireNonNull(shape, "shape"));
    }

    @Override public Object real() { return real; }

    public androidx.compose.ui.graphics.Shape shape() {
        return real;
    }

    @Override public boolean equals(Object other) { return other instanceof ShapeBridge && ((ShapeBridge) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
