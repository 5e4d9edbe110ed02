// Stand-in for androidx.compose.ui.focus.FocusRequester under a clean-up name: the wrapper (Compose
// bridge, Composer.java point 6) holds a real one, made by `new`; the static `request(requester)` is
// requestFocus, and modifier facades give the library the real one (real()).
package unnamed;

public final class FocusRequest implements LibraryValue {
    private final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public FocusRequest() {
    }

    @Override public androidx.compose.ui.focus.FocusRequester real() { return real; }

    public static void request(FocusRequest requester) {
        ComposeFacadesKt.requestFocus(requester.real);
    }
}
