// Stand-in for androidx.compose.material3.Typography under a clean-up name, as read from LocalTypography.key:
// a holder of the real typography with `body` (bodyMedium) as a TextStyleBridge.
package unnamed;

public final class Typography {
    public final androidx.compose.material3.Typography real;
    public final TextStyleBridge body;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.body = TextStyleBridge.of(real.getBodyMedium());
    }
}
