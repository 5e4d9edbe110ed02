// Stand-in for the type of the modifier setter (ComposeUiNode.SetModifier) under the clean-up name `SetterModifier`: an alias
// that NodeFunction (the holder of the real node function) implements.
package unnamed;

public interface SetterModifier extends LibraryValue {
}
