// Stand-in for androidx.compose.foundation.layout.SpacerKt under a clean-up name: `Spacer(composer,
// modifier)` is Spacer(modifier) (R8 put the composer first); `draw(composer, modifier)` the same.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void draw(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
