// Stand-in for the type of androidx.compose.ui.Modifier.Companion under its R8 name: `f` is the empty
// Modifier (Modifier.Companion), as a ModifierBridge. It also extends the clean-up alias Modifier2, which
// the designsystem's functions take, so `l82.f` and l82 values go there.
package unnamed;

public interface l82 extends o82, Modifier2 {
    l82 f = ModifierBridge.of(androidx.compose.ui.Modifier.Companion);
}
