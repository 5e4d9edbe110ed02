// Stand-in for activity-compose's LocalActivity (androidx.activity.compose.LocalActivityKt) under its R8
// name: `a` is the real composition local of the current Activity (ActivityLocal's).
package unnamed;

public final class qz1 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.app.Activity> a = ActivityLocal.local;

    private qz1() {
    }
}
