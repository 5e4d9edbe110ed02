// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name, as a Scaffold's
// content lambda receives it: an alias that ScopeBridge (ComposerBridge.adapt's wrapper of the real
// values) implements.
package unnamed;

public interface jn2 extends LibraryValue {
}
