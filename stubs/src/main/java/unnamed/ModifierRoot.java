// Stand-in for androidx.compose.ui.Modifier.Companion under the clean-up name `ModifierRoot`: `instance` is the
// empty Modifier, as a ModifierBridge (which implements this alias).
package unnamed;

public interface ModifierRoot extends UiModifier {
    ModifierRoot instance = ModifierBridge.of(androidx.compose.ui.Modifier.Companion);
}
