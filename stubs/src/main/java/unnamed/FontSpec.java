// Stand-in for androidx.compose.ui.text.font.FontFamily under a clean-up name: an alias of a font holder
// passed on to Text facades (ComposerBridge.unwrapValue).
package unnamed;

public interface FontSpec extends LibraryValue {
}
