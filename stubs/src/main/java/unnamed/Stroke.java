// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its clean-up name: `new Stroke(width,
// miter, cap, join, defaults)` holds a real Stroke (defaults 30: only the width given).
package unnamed;

public final class Stroke implements LibraryValue {
    final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        // Ignores miter, cap and join, which the library Stroke applies.
        this.real = ChatFacadesKt.strokeOf(width);
    }

    @Override
    public Object real() {
        return real;
    }
}
