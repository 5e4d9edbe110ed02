// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name `CompositionLocalMap`: an alias that
// CompositionLocalMapBridge, the one wrapper of the real map, implements.
package unnamed;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap, LibraryValue {
}
