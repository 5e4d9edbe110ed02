// Stand-in for androidx.compose.ui.focus.FocusState under its R8 name: ComposerBridge.adapt wraps the
// real state the library hands a focus-changed callback; `a()` is isFocused.
package unnamed;

public final class j31 implements androidx.compose.ui.focus.FocusState, LibraryValue {
    private final androidx.compose.ui.focus.FocusState real;

    public j31(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    public boolean a() {
        return real.isFocused();
    }

    @Override public Object real() { return real; }
    @Override public boolean isFocused() { return real.isFocused(); }
    @Override public boolean getHasFocus() { return real.getHasFocus(); }
    @Override public boolean isCaptured() { return real.isCaptured(); }
    @Override public String toString() { return real.toString(); }
}
