// Stand-in for androidx.compose.runtime.CompositionLocalMap under a clean-up name, as a composer's
// currentLocalMap() gives it: an alias that CompositionLocalMapBridge implements.
package unnamed;

public interface LocalMap {
}
