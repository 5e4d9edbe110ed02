// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under a clean-up name: an alias that
// the wrapper of the real scope (this package's KeyboardActionScope, which ComposerBridge.adapt makes)
// implements.
package unnamed;

public interface KeyboardActionContext extends LibraryValue {
}
