/*
 * Base for illustrations; its package-private constructor keeps subclasses inside this package.
 */
package me.proton.android.core.designsystem.screen;

/** A screen's illustration: ScreenTemplate$Illustration$Image. */
public abstract class ScreenTemplate$Illustration {
    ScreenTemplate$Illustration() {
    }
}
