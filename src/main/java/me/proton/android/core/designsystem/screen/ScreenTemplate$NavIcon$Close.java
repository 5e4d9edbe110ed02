/*
 * Close variant of the navigation icon; it passes its click object straight to the superclass.
 */
package me.proton.android.core.designsystem.screen;

/** The top bar's close button. */
public final class ScreenTemplate$NavIcon$Close extends ScreenTemplate$NavIcon {
    public ScreenTemplate$NavIcon$Close(Object onClick) {
        super(onClick);
    }
}
