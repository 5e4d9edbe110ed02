// Stand-in for androidx.compose.ui.semantics.Role (a value class over an Int) under its R8 name:
// `new n63(0)` is Role.Button (same values as SemanticRole); facades hand on its `value`.
package unnamed;

/**
 * Equality is by identity, since equals and hashCode are not overridden, whereas the library's
 * Role compares its int value, so two n63 with the same value are not equal.
 */
public final class n63 {
    public final int value;

    public n63(int value) {
        this.value = value;
    }
}
