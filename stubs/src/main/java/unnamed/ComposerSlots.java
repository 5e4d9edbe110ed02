// Stand-in for androidx.compose.runtime.Composer.Companion under a clean-up name: `EMPTY` is
// Composer.Empty, set by ComposerBridge.putEmpty.
package unnamed;

public final class ComposerSlots {
    public static EmptySlot EMPTY;

    static {
        ComposerBridge.putEmpty(ComposerSlots.class, "EMPTY");
    }

    private ComposerSlots() {
    }
}
