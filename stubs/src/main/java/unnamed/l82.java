// Stand-in for the type of androidx.compose.ui.Modifier.Companion under its R8 name: `f` is the empty
// Modifier (Modifier.Companion), as a ModifierBridge.
package unnamed;

public interface l82 extends o82 {
    l82 f = ModifierBridge.of(androidx.compose.ui.Modifier.Companion);
}
