// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under a clean-up name: the library
// hands its scope to the ime-action callbacks, which cast it to this alias; ComposerBridge.adapt wraps it
// (Compose bridge, Composer.java point 6). The real interface has only a mangled member Java cannot
// implement, so the wrapper is a plain holder; the callers only null-check it.
package unnamed;

public final class KeyboardActionScope implements LibraryValue, up1, KeyboardActionContext {
    private final androidx.compose.foundation.text.KeyboardActionScope real;

    private KeyboardActionScope(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }

    /** The wrapper of a real scope (a wrapper stays itself). */
    public static KeyboardActionScope of(androidx.compose.foundation.text.KeyboardActionScope real) {
        return new KeyboardActionScope(real);
    }

    @Override public androidx.compose.foundation.text.KeyboardActionScope real() { return real; }
}
