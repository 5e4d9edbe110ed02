// Stand-in for androidx.compose.ui.Modifier under the clean-up name `EmptyModifier`: a modifier alias (see o82.java)
// that ModifierBridge implements; `INSTANCE` is the empty Modifier (Modifier.Companion).
package unnamed;

public interface EmptyModifier extends Modifier, UiModifier {
    ModifierBridge INSTANCE = ModifierBridge.of(androidx.compose.ui.Modifier.Companion);
}
