// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name (merged facade): `d` is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); `a(modifier, composer, changed)` is Box(modifier).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class cv {
    private cv() {
    }

    public static MeasurePolicyBridge d(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyBridge(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ComposerBridge.unwrapValue(alignment),
                propagateMinConstraints));
    }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The changed argument is ignored here: the library Box always gets 0 as its changed
        // flags.
        androidx.compose.foundation.layout.BoxKt.Box(ModifierBridge.unwrap(modifier), ComposerBridge.unwrap(composer), 0);
    }
}
