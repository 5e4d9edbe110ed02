// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its R8 name (the real class is
// final): `new sg(start, end, style)`, a span style (cn3) over [start, end).
package unnamed;

public final class sg {
    public final int a;
    public final int b;
    public final cn3 c;

    public sg(int start, int end, cn3 style) {
        this.a = start;
        this.b = end;
        this.c = style;
    }
}
