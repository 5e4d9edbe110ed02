// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name, as a draw block
// reads it (qr1.f): `f()` is its size (packed as Compose packs a Size), `g` its draw context (a jf1).
package unnamed;

public final class rz {
    private final androidx.compose.ui.graphics.drawscope.DrawScope real;
    public final jf1 g;

    public rz(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
        this.g = new jf1(real.getDrawContext());
    }

    public long f() {
        return ComposeFacadesKt.drawScopeSize(real);
    }
}
