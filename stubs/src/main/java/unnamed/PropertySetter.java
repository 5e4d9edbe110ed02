// Stand-in for the node-setter functions of androidx.compose.ui.node.ComposeUiNode.Companion under a
// clean-up name (NodeFunction is one).
package unnamed;

public interface PropertySetter {
}
