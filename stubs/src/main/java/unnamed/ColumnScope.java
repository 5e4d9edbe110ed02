// Stand-in for androidx.compose.foundation.layout.ColumnScope under a clean-up name: a holder of the real scope
// (ComposerBridge.adapt makes it for content lambdas).
package unnamed;

public final class ColumnScope implements LibraryValue {
    private final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
