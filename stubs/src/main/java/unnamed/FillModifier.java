// Stand-in for androidx.compose.ui.Modifier under the clean-up name `FillModifier`: a modifier alias (see o82.java).
package unnamed;

public interface FillModifier extends Modifier {
}
