// Stand-in for androidx.compose.runtime.Composer.Companion's Empty under a clean-up name: `EMPTY` is the value
// of a slot never filled (set by ComposerBridge.putEmpty).
package unnamed;

public final class SlotMarkers {
    public static EmptyMarker EMPTY;

    static {
        ComposerBridge.putEmpty(SlotMarkers.class, "EMPTY");
    }

    private SlotMarkers() {
    }
}
