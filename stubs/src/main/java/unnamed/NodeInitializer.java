// Stand-in for a node function of androidx.compose.ui.node.ComposeUiNode.Companion under a clean-up name
// (the node init hook): an alias that NodeFunction, the holder of the companion's functions, implements.
package unnamed;

public interface NodeInitializer extends LibraryValue {
}
