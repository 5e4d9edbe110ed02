// Stand-in for the type of a node hook (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under the clean-up name `NodeHook`: an alias
// that NodeFunction (the holder of the real node function) implements.
package unnamed;

public interface NodeHook extends LibraryValue {
}
