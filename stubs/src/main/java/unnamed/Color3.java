// Stand-in for androidx.compose.ui.Modifier under the clean-up name `Color3`: a modifier alias (see o82.java).
package unnamed;

public interface Color3 extends Modifier {
}
