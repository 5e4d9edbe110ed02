// Stand-in for androidx.compose.ui.Modifier under the clean-up name `FillElement`: a modifier alias (see o82.java)
// that ModifierBridge implements.
package unnamed;

public interface FillElement extends Modifier {
}
