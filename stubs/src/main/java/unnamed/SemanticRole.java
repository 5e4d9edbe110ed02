// Stand-in for androidx.compose.ui.semantics.Role (a value class over an Int) under a clean-up name:
// `new SemanticRole(0)` is Role.Button (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList); facades hand on its `value`.
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
