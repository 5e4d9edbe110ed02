// Stand-in for androidx.compose.foundation.layout ColumnKt under the clean-up name `ColumnLayout` (merged
// facade): measurePolicy, columnMeasurePolicy give the measure policy for (arrangement, alignment) (see LayoutPolicies).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Both methods drop `changed` and pass LayoutPolicies only the arrangement, the alignment and
     * the composer.
     */
    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        // A column given a two-dimensional alignment (Alignment.Center) aligns by its horizontal part.
        Object real = ComposerBridge.unwrapValue(alignment);
        if (real instanceof androidx.compose.ui.BiasAlignment) {
            alignment = new androidx.compose.ui.BiasAlignment.Horizontal(((androidx.compose.ui.BiasAlignment) real).getHorizontalBias());
        }
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }
}
