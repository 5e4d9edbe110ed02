// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a clean-up name: a holder of the
// real key; SemanticsPropertyReceiver.set hands the real key on.
package unnamed;

public final class SemanticsPropertyKey implements LibraryValue {
    private final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
