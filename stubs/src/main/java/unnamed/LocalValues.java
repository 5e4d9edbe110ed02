// Stand-in for androidx.compose.runtime.CompositionLocalMap under the clean-up name `LocalValues`: an alias
// that CompositionLocalMapBridge (the holder of the real map) implements; what ComposerState.getCurrentLocals gives.
package unnamed;

public interface LocalValues extends LibraryValue {
}
