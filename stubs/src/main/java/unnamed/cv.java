// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name (merged facade): `d` is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class cv {
    private cv() {
    }

    public static w42 d(Object alignment, boolean propagateMinConstraints) {
        return new w42(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ComposerBridge.unwrapValue(alignment),
                propagateMinConstraints));
    }
}
