// Stand-in for androidx.compose.ui.focus.FocusRequester under a clean-up name: the class is final, so
// this wrapper (Compose bridge, Composer.java point 6) holds a real one, made by `new`; the static
// `requestFocus(requester)` asks the real one for focus, and modifier facades
// (LifecycleEffect.focusRequester) give the library the real one.
// `a(requester)` is requestFocus too.
package unnamed;

public final class FocusRequester implements LibraryValue {
    private final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public FocusRequester() {
    }

    @Override public androidx.compose.ui.focus.FocusRequester real() { return real; }

    public static void requestFocus(FocusRequester requester) {
        ComposeFacadesKt.requestFocus(requester.real);
    }

    public static void a(FocusRequester requester) {
        requestFocus(requester);
    }
}
