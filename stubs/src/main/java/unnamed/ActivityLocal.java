// Stand-in for activity-compose's LocalActivity (androidx.activity.compose.LocalActivityKt) under its
// R8 name: every field its callers read (`local`, `LOCAL`, `LocalActivity`, ...) is the real
// composition local of the current Activity (null outside one).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActivityLocal {
    public static final ProvidableCompositionLocal<android.app.Activity> local =
            androidx.activity.compose.LocalActivityKt.getLocalActivity();
    public static final ProvidableCompositionLocal<android.app.Activity> LOCAL = local;
    public static final ProvidableCompositionLocal<android.app.Activity> LocalActivity = local;
    public static final ProvidableCompositionLocal<android.app.Activity> a = local;
    public static final ProvidableCompositionLocal<android.app.Activity> CURRENT = local;
    public static final ProvidableCompositionLocal<android.app.Activity> LOCAL_ACTIVITY = local;
    public static final ProvidableCompositionLocal<android.app.Activity> localActivity = local;
    public static final ProvidableCompositionLocal<android.app.Activity> KEY = local;

    private ActivityLocal() {
    }
}
