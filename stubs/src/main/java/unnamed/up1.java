// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its R8 name: an alias that the
// wrapper of the real scope (this package's KeyboardActionScope, which ComposerBridge.adapt makes) implements.
package unnamed;

public interface up1 extends LibraryValue {
}
