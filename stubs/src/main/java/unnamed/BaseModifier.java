// Stand-in for androidx.compose.ui.Modifier under the clean-up name `BaseModifier`: a modifier alias (see o82.java)
// that ModifierBridge implements; `INSTANCE` is the empty Modifier (Modifier.Companion).
package unnamed;

public interface BaseModifier extends Modifier {
    ModifierBridge INSTANCE = ModifierBridge.of(androidx.compose.ui.Modifier.Companion);
}
