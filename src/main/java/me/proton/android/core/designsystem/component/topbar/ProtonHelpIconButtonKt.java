/*
 * Java entry point for HelpIconButton: adapts the click object, unwraps the modifier and the
 * composer, and settles the enabled default before the call.
 */
package me.proton.android.core.designsystem.component.topbar;

import unnamed.AdaptingLambda;
import unnamed.ComposerBridge;
import unnamed.ModifierBridge;

/**
 * The top bar's help button, in the shape its callers use: (changed, defaults, composer, onClick, modifier,
 * enabled). Bit 1 of the defaults leaves the button enabled; a null modifier is the empty one.
 */
public final class ProtonHelpIconButtonKt {
    private ProtonHelpIconButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ProtonHelpIconButton(int changed, int defaults, androidx.compose.runtime.Composer composer, Object onClick,
            Object modifier, boolean enabled) {
        // Either defaults bit 1 or enabled turns the button on. For example, defaults 2 with
        // enabled false gives an enabled button, and defaults 0 with enabled false gives a
        // disabled one.
        ProtonTopAppBarKt.HelpIconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) AdaptingLambda.of(onClick),
                ModifierBridge.unwrap(modifier), (defaults & 2) != 0 || enabled, ComposerBridge.unwrap(composer), 0);
    }
}
