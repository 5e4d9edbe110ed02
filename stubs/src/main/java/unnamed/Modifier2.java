// Stand-in for androidx.compose.ui.Modifier under a clean-up name: a modifier alias (see o82.java).
package unnamed;

public interface Modifier2 extends o82 {
}
