// Stand-in for androidx.compose.runtime.Composer.Companion's Empty under the clean-up name `ComposerCompanion`: the
// fields (empty EMPTY) are Composer.Empty, set by ComposerBridge.putEmpty (design in Composer.java, point 3).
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
