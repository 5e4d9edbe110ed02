// Stand-in for androidx.compose.runtime.Composer.Companion under a clean-up name: `EMPTY` is
// Composer.Empty (set by ComposerBridge.putEmpty; design at the top of Composer.java, point 3).
package unnamed;

public final class ComposerConstants {
    public static SlotMarker EMPTY;

    static {
        ComposerBridge.putEmpty(ComposerConstants.class, "EMPTY");
    }

    private ComposerConstants() {
    }
}
