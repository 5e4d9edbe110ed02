// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name: a holder of the real
// key (ye3.h), which SemanticsPropertyReceiver.set (cf3.a) unwraps and hands on.
package unnamed;

public final class bf3 implements LibraryValue {
    private final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public bf3(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
