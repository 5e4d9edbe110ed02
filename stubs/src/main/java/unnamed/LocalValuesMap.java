// Stand-in for androidx.compose.runtime.CompositionLocalMap under the clean-up name `LocalValuesMap`: an alias that
// CompositionLocalMapBridge, the wrapper of the composer's current map, implements.
package unnamed;

public interface LocalValuesMap {
}
