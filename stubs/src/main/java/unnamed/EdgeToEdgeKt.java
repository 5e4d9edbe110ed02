// Stand-in for androidx.activity.EdgeToEdge under a clean-up name: `enable(activity)` is
// enableEdgeToEdge() with the default bar styles (EdgeToEdgeHelper's).
package unnamed;

public final class EdgeToEdgeKt {
    private EdgeToEdgeKt() {
    }

    public static void enable(androidx.activity.ComponentActivity activity) {
        EdgeToEdgeHelper.enable(activity);
    }
}
