// Stand-in for an R8-merged holder of constants: Composer.Companion.Empty (the "slot never filled"
// value of androidx.compose.runtime.Composer.rememberedValue()) next to Alignment.Companion values.
package unnamed;

public final class Alignment {
    /** androidx.compose.runtime.Composer.Companion.getEmpty(), set by ComposerBridge.putEmpty. */
    public static EmptyMarker EMPTY;

    static {
        ComposerBridge.putEmpty(Alignment.class, "EMPTY");
    }

    private Alignment() {
    }
}
