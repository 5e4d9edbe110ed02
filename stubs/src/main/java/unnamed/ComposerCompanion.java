// Stand-in for androidx.compose.runtime.Composer.Companion under a clean-up name: `empty` and `EMPTY` are
// Composer.Empty (set by ComposerBridge.putEmpty; design at the top of Composer.java, point 3).
package unnamed;

public final class ComposerCompanion {
    public static EmptyMarker empty;
    public static EmptyMarker EMPTY;

    static {
        ComposerBridge.putEmpty(ComposerCompanion.class, "empty");
        ComposerBridge.putEmpty(ComposerCompanion.class, "EMPTY");
    }

    private ComposerCompanion() {
    }
}
