// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a clean-up name: `instance` holds
// the real Composer.Empty, set by ComposerBridge.putEmpty (see Composer.java, point 3).
package unnamed;

public final class ComposerEmpty {
    public static EmptyMarker instance;

    static {
        ComposerBridge.putEmpty(ComposerEmpty.class, "instance");
    }

    private ComposerEmpty() {
    }
}
