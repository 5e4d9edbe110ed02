// Stand-in for androidx.compose.runtime.Composer.Companion's Empty under the clean-up holder name
// `Composables`: EMPTY holds the real Composer.Empty (set by ComposerBridge.putEmpty; see Composer.java, 3).
package unnamed;

public final class Composables {
    public static EmptyValue EMPTY;

    static {
        ComposerBridge.putEmpty(Composables.class, "EMPTY");
    }

    private Composables() {
    }
}
