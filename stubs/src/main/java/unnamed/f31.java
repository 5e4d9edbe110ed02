// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name: the class is final, so this
// wrapper (Compose bridge, Composer.java point 6) holds a real one, made by `new`; the static
// `a(requester)` is requestFocus, and modifier facades give the library the real one (real()).
package unnamed;

public final class f31 implements LibraryValue {
    private final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public f31() {
    }

    @Override public androidx.compose.ui.focus.FocusRequester real() { return real; }

    public static void a(f31 requester) {
        ComposeFacadesKt.requestFocus(requester.real);
    }
}
