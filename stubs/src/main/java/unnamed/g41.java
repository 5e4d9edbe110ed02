// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name: the holder of a real font family
// (the app's font, FontFamiliesKt.appFontFamily, is one), which facades hand on (ComposerBridge.unwrapValue).
package unnamed;

public final class g41 implements LibraryValue {
    public final androidx.compose.ui.text.font.FontFamily family;

    public g41(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }

    @Override
    public Object real() {
        return family;
    }
}
