// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under a clean-up name:
// imePadding, statusBarsPadding.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ModifierBridge imePadding(Object modifier) {
        return ModifierBridge.of(WindowInsetsPadding_androidKt.imePadding(ModifierBridge.unwrap(modifier)));
    }

    public static ModifierBridge statusBarsPadding(Object modifier) {
        return ModifierBridge.of(WindowInsetsPadding_androidKt.statusBarsPadding(ModifierBridge.unwrap(modifier)));
    }
}
