// Stand-in for androidx.compose.foundation.layout.SpacerKt under the clean-up name `Spacer`:
// `draw(composer, modifier)` is Spacer(modifier) (see SpacerKt).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void draw(androidx.compose.runtime.Composer composer, Object modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
