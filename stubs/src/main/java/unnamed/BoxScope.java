// Stand-in for androidx.compose.foundation.layout.BoxScope under the clean-up name `BoxScope`:
// an alias that the scope wrappers (ScopeBridge) implement; content lambdas cast their scope argument
// to it (ComposerBridge.adapt or the facade that calls them gives the wrapper).
package unnamed;

public interface BoxScope extends LibraryValue {
}
