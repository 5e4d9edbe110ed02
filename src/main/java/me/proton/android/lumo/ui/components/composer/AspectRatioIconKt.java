/*
 * Composable that draws an outlined rounded-rectangle icon for a width:height ratio on a canvas.
 * Size and stroke width are resolved first, with size 20f when bit 0x10 of defaults is set and
 * stroke 1.5f on the default path. Non-positive ratio parts are clamped to 1. The draw lambda is
 * reused from the composer slot unless its inputs changed, and a recompose callback stores the raw
 * arguments.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.CanvasKt;
import unnamed.Composer;
import unnamed.Function1;
import unnamed.Modifier;
import unnamed.Modifier$Companion;
import unnamed.RecomposeScopeImpl;
import unnamed.SizeKt;
import unnamed.SlotMarkers;

public abstract class AspectRatioIconKt {
    public static final void AspectRatioIcon(int widthUnits, int heightUnits, Modifier modifier, long color, float size, float strokeWidth, Composer composer, int changed, int defaults) {
        composer.d0(2109171816);
        // The width, height and color checks are always run and ORed in whatever changed holds,
        // and 0x180 is added as a constant.
        int dirty = (composer.d(widthUnits) ? 4 : 2) | changed | (composer.d(heightUnits) ? 32 : 16) | 0x180 | (composer.e(color) ? 2048 : 1024);
        // If bit 0x10 of defaults is set, 0x6000 is ORed in and size later becomes 20f. If it is
        // clear, size is checked unless changed already has bits 0x6000. The button passes 36, so
        // bit 0x10 is clear and its 16f size is kept.
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        int flags = dirty | 0x30000;
        Modifier resolvedModifier;
        if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
            composer.W();
            // The passed values are kept only when changed has bit 1 set and composer.z() is
            // false. Otherwise the default path sets strokeWidth to 1.5f whatever was passed, and
            // uses Modifier$Companion.f as the modifier.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedModifier = modifier;
            } else {
                if (sizeDefault != 0) {
                    size = 20.0f;
                }
                Modifier$Companion defaultModifier = Modifier$Companion.f;
                strokeWidth = 1.5f;
                resolvedModifier = defaultModifier;
            }
            composer.r();
            // Non-positive ratio parts fall back to 1
            int widthInt;
            // Clamping keeps Math.max in the draw lambda from being zero. Ratio 0:0 becomes 1:1
            // and draws a square, and -4:3 becomes 1:3.
            if (widthUnits <= 0) {
                widthInt = 1;
            } else {
                widthInt = widthUnits;
            }
            int heightInt;
            if (heightUnits <= 0) {
                heightInt = 1;
            } else {
                heightInt = heightUnits;
            }
            Modifier sizedModifier = SizeKt.e(resolvedModifier, size);
            // The object from composer.M() is reused unless invalid is true or it equals
            // SlotMarkers.EMPTY. In that case a new lambda with the clamped width and height,
            // strokeWidth and color is built and passed to composer.l0.
            boolean invalid = composer.d(widthInt) | composer.d(heightInt) | ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.e(color) || (flags & 0xc00) == 2048);
            Object onDraw = composer.M();
            if (invalid || onDraw == SlotMarkers.EMPTY) {
                AspectRatioIconKt$AspectRatioIcon$1$1 lambda = new AspectRatioIconKt$AspectRatioIcon$1$1(widthInt, heightInt, strokeWidth, color);
                composer.l0(lambda);
                onDraw = lambda;
            }
            CanvasKt.a(sizedModifier, (Function1) onDraw, composer, 0);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        // The stored callback gets the unclamped widthUnits and heightUnits along with the
        // resolved modifier, size and stroke width.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new AspectRatioIconKt$AspectRatioIcon$2(widthUnits, heightUnits, resolvedModifier, color, size, strokeWidth, changed, defaults);
        }
    }
}
