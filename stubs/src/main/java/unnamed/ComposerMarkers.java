// Stand-in for androidx.compose.runtime.Composer.Companion's Empty under the clean-up name `ComposerMarkers`: `EMPTY`
// is Composer.Empty, set by ComposerBridge.putEmpty (design in Composer.java, point 3).
package unnamed;

public final class ComposerMarkers {
    public static EmptyMarker EMPTY;

    static {
        ComposerBridge.putEmpty(ComposerMarkers.class, "EMPTY");
    }

    private ComposerMarkers() {
    }
}
