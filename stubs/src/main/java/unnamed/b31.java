// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the platform's FocusManager) under its R8 name:
// ComposerBridge.adapt wraps the real focus manager the composer reads from LocalFocusManager. R8 inlined
// FocusManager.clearFocus(force) to its implementation `b(focusDirection, force, refreshFocusEvents)`,
// called with FocusDirection.Exit (8) and refreshFocusEvents = true, which is what clearFocus(force) does:
// it hands on to the real clearFocus(force).
package unnamed;

public final class b31 implements z21, LibraryValue {
    private final androidx.compose.ui.focus.FocusManager real;

    public b31(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    public void b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        // Any other direction, or refreshFocusEvents false, throws here; the real focus owner
        // carries out those calls.
        if (focusDirection != 8 || !refreshFocusEvents) {
            throw new UnsupportedOperationException("only clearFocus (FocusDirection.Exit, refreshing focus events)");
        }
        real.clearFocus(force);
    }

    @Override public Object real() { return real; }
}
