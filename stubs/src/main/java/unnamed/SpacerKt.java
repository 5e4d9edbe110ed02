// Stand-in for androidx.compose.foundation.layout.SpacerKt under a clean-up name: `spacer(composer,
// modifier)` is Spacer(modifier) (R8 put the composer first).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
