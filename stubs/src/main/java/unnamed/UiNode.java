// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a clean-up name: `COMPANION` (also
// `companion`) is the companion itself (callers only null-check it); `Companion` is the same, typed.
package unnamed;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
