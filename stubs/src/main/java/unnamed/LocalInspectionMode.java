// Stand-in for Compose UI's LocalInspectionMode (androidx.compose.ui.platform.InspectionModeKt) under
// its R8 name: `LocalInspectionMode.local` is the composition local that is true in previews and
// inspection.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class LocalInspectionMode {
    public static final ProvidableCompositionLocal local = InspectionModeKt.getLocalInspectionMode();

    private LocalInspectionMode() {
    }
}
