// Stand-in for androidx.compose.ui.Modifier under the clean-up name `UiModifier`: a modifier alias (see o82.java).
package unnamed;

public interface UiModifier extends Modifier {
}
