// Stand-in for androidx.compose.ui.Modifier.Companion under the R8 form of its name (a top-level class here):
// `f` is the empty Modifier, as a ModifierBridge.
package unnamed;

public final class Modifier$Companion extends ModifierBridge {
    public static final Modifier$Companion f = new Modifier$Companion();

    private Modifier$Companion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
