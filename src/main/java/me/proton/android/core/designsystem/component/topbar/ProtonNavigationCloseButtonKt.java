/*
 * Java entry point for NavigationCloseButton: adapts the click object, unwraps the modifier and
 * the composer, and settles the enabled default before the call.
 */
package me.proton.android.core.designsystem.component.topbar;

import unnamed.AdaptingLambda;
import unnamed.ComposerBridge;
import unnamed.ModifierBridge;

/**
 * The top bar's close button, in the shape its callers use: (changed, defaults, composer, onClick, modifier,
 * enabled). Bit 1 of the defaults leaves the button enabled; a null modifier is the empty one.
 */
public final class ProtonNavigationCloseButtonKt {
    private ProtonNavigationCloseButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ProtonNavigationCloseButton(int changed, int defaults, androidx.compose.runtime.Composer composer, Object onClick,
            Object modifier, boolean enabled) {
        // Either defaults bit 1 or enabled turns the button on. For example, defaults 2 with
        // enabled false still enables it, while defaults 0 with enabled false leaves it disabled.
        ProtonTopAppBarKt.NavigationCloseButton((kotlin.jvm.functions.Function0<kotlin.Unit>) AdaptingLambda.of(onClick),
                ModifierBridge.unwrap(modifier), (defaults & 2) != 0 || enabled, ComposerBridge.unwrap(composer), 0);
    }
}
