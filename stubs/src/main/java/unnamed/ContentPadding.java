// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name `ContentPadding`: an alias that the
// scope wrappers (ScopeBridge) implement; the Scaffold content lambda casts its padding argument to it
// (ComposerBridge.adapt gives the wrapper, facades hand the real value on).
package unnamed;

public interface ContentPadding extends LibraryValue {
}
