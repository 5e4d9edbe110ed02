// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a clean-up name: `COMPANION` (also
// `companion`) is the companion itself (callers only null-check it).
package unnamed;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = COMPANION;

    private UiNode() {
    }
}
