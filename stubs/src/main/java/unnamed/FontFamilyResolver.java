// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a clean-up name: a holder of the
// real resolver (ComposerBridge.adapt wraps the one LocalFontFamilyResolver gives).
package unnamed;

public final class FontFamilyResolver implements LibraryValue {
    private final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontFamilyResolver(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    @Override public androidx.compose.ui.text.font.FontFamily.Resolver real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof FontFamilyResolver && ((FontFamilyResolver) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
