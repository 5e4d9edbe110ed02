// Stand-in for androidx.compose.material3.Typography as R8 left it (fields named in declaration order:
// a displayLarge, b displayMedium, c displaySmall, d headlineLarge, ...): holds the real typography and
// gives its text styles under those field names, as TextStyleBridges (the `d24` alias). What a40.V returns.
package unnamed;

public final class MaterialTypography {
    public final androidx.compose.material3.Typography typography;
    public final d24 d;

    public MaterialTypography(androidx.compose.material3.Typography typography) {
        this.typography = typography;
        // Only d, headlineLarge, is filled here; every other style must be read from the
        // typography field itself.
        this.d = TextStyleBridge.of(typography.getHeadlineLarge());
    }
}
