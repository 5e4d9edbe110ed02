// Stand-in for androidx.compose.runtime.Composer.Companion's Empty under the clean-up name `ComposeSlots`:
// `EMPTY` is Composer.Empty, set by ComposerBridge.putEmpty (design in Composer.java, point 3).
package unnamed;

public final class ComposeSlots {
    public static EmptyMarker EMPTY;

    static {
        ComposerBridge.putEmpty(ComposeSlots.class, "EMPTY");
    }

    private ComposeSlots() {
    }
}
