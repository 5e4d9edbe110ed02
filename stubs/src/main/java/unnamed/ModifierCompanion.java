// Stand-in for the type of androidx.compose.ui.Modifier.Companion under a clean-up name: a modifier
// alias (see o82.java); `INSTANCE` (also `f`) is the empty Modifier.
package unnamed;

public interface ModifierCompanion extends Modifier, UiModifier {
    ModifierBridge INSTANCE = Modifier.Companion;
}
