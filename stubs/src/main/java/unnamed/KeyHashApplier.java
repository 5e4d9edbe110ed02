// Stand-in for the node function ComposeUiNode.SetCompositeKeyHash under a clean-up name (as the block a
// node's key-hash step applies): an alias that NodeFunction implements; ComposerUpdate.apply hands it on.
package unnamed;

public interface KeyHashApplier {
}
