// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its R8 name: the holder of a real
// draw context, as DrawScope.withTransform uses it: `V()` is its size (packed), `J()` its canvas (`h()`
// is Canvas.save), `W()` its transform (a k32); tt.x restores the canvas and sets the size back.
package unnamed;

public final class jf1 {
    private final androidx.compose.ui.graphics.drawscope.DrawContext real;

    public jf1(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
    }

    public long V() {
        return SkillTextFacadesKt.drawContextSize(real);
    }

    public CanvasRef J() {
        return new CanvasRef(real.getCanvas());
    }

    public k32 W() {
        return new k32(real.getTransform());
    }

    void restore(long previousSize) {
        real.getCanvas().restore();
        SkillTextFacadesKt.setDrawContextSize(real, previousSize);
    }

    /** androidx.compose.ui.graphics.Canvas: `h()` is save. */
    public static final class CanvasRef {
        private final androidx.compose.ui.graphics.Canvas real;

        CanvasRef(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void h() {
            real.save();
        }
    }
}
