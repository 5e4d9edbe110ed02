/*
 * Static Java entry points that forward to the Kotlin veil in SemiTransparentLoading.kt. The box
 * call unwraps the caller's composer and draws the veil. The three modifier calls share one path:
 * unwrap the modifier, apply semiTransparentWhileLoading, and wrap the result again. Instances
 * cannot be created.
 */
package me.proton.android.core.designsystem.component.progress;

import unnamed.ComposerBridge;
import unnamed.ModifierBridge;

/**
 * The loading veil in the shapes its callers use: ProtonSemiTransparentLoadingBox(changed, composer),
 * and the content modifier while loading (withLoadingState, also semiTransparentWhenLoading,
 * semiTransparentLoading: modifier, loading).
 */
public final class ProtonSemiTransparentLoadingBoxKt {
    private ProtonSemiTransparentLoadingBoxKt() {
    }

    public static void ProtonSemiTransparentLoadingBox(int changed, androidx.compose.runtime.Composer composer) {
        SemiTransparentLoadingKt.SemiTransparentLoadingBox(ComposerBridge.unwrap(composer), 0);
    }

    public static ModifierBridge withLoadingState(Object modifier, boolean loading) {
        return ModifierBridge.of(SemiTransparentLoadingKt.semiTransparentWhileLoading(ModifierBridge.unwrap(modifier), loading));
    }

    public static ModifierBridge semiTransparentWhenLoading(Object modifier, boolean loading) {
        // Gives the same result as withLoadingState for the same arguments.
        return withLoadingState(modifier, loading);
    }

    public static ModifierBridge semiTransparentLoading(Object modifier, boolean loading) {
        return withLoadingState(modifier, loading);
    }
}
