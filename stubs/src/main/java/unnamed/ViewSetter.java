// Stand-in for the type of ComposeUiNode.Companion's SetViewConfiguration setter under a clean-up name:
// an alias that NodeFunction (the one holder of those functions) implements.
package unnamed;

public interface ViewSetter extends LibraryValue {
}
