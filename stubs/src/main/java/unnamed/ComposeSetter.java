// Stand-in for the type of ComposeUiNode.Companion's setters (a Function2 of node and value) under a
// clean-up name: an alias that NodeFunction (the one holder of those functions) implements.
package unnamed;

public interface ComposeSetter extends LibraryValue {
}
