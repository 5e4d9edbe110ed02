// Stand-in for androidx.activity.compose.ComponentActivityKt under a clean-up name: `setContent(activity,
// content)` is setContent(parent = null, content) (as ActivityContent gives it).
package unnamed;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        ActivityContent.setContent(activity, content);
    }
}
