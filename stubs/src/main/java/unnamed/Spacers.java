// Stand-in for androidx.compose.foundation.layout.SpacerKt under a clean-up name: `spacer(composer, modifier)`.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierBridge.unwrap(modifier), ComposerBridge.unwrap(composer), 0);
    }
}
