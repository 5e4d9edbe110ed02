// Stand-in for androidx.compose.ui.node.ComposeUiNode under a clean-up name: `Companion` is its companion.
package unnamed;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
