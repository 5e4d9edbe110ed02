// Stand-in for androidx.activity.compose.ComponentActivityKt under a clean-up name: `setContent(activity,
// content)` is setContent(parent = null, content) (ActivityContent's).
package unnamed;

public final class ComposeSetupKt {
    private ComposeSetupKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        ActivityContent.setContent(activity, content);
    }
}
