// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class) under its own simple name in this
// package: a holder of the boxed real style (`Normal`); the Text facades hand the real one on.
package unnamed;

public final class FontStyle implements LibraryValue {
    public static final FontStyle Normal = new FontStyle(ComposeFacadesKt.fontStyleNormal());

    private final Object real;

    private FontStyle(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
