// Stand-in for androidx.compose.ui.text.TextStyle under the name `ThemeTextStyle` (also TextStyle, d24, TextStyleSpec,
// TypeStyle, TypographyStyle): an alias that TextStyleBridge, the one holder of a real TextStyle,
// implements; facades hand the real style on (ComposerBridge.unwrapValue).
package unnamed;

public interface ThemeTextStyle extends LibraryValue, d24 {
}
