// Stand-in for androidx.activity.EdgeToEdge under a clean-up name: `configure(activity)` is
// enableEdgeToEdge() with the default system-bar styles.
package unnamed;

public final class WindowSetup {
    private WindowSetup() {
    }

    public static void configure(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
