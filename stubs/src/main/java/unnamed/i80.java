// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: `c` is its Companion.
package unnamed;

public final class i80 {
    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private i80() {
    }
}
