// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its R8 name: `s(left, top,
// right, bottom, clipOp)` is clipRect (clipOp 0 Difference, 1 Intersect).
package unnamed;

public final class k32 {
    private final androidx.compose.ui.graphics.drawscope.DrawTransform real;

    public k32(androidx.compose.ui.graphics.drawscope.DrawTransform real) {
        this.real = real;
    }

    public void s(float left, float top, float right, float bottom, int clipOp) {
        SkillTextFacadesKt.clipRectOf(real, left, top, right, bottom, clipOp);
    }
}
