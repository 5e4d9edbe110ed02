// Stand-in for androidx.activity.compose.ComponentActivityKt under a clean-up name: `setContent(activity,
// content)` is setContent(parent = null, content).
package unnamed;

public final class ActivityContent {
    private ActivityContent() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }
}
