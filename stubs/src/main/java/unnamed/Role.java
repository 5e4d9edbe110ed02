// Stand-in for androidx.compose.ui.semantics.Role (a value class over an Int) under a clean-up name:
// `new Role(0)` is Role.Button (same values as SemanticRole); facades hand on its `value`.
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
