// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the clean-up name `Semantics`:
// `semantics(modifier, mergeDescendants, properties)` (see pe3). The name also holds a draw modifier's
// ContentDrawScope: an instance holds the real scope, `proceed()` is drawContent().
package unnamed;

public final class Semantics implements LibraryValue {
    private final androidx.compose.ui.graphics.drawscope.ContentDrawScope real;

    private Semantics() {
        this.real = null;
    }

    public Semantics(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.ContentDrawScope real() {
        return real;
    }

    public void proceed() {
        real.drawContent();
    }

    public static ModifierBridge semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierBridge.of(pe3.b(modifier, mergeDescendants, properties));
    }
}
