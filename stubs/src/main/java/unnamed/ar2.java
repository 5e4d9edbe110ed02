// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name `ar2`: an alias that
// CompositionLocalMapBridge, the one wrapper of the real map, implements.
package unnamed;

public interface ar2 extends androidx.compose.runtime.CompositionLocalMap, LibraryValue {
}
