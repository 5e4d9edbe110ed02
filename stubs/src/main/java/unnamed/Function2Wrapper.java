// Stand-in for the type of a node setter (ComposeUiNode.SetMeasurePolicy, ...) under the clean-up name `Function2Wrapper`: an alias
// that NodeFunction (the holder of the real node function) implements.
package unnamed;

public interface Function2Wrapper extends LibraryValue {
}
