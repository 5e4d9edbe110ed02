// Stand-in for androidx.compose.ui.semantics.Role (a value class over an Int) under a clean-up name, as
// SemanticRole: `new DraggableHandle(0)` Role.Button, `new DraggableHandle(2)` Role.Switch.
package unnamed;

/**
 * This stub keeps identity equality, unlike Role, which compares its value.
 */
public final class DraggableHandle {
    public final int value;

    public DraggableHandle(int value) {
        this.value = value;
    }
}
