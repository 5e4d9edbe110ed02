// Stand-in for androidx.compose.runtime.Composer.Companion under a clean-up name: `EMPTY` and `Empty` are
// Composer.Empty (set by ComposerBridge.putEmpty; design at the top of Composer.java, point 3).
package unnamed;

public final class ComposerDefaults {
    public static EmptyMarker EMPTY;
    public static EmptyMarker Empty;

    static {
        ComposerBridge.putEmpty(ComposerDefaults.class, "EMPTY");
        ComposerBridge.putEmpty(ComposerDefaults.class, "Empty");
    }

    private ComposerDefaults() {
    }
}
