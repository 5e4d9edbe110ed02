// Stand-in for androidx.compose.material3.Typography under a clean-up name, as read from the
// material typography local (TypographyKt.localTypography): a holder of the real typography with the
// styles its callers read, `headline` (headlineSmall) and `body` (bodyMedium) and `bodySmall`, as TextStyleBridges.
package unnamed;

public final class TypographyStyles {
    public final androidx.compose.material3.Typography real;
    public final TextStyleBridge headline;
    public final TextStyleBridge body;
    public final TextStyleBridge bodySmall;

    public TypographyStyles(androidx.compose.material3.Typography real) {
        this.real = real;
        this.headline = TextStyleBridge.of(real.getHeadlineSmall());
        this.body = TextStyleBridge.of(real.getBodyMedium());
        this.bodySmall = TextStyleBridge.of(real.getBodySmall());
    }
}
