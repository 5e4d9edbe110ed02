/*
 * Supplies row and button shapes. topRounded and bottomRounded build fixed 12 dp shapes on every
 * call and ignore the composer. rowShape and buttonShape read the current theme's ProtonShapes, so
 * they follow whatever shapes a provider supplies.
 */
package me.proton.android.core.designsystem.theme;

import androidx.compose.runtime.Composer;

import unnamed.ShapeBridge;

/** Shapes of list rows and buttons: the first and last rows of a group round their outer corners. */
public final class ShapeKt {
    private ShapeKt() {
    }

    public static ShapeBridge topRounded(Composer composer) {
        return ThemeValues.rounded(12f, 12f, 0f, 0f);
    }

    public static ShapeBridge bottomRounded(Composer composer) {
        return ThemeValues.rounded(0f, 0f, 12f, 12f);
    }

    public static ShapeBridge rowShape(Composer composer) {
        return ProtonTheme.getShapes(composer).rowShape;
    }

    public static ShapeBridge buttonShape(Composer composer) {
        return ProtonTheme.getShapes(composer).buttonShape;
    }
}
