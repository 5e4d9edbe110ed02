// Stand-in for androidx.compose.runtime.Composer.Companion's Empty under the clean-up name `ComposerDefaults`: the
// fields (EMPTY Empty) are Composer.Empty, set by ComposerBridge.putEmpty (design in Composer.java, point 3).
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
