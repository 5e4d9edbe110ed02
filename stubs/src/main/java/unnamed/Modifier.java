// Stand-in for androidx.compose.ui.Modifier under a clean-up name: a modifier alias (see o82.java) that
// also holds the empty Modifier (Modifier.Companion) under the names callers read.
package unnamed;

public interface Modifier extends Modifier2 {
    ModifierBridge Companion = ModifierBridge.of(androidx.compose.ui.Modifier.Companion);
    ModifierBridge INSTANCE = Companion;
    ModifierBridge companion = Companion;
    ModifierBridge EMPTY = Companion;
    ModifierBridge DEFAULT = Companion;
    ModifierBridge f = Companion;
}
