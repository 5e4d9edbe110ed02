// Stand-in for androidx.compose.ui.Modifier under the clean-up name `DefaultModifier`: a modifier alias (see o82.java)
// that ModifierBridge implements; `INSTANCE` is the empty Modifier (the bridge of Modifier.Companion).
package unnamed;

public interface DefaultModifier extends Modifier {
    ModifierBridge INSTANCE = Modifier.Companion;
}
