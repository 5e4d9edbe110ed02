// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its own simple name in this package:
// an alias that the scope wrappers (ScopeBridge) implement; item content lambdas cast the scope the library
// hands them to it (ComposerBridge.adapt gives the wrapper).
package unnamed;

public interface LazyItemScope extends LibraryValue {
}
