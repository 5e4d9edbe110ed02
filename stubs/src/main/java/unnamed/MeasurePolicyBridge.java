// Part of the Compose bridge (design at the top of Composer.java): the one holder of a real
// androidx.compose.ui.layout.MeasurePolicy that every measure-policy alias accepts.
package unnamed;

public final class MeasurePolicyBridge implements w42, a50, MeasurePolicy, LayoutPolicy, ColumnMeasurePolicy,
        RowMeasurePolicy, ColumnPolicy, s73, BoxPolicy, NodeMeasurePolicy, BoxMeasurePolicy, RowPolicy, MeasurePolicy2 {
    private final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicyBridge(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof MeasurePolicyBridge && ((MeasurePolicyBridge) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
