// Stand-in for androidx.compose.foundation.layout.BoxScope under a clean-up name: a holder of the real scope
// (ComposerBridge.adapt makes it for content lambdas).
package unnamed;

public final class BoxScope implements LibraryValue {
    private final androidx.compose.foundation.layout.BoxScope real;

    public BoxScope(androidx.compose.foundation.layout.BoxScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
