/*
 * Java entry point for the top bar's text action. It adapts the click object to a Kotlin
 * Function0, unwraps the modifier and the composer, and calls BarActionButton with 0 as the
 * changed flags.
 */
package me.proton.android.core.designsystem.component.topbar;

import unnamed.AdaptingLambda;
import unnamed.ComposerBridge;
import unnamed.ModifierBridge;

/** A text action of the top bar, in the shape its callers use: (changed, composer, onClick, modifier, text, enabled). */
public final class ProtonBarActionButtonKt {
    private ProtonBarActionButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ProtonBarActionButton(int changed, androidx.compose.runtime.Composer composer, Object onClick,
            Object modifier, String text, boolean enabled) {
        ProtonTopAppBarKt.BarActionButton((kotlin.jvm.functions.Function0<kotlin.Unit>) AdaptingLambda.of(onClick),
                ModifierBridge.unwrap(modifier), text, enabled, ComposerBridge.unwrap(composer), 0);
    }
}
