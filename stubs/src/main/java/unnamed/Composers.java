// Stand-in for androidx.compose.runtime.Composer.Companion's Empty under the clean-up name `Composers`: the
// fields (EMPTY) are Composer.Empty, set by ComposerBridge.putEmpty (design in Composer.java, point 3).
package unnamed;

public final class Composers {
    public static EmptyMarker EMPTY;

    static {
        ComposerBridge.putEmpty(Composers.class, "EMPTY");
    }

    private Composers() {
    }
}
