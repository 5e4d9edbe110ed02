/*
 * Java entry point that unwraps the modifier and the composer and calls LoadingScreen.
 */
package me.proton.android.core.designsystem.screen;

import unnamed.ComposerBridge;
import unnamed.ModifierBridge;

/**
 * The loading screen in the shape its callers use: (changed, defaults, composer, modifier); bit 0 of the
 * defaults (or a null modifier) takes the empty modifier.
 */
public final class ProtonLoadingScreenKt {
    private ProtonLoadingScreenKt() {
    }

    public static void ProtonLoadingScreen(int changed, int defaults, androidx.compose.runtime.Composer composer,
            Object modifier) {
        // Defaults bit 0 passes null, which LoadingScreen turns into the empty Modifier, so
        // defaults 1 ignores any modifier given.
        ProtonLoadingScreenContentKt.LoadingScreen((defaults & 1) != 0 ? null : ModifierBridge.unwrap(modifier),
                ComposerBridge.unwrap(composer), 0, 0);
    }
}
