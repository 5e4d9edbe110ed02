// Stand-in for androidx.compose.ui.Modifier (the empty Modifier.Companion) under another clean-up name: a
// modifier alias that ModifierBridge implements; INSTANCE is the bridge of Modifier.Companion.
package unnamed;

public interface EmptyModifier extends UiModifier {
    ModifierBridge INSTANCE = Modifier.Companion;
}
