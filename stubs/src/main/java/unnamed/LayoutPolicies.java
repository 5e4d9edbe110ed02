// Part of the Compose bridge: the Row/Column measure policy for an arrangement and an alignment, told
// apart by the alignment's type (Alignment.Horizontal: a Column; Alignment.Vertical: a Row), for the
// merged facades LayoutHelper, ColumnLayout, RowLayout, RowLayouts.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer) {
        Object realAlignment = ComposerBridge.unwrapValue(alignment);
        Object realArrangement = ComposerBridge.unwrapValue(arrangement);
        androidx.compose.runtime.Composer real = ComposerBridge.unwrap(composer);
        if (realAlignment instanceof androidx.compose.ui.Alignment.Horizontal) {
            return new MeasurePolicyBridge(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) realArrangement,
                    (androidx.compose.ui.Alignment.Horizontal) realAlignment, real, 0));
        }
        return new MeasurePolicyBridge(RowKt.rowMeasurePolicy((Arrangement.Horizontal) realArrangement,
                (androidx.compose.ui.Alignment.Vertical) realAlignment, real, 0));
    }
}
