// Stand-in for androidx.compose.material3.ButtonColors under its R8 name: a holder of the real colors
// (Java can't call its value-class constructor); facades hand the real one on.
package unnamed;

import androidx.compose.material3.ButtonColors;

public final class vw implements LibraryValue {
    private final ButtonColors real;

    public vw(ButtonColors real) {
        this.real = real;
    }

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public vw(long container, long content, long disabledContainer, long disabledContent) {
        this(ComposeFacadesKt.buttonColorsOf(container, content, disabledContainer, disabledContent));
    }

    @Override public Object real() { return real; }
}
