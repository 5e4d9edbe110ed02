// Stand-in for androidx.activity.EdgeToEdge under a clean-up name: `enable(activity)` is
// EdgeToEdge.enable with the default system bar styles.
package unnamed;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
